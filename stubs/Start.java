/*
 * Unlike Forge, which posts the registry event on its bus, this calls registerEnchantments once
 * directly, with a registry that only collects the values.
 */
import beldavel.keletupack.Main;
import beldavel.keletupack.enchantments.EnchantmentsKP;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

/** Stand-in for the game's start: loads the mod as Forge would, for the side given ("client" or the server's). */
public class Start
{
    public static void main(String[] args) throws Exception
    {
        Mod mod = Main.class.getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version() + " " + mod.acceptedMinecraftVersions());
        boolean client = args.length > 0 && args[0].equals("client");
        for (Field field : Main.class.getFields())
        {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null)
            {
                field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
                System.out.println("proxy: " + field.get(null).getClass().getName());
            }
        }
        List<Enchantment> registered = new ArrayList<Enchantment>();
        EnchantmentsKP.registerEnchantments(new RegistryEvent.Register<Enchantment>(values -> Collections.addAll(registered, values)));
        Properties lang = new Properties();
        lang.load(Start.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang"));
        for (Enchantment enchantment : registered)
            System.out.println(enchantment.getRegistryName() + ": " + lang.getProperty(enchantment.func_77320_a()) + ", max level " + enchantment.func_77325_b());
    }
}
