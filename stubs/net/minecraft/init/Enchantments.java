package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** Stand-in for the game's vanilla enchantments that the mod names, each its own instance. */
public class Enchantments
{
    public static final Enchantment field_185307_s = vanilla("unbreaking");
    public static final Enchantment field_185296_A = vanilla("mending");
    public static final Enchantment field_180313_o = vanilla("knockback");
    public static final Enchantment field_185304_p = vanilla("looting");
    public static final Enchantment field_185302_k = vanilla("sharpness");
    public static final Enchantment field_185303_l = vanilla("smite");
    public static final Enchantment field_180312_n = vanilla("bane_of_arthropods");

    private static Enchantment vanilla(String name)
    {
        Enchantment enchantment = new Enchantment(null, null, null);
        enchantment.func_77322_b(name);
        return enchantment;
    }
}
