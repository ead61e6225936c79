/*
 * Defines an uncommon, five-level main-hand weapon enchantment registered as valiance, with the
 * same five-way identity check as finalstrike but a steeper level curve.
 */
package beldavel.keletupack.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentValiance extends Enchantment
{
    public EnchantmentValiance(int id)
    {
        super(Rarity.UNCOMMON, EnumEnchantmentType.WEAPON, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND});
        this.setRegistryName("valiance");
        this.func_77322_b("valiance");
        EnchantmentsKP.ENCHANTMENTS.add(this);
    }

    public boolean func_77326_a(Enchantment ench)
    {
        return ench == Enchantments.field_185296_A ||
                ench == Enchantments.field_185307_s ||
                ench == Enchantments.field_185302_k ||
                ench == Enchantments.field_185303_l ||
                ench == Enchantments.field_180312_n;
    }

    @Override
    public int func_77325_b()
    {
        return 5;
    }

    @Override
    public int func_77321_a(int level)
    {
        // Grows by 11 per level from 10, so level 1 gives 10 and level 5 gives 10 + 4*11 = 54.
        return 10 + (level - 1) * 11;
    }

    public int func_77317_b(int level)
    {
        // Stays 40 above the lower bound, so level 5 gives 54 + 40 = 94.
        return this.func_77321_a(level) + 40;
    }
}
