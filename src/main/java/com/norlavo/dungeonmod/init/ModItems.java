/*
 * One static, mutable list of items, shared by every reader and empty at start.
 */
package com.norlavo.dungeonmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

    public static final List<Item> ITEMS = new ArrayList<Item>();
}
