/*
 * Checks the typed-text speech screen. open() reaches it from the launcher and expects it to start
 * the home screen and finish; the tests then still use its views. The tests call the engine's
 * onInit themselves, and what they register beforehand decides whether text is spoken in US
 * English or the button gets disabled.
 */
package com.bralenor.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Locale;

/** Speaking typed text, behind the screen's package-name check. */
@RunWith(RobolectricTestRunner.class)
public class prononceTest {
	/** Opens the screen from the launcher: under this package it sends the user home and finishes. */
	private static prononce open() {
		prononce screen = FromLauncher.open((String) null, prononce.class);
		// The screen's package-name check sends this intent and finishes the activity, yet its
		// views remain usable for the tests.
		Intent home = shadowOf(screen).getNextStartedActivity();
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
		assertTrue(screen.isFinishing());
		return screen;
	}

	private static void say(prononce screen, String text) {
		((EditText) screen.findViewById(R.id.mot)).setText(text);
		screen.findViewById(R.id.speak).performClick();
	}

	@Test
	public void speaksTypedTexts() {
		prononce screen = open();
		// Registered before onInit so the engine accepts US English when the screen asks for it.
		ShadowTextToSpeech.addLanguageAvailability(Locale.US);
		ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// The shadow engine never calls onInit itself, so the test does it to make the engine
		// ready.
		engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		say(screen, "good morning");
		say(screen, "thank you");
		// Both texts reach the engine in order, so a second click does not replace the first.
		assertEquals(Arrays.asList("good morning", "thank you"), engine.getSpokenTextList());
		assertEquals(Locale.US, engine.getCurrentLanguage());
	}

	/** Before the engine is ready nothing is spoken; without US English the button is disabled. */
	@Test
	public void speaksNothingUntilTheEngineHasUsEnglish() {
		prononce screen = open();
		ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Spoken before onInit, so the screen shows its toast and the engine receives nothing.
		say(screen, "hello");
		assertEquals("Please give correct Words...... ", ShadowToast.getTextOfLatestToast());
		assertTrue(engine.getSpokenTextList().isEmpty());

		// Locale.US was not registered in this test, so init succeeds without the language and the
		// screen disables the button.
		engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals("Missing this data", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.findViewById(R.id.speak).isEnabled());
	}
}
