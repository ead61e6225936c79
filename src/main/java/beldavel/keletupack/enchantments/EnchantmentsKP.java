/*
 * Holds the mod's four enchantments as shared constants and, when Forge fires the enchantment
 * registry event, hands every entry of ENCHANTMENTS to the registry.
 */
package beldavel.keletupack.enchantments;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class EnchantmentsKP
{
    /**
     * Static fields initialize top to bottom, so this list exists before the four constructors
     * below run.
     */
    public static final List<Enchantment> ENCHANTMENTS = new ArrayList<Enchantment>();

    public static final EnchantmentAutoSmelt AUTO_SMELT = new EnchantmentAutoSmelt(0);
    public static final EnchantmentDispersedStrikes DISPERSED_STRIKES = new EnchantmentDispersedStrikes(1);
    public static final EnchantmentFinalStrike FINAL_STRIKE = new EnchantmentFinalStrike(2);
    public static final EnchantmentValiance VALIANCE = new EnchantmentValiance(3);

    @SubscribeEvent
    public static void registerEnchantments(RegistryEvent.Register<Enchantment> event)
    {
        // registerAll receives the list's entries in list order, and an empty list registers
        // nothing.
        event.getRegistry().registerAll(ENCHANTMENTS.toArray(new Enchantment[0]));
    }
}
