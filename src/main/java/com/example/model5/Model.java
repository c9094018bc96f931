/*
 * Keeps a shared static list of six picture items; LoadModel must run before GetbyId, which scans
 * that list in order.
 */
package com.example.model5;

import java.util.ArrayList;
import java.util.Iterator;

public class Model {
	public static ArrayList<Item> Items;

	public static void LoadModel() {
		// Each call builds a fresh list, so reloading replaces the items instead of duplicating
		// them.
		Items = new ArrayList<Item>();

		Items.add(new Item(1, "Pinkie Pie.png", "Pinkie Pie", "Pinkie Pie"));

		Items.add(new Item(2, "Twilight Sparkle.png",
				"Twilight Sparkle", "Twilight Sparkle"));

		Items.add(new Item(3, "Rarity.png", "Rarity", "Rarity"));

		Items.add(new Item(4, "Rainbow Dash.png", "Rainbow Dash",
				"Rainbow Dash"));

		Items.add(new Item(5, "Fluttershy.png", "Fluttershy",
				"Fluttershy"));

		Items.add(new Item(6, "Applejack.png", "Applejack", "Applejack"));

	}
	
    public static Item GetbyId(int itemId) {
        Iterator<Item> iterator = Items.iterator();
        while(iterator.hasNext())
        {
            Item item = iterator.next();
            if(item.Id == itemId) return item;
        }
        // Ids run from 1 to 6, so an id such as 0 or 7 gives null.
        return null;
    }
}
