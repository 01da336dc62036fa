package com.bralenor.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/** Opens screens as a user does, from the launcher, and plays clips as the host would. */
final class FromLauncher {
	/** The players the screens created, in order. */
	static final List<ShadowMediaPlayer> players = new ArrayList<>();

	/** The host's part: under Robolectric a clip plays only once the player knows its media. */
	static void hostPlaysClips() {
		players.clear();
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
	}

	static ShadowMediaPlayer lastPlayer() {
		return players.get(players.size() - 1);
	}

	/** The launcher, with langue chosen among its radio buttons unless it is null. */
	static main_menu launcher(String langue) {
		main_menu menu = Robolectric.setupActivity(main_menu.class);
		if (langue != null) {
			RadioGroup langues = menu.findViewById(R.id.langues);
			langues.getChildAt(java.util.Arrays.asList(main_menu.langues).indexOf(langue)).performClick();
		}
		return menu;
	}

	/** Taps the launcher's button for screen and opens the screen it starts. */
	static <T extends Activity> T open(main_menu menu, Class<T> screen) {
		LinearLayout buttons = menu.findViewById(R.id.screens);
		int index = java.util.Arrays.asList(main_menu.screens).indexOf(screen);
		buttons.getChildAt(buttons.getChildCount() - main_menu.screens.length + index).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		T opened = Robolectric.buildActivity(screen, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return opened;
	}

	static <T extends Activity> T open(String langue, Class<T> screen) {
		return open(launcher(langue), screen);
	}
}
