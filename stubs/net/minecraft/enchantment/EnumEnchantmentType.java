package net.minecraft.enchantment;

/** Stand-in for the game's item kinds that an enchantment fits. */
public enum EnumEnchantmentType
{
    DIGGER, WEAPON
}
