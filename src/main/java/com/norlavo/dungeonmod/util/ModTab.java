/*
 * Creative tab labelled "dungeonmodtab" whose func_78016_d override supplies a stack of
 * Items.field_151139_aw.
 */
package com.norlavo.dungeonmod.util;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModTab extends CreativeTabs{

    public ModTab() {
        super("dungeonmodtab");
    }

    @Override
    public ItemStack func_78016_d() {
        // Creates a new one-item stack on each call.
        return new ItemStack(Items.field_151139_aw);    
    }


}
