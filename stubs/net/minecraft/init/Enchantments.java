package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** Stand-in for the game's vanilla enchantments that the mod names, each its own instance. */
public class Enchantments
{
    public static final Enchantment field_185307_s = new Enchantment(null, null, null); // Unbreaking
    public static final Enchantment field_185296_A = new Enchantment(null, null, null); // Mending
    public static final Enchantment field_180313_o = new Enchantment(null, null, null); // Knockback
    public static final Enchantment field_185304_p = new Enchantment(null, null, null); // Looting
    public static final Enchantment field_185302_k = new Enchantment(null, null, null); // Sharpness
    public static final Enchantment field_185303_l = new Enchantment(null, null, null); // Smite
    public static final Enchantment field_180312_n = new Enchantment(null, null, null); // Bane of Arthropods
}
