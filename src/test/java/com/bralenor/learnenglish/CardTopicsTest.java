/*
 * Checks every card topic opened from the launcher, with a translation language clicked on its
 * radio buttons. walk() steps Right through all cards and back Left, checking the "n/N" counter,
 * which arrows are visible and that each step creates and starts a new MediaPlayer. At one chosen
 * index, showsCard compares the English word, the translation in the chosen language's field only,
 * the picture's resource id and the clip. teaches() reaches a card by Next and checks it again
 * after a Next-then-Back round trip. setUp must run before any screen opens so that lastPlayer
 * sees only this test's players.
 */
package com.bralenor.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The 14 card topics, each opened from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class CardTopicsTest {
	/**
	 * Same order as main_menu.langues (french, arabic, spanish, indian), so the index of a
	 * language there is the index of its view id here; showsWord depends on this.
	 */
	private static final int[] TRANSLATIONS = {R.id.frenchtranslate, R.id.arabictranslate, R.id.spanishtranslate, R.id.indiantranslate};

	@Before
	public void setUp() {
		// Clears players left by earlier tests and gives every new player media info, without
		// which start() would not reach STARTED under Robolectric.
		FromLauncher.hostPlaysClips();
	}

	/**
	 * Walks to the last of the topic's cards and back: each step shows "n/N" and plays a new clip,
	 * the arrows hide at the ends, and card `index` shows its picture, word and translation in
	 * langue alone, plays its clip and replays it from the sound button.
	 */
	private static Activity walk(Class<? extends Activity> topic, int cards, String langue, int index, String word,
			String translation, int picture, int clip) {
		// open() clicks langue's radio button on a fresh launcher, then taps the topic's button.
		Activity screen = FromLauncher.open(langue, topic);
		View left = screen.findViewById(R.id.left);
		View right = screen.findViewById(R.id.right);
		TextView counter = screen.findViewById(R.id.count_affiche);
		assertEquals(View.INVISIBLE, left.getVisibility());
		for (int card = 0; card < cards; card++) {
			if (card > 0) {
				// Taken before the click so the assertNotSame below proves that Next created a new
				// player rather than reusing the old one.
				ShadowMediaPlayer before = FromLauncher.lastPlayer();
				right.performClick();
				assertNotSame(before, FromLauncher.lastPlayer());
				assertEquals(ShadowMediaPlayer.State.STARTED, FromLauncher.lastPlayer().getState());
				assertEquals(View.VISIBLE, left.getVisibility());
			}
			// The counter is 1-based: with 20 cards, card 5 shows "6/20".
			assertEquals((card + 1) + "/" + cards, counter.getText().toString());
			if (card == index) {
				showsCard(screen, langue, word, translation, picture, clip);
				// The replay is checked on the newest player, whether or not the sound button
				// creates one.
				screen.findViewById(R.id.sound).performClick();
				assertEquals(clip, FromLauncher.lastPlayer().getSourceResId());
			}
		}
		assertEquals(View.INVISIBLE, right.getVisibility());
		// The walk now stands on card cards-1, so Back starts at cards-2; with 20 cards it visits
		// 18 down to 0, showing "19/20" to "1/20". The last card is therefore checked only on the
		// forward pass.
		for (int card = cards - 2; card >= 0; card--) {
			left.performClick();
			assertEquals((card + 1) + "/" + cards, counter.getText().toString());
			if (card == index) {
				showsCard(screen, langue, word, translation, picture, clip);
			}
		}
		assertEquals(View.INVISIBLE, left.getVisibility());
		assertEquals(View.VISIBLE, right.getVisibility());
		// Returned so that a caller can check more, as colors does.
		return screen;
	}

	private static void showsCard(Activity screen, String langue, String word, String translation, int picture, int clip) {
		showsWord(screen, langue, word, translation);
		ImageView image = screen.findViewById(R.id.imgword);
		// A card without a drawable maps to 0, so picture 0 asserts that no picture is shown.
		assertEquals(picture, image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId());
		// On the backward pass this needs Back to have started a player with this card's clip too.
		assertEquals(clip, FromLauncher.lastPlayer().getSourceResId());
	}

	/** The card shows word, and its translation in langue alone. */
	private static void showsWord(Activity screen, String langue, String word, String translation) {
		assertEquals(word, ((TextView) screen.findViewById(R.id.englishword)).getText().toString());
		// indexOf gives -1 for a language that is not listed, and then all four fields must be
		// empty.
		int chosen = java.util.Arrays.asList(main_menu.langues).indexOf(langue);
		for (int i = 0; i < TRANSLATIONS.length; i++) {
			assertEquals(i == chosen ? translation : "", ((TextView) screen.findViewById(TRANSLATIONS[i])).getText().toString());
		}
	}

	@Test
	public void airport() {
		walk(airport.class, 20, "french", 5, "economy class", "Classe économique", R.drawable.economyclass, R.raw.economyclass);
	}

	@Test
	public void alphabet() {
		// The letter card's expected translation is empty, so the Arabic field is blank like the
		// other three.
		walk(alphabet.class, 27, "arabic", 1, "A  , a", "", R.drawable.ai, R.raw.a);
	}

	@Test
	public void animals() {
		walk(animals_word.class, 53, "spanish", 5, "lion", "León", R.drawable.lion, R.raw.lion);
	}

	@Test
	public void body() {
		// Index 28 of 29 cards is the last card, seen only going forward.
		walk(body.class, 29, "indian", 28, "belly", "पेट", R.drawable.belly, R.raw.belly);
	}

	@Test
	public void city() {
		walk(city.class, 29, "french", 5, "Cycle path (UK)/ Bicycle path (US)", "route pour vélos", R.drawable.bicyclepath, R.raw.bicyclepath);
	}

	@Test
	public void clothes() {
		walk(clothes.class, 35, "arabic", 34, "necklace", "قلادة", R.drawable.necklace, R.raw.necklace);
	}

	/** The last card, white, shows no picture over its white background, which goes with it. */
	@Test
	public void colors() {
		Activity screen = walk(colors.class, 11, "spanish", 10, "white", "blanco", 0, R.raw.white);
		// walk ends back on card 0, so this checks that the white background set for the last card
		// does not stay on the first.
		assertNotEquals(Color.WHITE, ((ColorDrawable) screen.findViewById(R.id.imgword).getBackground()).getColor());
	}

	@Test
	public void family() {
		walk(family.class, 16, "indian", 5, "grandfather", "दादा", R.drawable.grandfather, R.raw.grandfather);
	}

	@Test
	public void fruits() {
		walk(fruits.class, 31, "french", 30, "olive", "olive", R.drawable.olive, R.raw.olive);
	}

	@Test
	public void kitchen() {
		walk(kitchen.class, 37, "arabic", 5, "microwave", "فرن الميكروويف", R.drawable.microwave, R.raw.microwave);
	}

	@Test
	public void nature() {
		walk(nature.class, 26, "spanish", 5, "sky", "cielo", R.drawable.sky, R.raw.sky);
	}

	@Test
	public void numbers() {
		// Index 43 of 44 is the last card.
		walk(numbers.class, 44, "french", 43, "one billion", "milliard", R.drawable.billion, R.raw.billion);
	}

	/** Next and Back give the day card the same Hindi. */
	@Test
	public void time() {
		// Index 21 of 23 is visited on both passes, so the Hindi text must be the same whether the
		// card is reached by Next or by Back.
		walk(time.class, 23, "indian", 21, "day", "दिन", R.drawable.day, R.raw.day);
	}

	@Test
	public void vegetables() {
		walk(vegetables.class, 20, "arabic", 19, "mushroom", "فطر", R.drawable.mushroom, R.raw.mushroom);
	}

	/** Card index shows word and its translation in langue, reached by Next and again by Back. */
	private static void teaches(Class<? extends Activity> topic, String langue, int index, String word, String translation) {
		Activity screen = FromLauncher.open(langue, topic);
		// Each Right click moves one card from card 0, so index clicks land on card index.
		for (int card = 0; card < index; card++) {
			screen.findViewById(R.id.right).performClick();
		}
		for (int pass = 0; pass < 2; pass++) {
			showsWord(screen, langue, word, translation);
			// Right then Left returns to the same card, so the second pass checks it as reached by
			// Back.
			screen.findViewById(R.id.right).performClick();
			screen.findViewById(R.id.left).performClick();
		}
	}

	@Test
	public void cardsTeachTheirOwnWord() {
		// Each call opens a new launcher and screen, so the language chosen in one call does not
		// carry over to the next.
		teaches(animals_word.class, "indian", 2, "cat", "बिल्ली");
		teaches(animals_word.class, "arabic", 25, "frog", "ضفدع");
		teaches(body.class, "french", 9, "hair", "cheveux");
		teaches(colors.class, "french", 2, "blue", "bleu");
		teaches(fruits.class, "indian", 15, "mandarin", "संतरा");
		teaches(fruits.class, "spanish", 26, "dates", "dátil");
		teaches(fruits.class, "french", 28, "raisin", "Raisin sec");
		teaches(nature.class, "spanish", 12, "sun", "sol");
		teaches(nature.class, "indian", 14, "volcano", "ज्वालामुखी");
		teaches(nature.class, "spanish", 24, "ice", "hielo");
		teaches(numbers.class, "french", 32, "forty", "quarante");
		teaches(vegetables.class, "indian", 4, "cabbage", "पत्ता गोभी");
		teaches(vegetables.class, "indian", 5, "tomato", "टमाटर");
		teaches(vegetables.class, "indian", 18, "cardoon", "कार्डून");
	}

	@Test
	public void volumeBarFollowsAndSetsTheMusicStream() {
		AudioManager audio = (AudioManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
		// The stream is set before the screen opens, so the progress check below shows that the
		// bar reads the stream when it is created.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);
		// A null langue leaves the radio buttons untouched; only the volume bar is examined.
		SeekBar bar = FromLauncher.open((String) null, nature.class).findViewById(R.id.music_control);
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), bar.getMax());
		assertEquals(4, bar.getProgress());
		// setProgress called from code reaches the bar's listener with fromUser false, so the
		// stream changes only if the listener applies every change, not just the user's.
		bar.setProgress(2);
		assertEquals(2, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}
}
