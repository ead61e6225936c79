/*
 * Defines a rare, five-level main-hand weapon enchantment registered as finalstrike; its two
 * level-based methods form a window whose upper bound is derived from the lower one.
 */
package beldavel.keletupack.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentFinalStrike extends Enchantment
{
    public EnchantmentFinalStrike(int id)
    {
        super(Rarity.RARE, EnumEnchantmentType.WEAPON, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND});
        this.setRegistryName("finalstrike");
        this.func_77322_b("finalstrike");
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
        // Grows by 8 per level from 10, so level 1 gives 10 and level 5 gives 10 + 4*8 = 42.
        return 10 + (level - 1) * 8;
    }

    public int func_77317_b(int level)
    {
        // Always sits 40 above the lower bound, so level 5 gives 42 + 40 = 82.
        return this.func_77321_a(level) + 40;
    }
}
