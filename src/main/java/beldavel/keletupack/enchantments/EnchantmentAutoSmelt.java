/*
 * Defines a single-level, uncommon main-hand enchantment for digging tools, registered as
 * autosmelt and added to the shared EnchantmentsKP list when constructed.
 */
package beldavel.keletupack.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentAutoSmelt extends Enchantment
{

    public EnchantmentAutoSmelt(int id)
    {
        super(Rarity.UNCOMMON, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND});
        setRegistryName("autosmelt");
        this.func_77322_b("autosmelt");
        EnchantmentsKP.ENCHANTMENTS.add(this);
    }

    public int func_77325_b()
    {
        return 1;
    }


    protected boolean func_77326_a(Enchantment ench)
    {
        // Compares by identity against two fixed Enchantments constants, so only those exact
        // instances match.
        return ench == Enchantments.field_185307_s || ench == Enchantments.field_185296_A;
    }


    @Override
    public int func_77321_a(int level)
    {
        // Both level-based methods ignore the level argument and give a fixed 25 and 50 for every
        // level.
        return 25;
    }

    public int func_77317_b(int level)
    {
        return 50;
    }

}
