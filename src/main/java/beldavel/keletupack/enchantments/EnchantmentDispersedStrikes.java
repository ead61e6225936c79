/*
 * Defines a rare, five-level main-hand weapon enchantment, registered as dispersedstrikes and
 * added to the shared EnchantmentsKP list when constructed.
 */
package beldavel.keletupack.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EnchantmentDispersedStrikes extends Enchantment
{
    public EnchantmentDispersedStrikes(int id)
    {
        super(Rarity.RARE, EnumEnchantmentType.WEAPON, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND});
        this.setRegistryName("dispersedstrikes");
        this.func_77322_b("dispersedstrikes");
        EnchantmentsKP.ENCHANTMENTS.add(this);
    }

    public boolean func_77326_a(Enchantment ench)
    {
        // Identity checks against four fixed Enchantments constants; any other enchantment,
        // including null, gives false.
        return (ench == Enchantments.field_185296_A ||
                ench == Enchantments.field_185307_s ||
                ench == Enchantments.field_180313_o ||
                ench == Enchantments.field_185304_p);
    }

    @Override
    public int func_77325_b()
    {
        return 5;
    }

    /**
     * Returning false keeps this enchantment out of enchanting-table results whatever the item
     * stack is.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack)
    {
        return false;
    }
}
