package com.bralenor.learnenglish;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Start screen. It loads the interstitials of AdManager1 and AdManager2, stores the translation
 * language that every screen reads under "langue_pampo_tt", and opens each screen from a button.
 */
public class main_menu extends Activity {
	/** The screens in the order of their labels in R.array.screens. */
	static final Class<?>[] screens = {airport.class, alphabet.class, animals_word.class, body.class, city.class,
			clothes.class, colors.class, family.class, fruits.class, kitchen.class, nature.class, numbers.class,
			time.class, vegetables.class, other_words.class, prononce.class};
	/** The stored languages in the order of their labels in R.array.langues. */
	static final String[] langues = {"french", "arabic", "spanish", "indian"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_menu);
		AdManager1.ads.loadAd(this);
		AdManager2.ads.loadAd(this);

		final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		RadioGroup langueGroup = findViewById(R.id.langues);
		String[] langueLabels = getResources().getStringArray(R.array.langues);
		String chosen = sharedPreferences.getString("langue_pampo_tt", "0");
		for (int i = 0; i < langues.length; i++) {
			final String langue = langues[i];
			RadioButton radio = new RadioButton(this);
			radio.setText(langueLabels[i]);
			langueGroup.addView(radio);
			radio.setChecked(langue.equals(chosen));
			radio.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					sharedPreferences.edit().putString("langue_pampo_tt", langue).apply();
				}
			});
		}

		LinearLayout screenList = findViewById(R.id.screens);
		String[] screenLabels = getResources().getStringArray(R.array.screens);
		for (int i = 0; i < screens.length; i++) {
			final Class<?> screen = screens[i];
			Button button = new Button(this);
			button.setText(screenLabels[i]);
			button.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(main_menu.this, screen));
				}
			});
			screenList.addView(button);
		}
	}
}
