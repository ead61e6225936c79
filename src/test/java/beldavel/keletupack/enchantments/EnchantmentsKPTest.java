/*
 * Checks that both proxy names load as CommonProxy subtypes, that registration yields the four
 * enchantments once each in order, and each enchantment's levels, compatibility and enchantability
 * numbers.
 */
package beldavel.keletupack.enchantments;

import static beldavel.keletupack.enchantments.EnchantmentsKP.*;
import static net.minecraft.init.Enchantments.*;
import static org.junit.Assert.*;

import beldavel.keletupack.Main;
import beldavel.keletupack.proxy.CommonProxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import org.junit.Test;

public class EnchantmentsKPTest
{
    @Test
    public void loadingResolvesProxiesAndRegistersEachEnchantmentOnce() throws Exception
    {
        SidedProxy sided = Main.class.getField("proxy").getAnnotation(SidedProxy.class);
        // forName throws for a missing class, and isAssignableFrom fails for one outside
        // CommonProxy's hierarchy.
        for (String name : new String[] {sided.clientSide(), sided.serverSide()})
            assertTrue(name, CommonProxy.class.isAssignableFrom(Class.forName(name)));
        List<Enchantment> registered = new ArrayList<Enchantment>();
        // The lambda acts as the registry, appending each value passed to registerAll.
        registerEnchantments(new RegistryEvent.Register<Enchantment>(values -> Collections.addAll(registered, values)));
        assertEquals(Arrays.asList(AUTO_SMELT, DISPERSED_STRIKES, FINAL_STRIKE, VALIANCE), registered);
    }

    @Test
    public void autoSmelt()
    {
        assertEquals(1, AUTO_SMELT.func_77325_b());
        // func_77326_a is protected in Enchantment, so these calls compile only through
        // redeclarations in this package or public ones.
        assertTrue(AUTO_SMELT.func_77326_a(field_185307_s) && AUTO_SMELT.func_77326_a(field_185296_A));
        assertFalse(AUTO_SMELT.func_77326_a(field_185302_k));
        // Enchantment's defaults would give 11 and 16 at level 1, so these expect AUTO_SMELT's own
        // values.
        assertArrayEquals(new int[] {25, 50}, new int[] {AUTO_SMELT.func_77321_a(1), AUTO_SMELT.func_77317_b(1)});
    }

    @Test
    public void dispersedStrikes()
    {
        assertEquals(5, DISPERSED_STRIKES.func_77325_b());
        assertTrue(DISPERSED_STRIKES.func_77326_a(field_180313_o) && DISPERSED_STRIKES.func_77326_a(field_185304_p));
        assertFalse(DISPERSED_STRIKES.func_77326_a(field_185302_k));
        // Enchantment's default is true for any stack, so false needs DISPERSED_STRIKES' override.
        assertFalse(DISPERSED_STRIKES.canApplyAtEnchantingTable(new ItemStack()));
    }

    @Test
    public void finalStrike()
    {
        assertTrue(FINAL_STRIKE.func_77326_a(field_185303_l));
        assertFalse(FINAL_STRIKE.func_77326_a(field_180313_o) || FINAL_STRIKE.func_77326_a(VALIANCE));
        // From level 1 to 5 the minimum rises 32 while the range stays 40 wide.
        assertArrayEquals(new int[] {10, 50, 42, 82}, new int[] {FINAL_STRIKE.func_77321_a(1), FINAL_STRIKE.func_77317_b(1), FINAL_STRIKE.func_77321_a(5), FINAL_STRIKE.func_77317_b(5)});
    }

    @Test
    public void valiance()
    {
        // Defaults would give 51 and 56; this range is also 40 wide.
        assertArrayEquals(new int[] {54, 94}, new int[] {VALIANCE.func_77321_a(5), VALIANCE.func_77317_b(5)});
    }
}
