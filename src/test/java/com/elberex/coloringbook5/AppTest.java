/*
 * Robolectric tests for app launch, the picker list and looking up a model item by id. The launch
 * test resolves the package's launcher intent to the splash screen, waits, and expects the picker
 * to be started once.
 */
package com.elberex.coloringbook5;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import android.widget.ListView;

import com.example.model5.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherShowsSplashThenOpensPicker() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.elberex.coloringbook_pony");
		assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
		SplashActivity splash = buildActivity(SplashActivity.class, intent).setup().get();
		assertFalse(splash.getSupportActionBar().isShowing());
		buildActivity(SplashActivity.class, intent).setup().recreate().get().onBackPressed();
		// Gives the splash delay time to pass before checking which activity the splash started.
		Thread.sleep(3000);
		assertEquals(PicSelect.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// getNextStartedActivity removes the intent it returns, so null here means no second start
		// was queued.
		assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void pickerListsSixPicturesEachTime() {
		// Builds the picker twice, so loading the model again must not add duplicate entries.
		for (int i = 0; i < 2; i++) {
			ListView list = buildActivity(PicSelect.class).setup().get().getListView();
			String names = "";
			for (int n = 0; n < list.getCount(); n++)
				names += list.getItemAtPosition(n) + ",";
			assertEquals("Pinkie Pie,Twilight Sparkle,Rarity,Rainbow Dash,Fluttershy,Applejack,", names);
		}
	}

	@Test
	public void modelFindsPictureById() {
		Model.LoadModel();
		assertEquals("Rarity", Model.GetbyId(3).Name);
		// An id with no matching picture gives null rather than an exception.
		assertNull(Model.GetbyId(7));
	}
}
