/*
 * Checks the advanced-word list and the detail screen that a tapped row opens. tap() goes through
 * the launcher with a language, taps a row, then builds the detail screen from the intent the list
 * started. The tests compare the detail texts for several rows and languages, and check how the
 * speaker button creates and ends MediaPlayers; setUp clears the recorded players first.
 */
package com.bralenor.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The advanced words' list and the detail of a tapped word. */
@RunWith(RobolectricTestRunner.class)
public class other_wordsTest {
	@Before
	public void setUp() {
		FromLauncher.hostPlaysClips();
	}

	/** Opens the list from the launcher and taps its row at position. */
	private static showlearned_word tap(String langue, int position) {
		other_words list = FromLauncher.open(langue, other_words.class);
		ListView rows = list.getListView();
		// The list must hold 51 rows, so positions up to 50 can be tapped.
		assertEquals(51, rows.getCount());
		// Scrolling and then running the main looper lays out the row at position, so it exists as
		// a child view before the click.
		rows.setSelection(position);
		shadowOf(Looper.getMainLooper()).idle();
		// getChildAt counts only visible rows, so the first visible position is subtracted:
		// position 43 with row 40 at the top gives child 3.
		rows.performItemClick(rows.getChildAt(position - rows.getFirstVisiblePosition()), position, position);
		Intent detail = shadowOf(list).getNextStartedActivity();
		return Robolectric.buildActivity(showlearned_word.class, detail).setup().get();
	}

	private static String text(showlearned_word detail, int id) {
		return ((TextView) detail.findViewById(id)).getText().toString();
	}

	@Test
	public void tappedRowShowsItsWordAndTranslation() {
		showlearned_word detail = tap("indian", 3);
		assertEquals("Toil", text(detail, R.id.word));
		assertEquals("(noun/verb)", text(detail, R.id.word_type));
		assertEquals("Toil(verbe): work extremely hard or incessantly.\n Toil(noun) : exhausting physical labor.", text(detail, R.id.meaning));
		assertEquals("Toil(verb) : work hard, labor\n Toil(noun) : hard work, labor", text(detail, R.id.synonym));
		assertEquals("Toil(verb): Tom is a hard worker who toils until the job is done\n Toil(noun) : They frequently beguile their toil with carols.", text(detail, R.id.example));
		assertEquals("noun : कठिन परिश्रम\n verb : कठिन परिश्रम करना", text(detail, R.id.translate));
		// Each tap opens a new launcher and list, so rows 2 and 1 are read with their own language
		// chosen.
		assertEquals("अवमान", text(tap("indian", 2), R.id.translate));
		assertEquals("obliger, forcer", text(tap("french", 1), R.id.translate));
	}

	/** Each tap plays the word's clip to its end, even when a later tap's clip has started. */
	@Test
	public void speakerPlaysTheWordsClip() {
		showlearned_word detail = tap("arabic", 1);
		detail.findViewById(R.id.speaker).performClick();
		ShadowMediaPlayer first = FromLauncher.lastPlayer();
		assertEquals(R.raw.compel, first.getSourceResId());
		detail.findViewById(R.id.speaker).performClick();
		ShadowMediaPlayer second = FromLauncher.lastPlayer();
		// Completing the first clip while the second is still playing ends only the first player,
		// so each click owns its own player.
		first.invokeCompletionListener();
		assertEquals(ShadowMediaPlayer.State.END, first.getState());
		assertEquals(ShadowMediaPlayer.State.STARTED, second.getState());
	}

	@Test
	public void speakerPlaysNothingForAWordWithoutClip() {
		showlearned_word detail = tap("spanish", 43);
		assertEquals("Caucus", text(detail, R.id.word));
		detail.findViewById(R.id.speaker).performClick();
		// The list and detail screens create no player on opening, so an empty list shows that the
		// click created none either.
		assertTrue(FromLauncher.players.isEmpty());
	}
}
