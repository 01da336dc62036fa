package com.bralenor.learnenglish;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class main_menuTest {
	@Test
	public void opensACardScreen() {
		main_menu menu = Robolectric.setupActivity(main_menu.class);
		LinearLayout list = menu.findViewById(R.id.screens);
		((Button) list.getChildAt(2)).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(airport.class.getName(), next.getComponent().getClassName());
	}
}
