/*
 * Checks the launcher through FromLauncher: each listed screen opens with its own layout, the
 * chosen language changes the card screens' texts and stays checked when the launcher opens again,
 * and a screen shows an interstitial and a banner.
 */
package com.bralenor.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class main_menuTest {
	@Before
	public void setUp() {
		FromLauncher.hostPlaysClips();
	}

	@Test
	public void opensEveryScreenWithItsLayout() {
		for (Class<?> screen : main_menu.screens) {
			// A new launcher for each screen, so every tap starts from a freshly created menu.
			Activity opened = FromLauncher.open(FromLauncher.launcher(null), screen.asSubclass(Activity.class));
			ViewGroup content = opened.findViewById(android.R.id.content);
			// Exactly one child under the content frame means the screen set a single layout.
			assertEquals(screen.getSimpleName(), 1, content.getChildCount());
		}
	}

	@Test
	public void chosenLanguageReachesCardScreens() {
		// No radio button is clicked here, so the preference still holds the launcher's default
		// and the English label is expected.
		fruits before = FromLauncher.open((String) null, fruits.class);
		assertEquals("Volume", ((TextView) before.findViewById(R.id.volume)).getText().toString());

		main_menu menu = FromLauncher.launcher("spanish");
		fruits screen = FromLauncher.open(menu, fruits.class);
		assertEquals("Cambiar el volumen", ((TextView) screen.findViewById(R.id.volume)).getText().toString());
		assertEquals("frutas", ((TextView) screen.findViewById(R.id.spanishtranslate)).getText().toString());
		for (int id : new int[] {R.id.frenchtranslate, R.id.arabictranslate, R.id.indiantranslate}) {
			assertEquals("", ((TextView) screen.findViewById(id)).getText().toString());
		}

		// The launcher shows the stored choice when it opens again.
		RadioGroup langues = FromLauncher.launcher(null).findViewById(R.id.langues);
		// Child 2 is "spanish" in main_menu.langues; the choice stored by the earlier launcher
		// must be read back by this new one.
		assertTrue(((RadioButton) langues.getChildAt(2)).isChecked());
	}

	@Test
	public void screenShowsItsInterstitialAndABanner() {
		city screen = FromLauncher.open((String) null, city.class);
		// The interstitial's show() opens an AlertDialog; it must already be showing once the
		// screen is open.
		Dialog interstitial = ShadowDialog.getLatestDialog();
		assertTrue(interstitial.isShowing());
		// The dialog's context wraps the activity it was shown on, so unwrapping it must give this
		// screen.
		assertSame(screen, ((ContextWrapper) interstitial.getContext()).getBaseContext());
		FrameLayout banner = screen.findViewById(R.id.ad_view_container);
		assertEquals(1, banner.getChildCount());
		assertTrue(banner.getChildAt(0) instanceof AdView);
	}
}
