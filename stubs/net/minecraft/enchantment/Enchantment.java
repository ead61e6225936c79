package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

/** Stand-in for the game's Enchantment: only the members that the mod calls, with plain defaults. */
public class Enchantment
{
    private String registryName;
    private String name;

    /**
     * Ignores its arguments, which the game's Enchantment keeps.
     */
    public Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots)
    {
    }

    public void setRegistryName(String registryName)
    {
        this.registryName = registryName;
    }

    public String getRegistryName()
    {
        return registryName;
    }

    public void func_77322_b(String name)
    {
        this.name = name;
    }

    public String func_77320_a()
    {
        return "enchantment." + name;
    }

    public int func_77325_b()
    {
        return 1;
    }

    protected boolean func_77326_a(Enchantment ench)
    {
        return this != ench;
    }

    public int func_77321_a(int level)
    {
        return 1 + level * 10;
    }

    public int func_77317_b(int level)
    {
        return func_77321_a(level) + 5;
    }

    /**
     * Always true, where the game checks the stack's item against the enchantment's type.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack)
    {
        return true;
    }

    public enum Rarity
    {
        UNCOMMON, RARE
    }
}
