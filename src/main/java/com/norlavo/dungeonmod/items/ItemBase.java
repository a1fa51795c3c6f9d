/*
 * Base item that, when constructed, passes the given name to func_77655_b and setRegistryName,
 * appends itself to ModItems.ITEMS, and maps metadata 0 to model "dungeonmod:<name>" with variant
 * "inventory".
 */
package com.norlavo.dungeonmod.items;

import com.norlavo.dungeonmod.init.ModItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ItemBase extends Item {

    public ItemBase(String name)
    {
        func_77655_b(name);
        setRegistryName(name);

        ModItems.ITEMS.add(this);

        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation("dungeonmod:" + name, "inventory"));
    }
}
