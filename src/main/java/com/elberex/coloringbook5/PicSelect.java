/*
 * Opens the picture picker: it loads the model, then lists the model's items with one text row for
 * each.
 */
package com.elberex.coloringbook5;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.actionbarsherlock.app.SherlockListActivity;
import com.example.model5.Model;

public class PicSelect extends SherlockListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Model.LoadModel();
		// ArrayAdapter fills each row from the item's toString, so the rows show item names.
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Model.Items));
	}
}
