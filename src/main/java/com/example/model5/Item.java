/*
 * Holds the data for one picture; toString gives the text that list rows display.
 */
package com.example.model5;

public class Item {
	public int Id;
	public String Image;
	public String Name;
	public String Title;

	public Item(int id, String image, String name, String title) {
		Id = id;
		Image = image;
		Name = name;
		Title = title;
	}

	@Override
	public String toString() {
		return Name;
	}
}
