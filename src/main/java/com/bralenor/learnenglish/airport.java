/*
 * Shows a 20-word airport vocabulary screen, one word at a time, with its picture, its recorded
 * pronunciation and a translation in the language saved in the default shared preferences.
 * onCreate wires everything in one pass. It shows any interstitial that is already held and starts
 * ad SDK initialization, whose callback loads an adaptive banner. It then binds the volume bar to
 * the music stream and installs click listeners for next, previous and replay. Those three
 * listeners share word_counter as the index of the shown word and the mediaPlayer field as the
 * current player; every word change releases the old player before creating and starting the next
 * one, and the screen is kept in portrait.
 */
package com.bralenor.learnenglish;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public class airport extends Activity {
	/**
	 * Volume bar; initBar maps its range onto the music stream's volume steps and writes every
	 * change back to that stream.
	 */
	private SeekBar music = null;
	ContentResolver mCr; 
	/**
	 * Assigned in onCreate before initBar runs, because initBar reads the current and maximum
	 * stream volume through it and its listener sets the volume through it.
	 */
	private AudioManager mgr=null;
	/**
	 * The one player for the current word's sound. Every branch that swaps words releases the
	 * previous instance before assigning a new one, so only one recording plays at a time;
	 * onDestroy releases whatever instance is left.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Zero-based index of the displayed word, from 0 to 19. Button visibility keeps it in range:
	 * previous is hidden at 0 and next is hidden at 19, so neither click can push it outside. The
	 * counter text shows index plus one, so index 0 reads 1/20.
	 */
	int word_counter=0;
	/**
	 * Created only in loadBanner, so it stays null until the ad SDK has finished initializing and
	 * the posted runnable has run; onDestroy checks for that.
	 */
	private AdView adView;

	/**
	 * Looked up inside the initialization callback rather than with the other views; loadBanner
	 * reads it, so it must be assigned before the posted runnable runs.
	 */
	private FrameLayout adContainerView;

	/**
	 * Builds the screen in a fixed order: layout, orientation, audio manager, ads, volume bar and
	 * views, then the first word, and finally the three button listeners that drive everything
	 * after that.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The words layout supplies every view looked up below, so each ID used with findViewById
		// must exist in it.
		setContentView(R.layout.words);
		// This screen stays in portrait. The same request is repeated in onConfigurationChanged.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		getApplicationContext();
		mgr=(AudioManager)getSystemService(AUDIO_SERVICE);
		music=findViewById(R.id.music_control);
		// An interstitial prepared elsewhere is shown on arrival when one is ready; a null result
		// just skips it.
		InterstitialAd mInterstitialAd = AdManager2.getAd();
		if (mInterstitialAd != null) {
			mInterstitialAd.show(this);
		}

		// Initialization completes asynchronously and the listener fires later, which is why the
		// banner is loaded from inside the callback instead of straight after this call.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				// Logs each mediation adapter's name, description and latency for debugging;
				// nothing else reads these values.
				Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
				for (String adapterClass : statusMap.keySet()) {
					AdapterStatus status = statusMap.get(adapterClass);
					Log.d("MyApp", String.format(
							"Adapter name: %s, Description: %s, Latency: %d",
							adapterClass, status.getDescription(), status.getLatency()));
				}

				// Start loading ads here...
				adContainerView = findViewById(R.id.ad_view_container);

				// post queues loadBanner on the UI thread's message queue, so it runs after the
				// current work has finished rather than inside the callback itself.
				adContainerView.post(
						new Runnable() {
							@Override
							public void run() {
								loadBanner();
							}
						});


			}
		});

		// Must come after mgr is assigned above, since initBar queries the stream volume through
		// it.
		initBar(music,AudioManager.STREAM_MUSIC); 
		mCr = getContentResolver();
		// The language name is read once here and captured by the click listeners below, so a
		// change to the preference only shows once the screen is recreated. Values other than the
		// four handled names, including the default "0", match no language branch, so no
		// translation row is emptied or shrunk.
		String langue= getValue_languepampo();

		// Declared final so the anonymous listeners below can use them; the listeners keep these
		// references for the life of the screen.
		final TextView arabictranslate = findViewById(R.id.arabictranslate);
		final TextView frenchtranslate = findViewById(R.id.frenchtranslate);
		final TextView spanishtranslate = findViewById(R.id.spanishtranslate);
		final TextView indiantranslate = findViewById(R.id.indiantranslate);
		final TextView englishword = findViewById(R.id.englishword);
		final ImageView img_word = findViewById(R.id.imgword);
		final ImageButton left = findViewById(R.id.left);
		final TextView count_affiche = findViewById(R.id.count_affiche);
		final TextView volumeText = findViewById(R.id.volume);

		// The first word (index 0) is shown and pronounced right away; the same texts, sound and
		// picture are set again by the index 0 branch of the previous-button handler.
		mediaPlayer = MediaPlayer.create(airport.this, R.raw.airport);
		mediaPlayer.start();
		englishword.setText("airport");

		// word_counter is still at its initial 0 here, so the previous button starts hidden.
		if (word_counter==0) {
			left.setVisibility(View.INVISIBLE);
		}
		// Frees the player's resources as soon as the recording ends; the next word change or
		// replay calls release on that instance again before replacing it.
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			@Override
			public void onCompletion(MediaPlayer mp) {
				mediaPlayer.release();
			}
		});

		img_word.setImageResource(R.drawable.airport);
		// Only the chosen language's row gets text; the other three are emptied and set to 1 pixel
		// high so they take almost no space. The four blocks are separate ifs on one value, so at
		// most one of them runs.
		if (langue.equals("arabic")) {
			volumeText.setText("الصوت");
			arabictranslate.setText("مطار");
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);

		}

		if (langue.equals("french")) {
			volumeText.setText("Volume");
			frenchtranslate.setText("aéroport");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);		

		}

		if (langue.equals("spanish")) {
			volumeText.setText("Cambiar el volumen");
			spanishtranslate.setText("aeropuerto");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);	

		}
		if (langue.equals("indian")) {
			volumeText.setText("वॉल्यूम बदलें");
			indiantranslate.setText("हवाई अड्डा");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);


		}
		// The int addition happens before the concatenation because + is evaluated left to right:
		// word_counter 0 gives 0+1 = 1, then the text "1/20".
		count_affiche.setText(word_counter+1 + "/20");
		final ImageButton right = findViewById(R.id.right);

		// Next button: advances the index first, then the branch matching the new index swaps
		// picture, word, sound and all four translations. Example: from index 4 a click makes it
		// 5, shows 6/20 and loads economy class.
		right.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				word_counter++;
				count_affiche.setText(word_counter+1 + "/20");
				// Any forward move leaves the index at 1 or more, so going back becomes possible.
				left.setVisibility(View.VISIBLE);

				if (word_counter==1) {
					// Releasing before create keeps a single player alive; the released instance
					// is dropped when the field is reassigned on the next line that creates a
					// player.
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.airline);
					englishword.setText("airline");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.airline);
					mediaPlayer.start();
					arabictranslate.setText("شركة طيران");
					frenchtranslate.setText("Compagnie aérienne");
					spanishtranslate.setText("aerolínea");
					indiantranslate.setText("एयरलाइन");

				}
				if (word_counter==2) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.boardingpass);
					englishword.setText("boarding pass");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.boardingpass);
					mediaPlayer.start();
					arabictranslate.setText("بطاقة الصعود");
					frenchtranslate.setText("Carte d'embarquement");
					spanishtranslate.setText("Tarjeta de embarque");
					indiantranslate.setText("बोर्डिंग पास");

				}
				if (word_counter==3) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.boardingtime);
					englishword.setText("boarding time");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.boardingtime);
					mediaPlayer.start();
					arabictranslate.setText("وقت الصعود");
					frenchtranslate.setText("Heure d'embarquement");
					spanishtranslate.setText("Tiempo de abordar");
					indiantranslate.setText("प्रस्थान समय");


				}
				if (word_counter==4) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.businessclass);
					englishword.setText("business class");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.businessclass);
					mediaPlayer.start();
					arabictranslate.setText("درجة رجال الأعمال");
					frenchtranslate.setText("classe affaire");
					spanishtranslate.setText("clase de negocios");
					indiantranslate.setText("बिजनेस क्लास");


				}
				if (word_counter==5) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.economyclass);
					englishword.setText("economy class");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.economyclass);
					mediaPlayer.start();
					arabictranslate.setText("الدرجة السياحية");
					frenchtranslate.setText("Classe économique");
					spanishtranslate.setText("Clase de economia");
					indiantranslate.setText("किफायती वर्ग");

				}

				if (word_counter==6) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.baggageclaim);
					englishword.setText("baggage claim");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.baggageclaim);
					mediaPlayer.start();
					arabictranslate.setText("استلام الأمتعة");
					frenchtranslate.setText("récupération des bagages");
					spanishtranslate.setText("recogida de equipaje");
					indiantranslate.setText("सामान का दावा");

				}


				if (word_counter==7) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.departures);
					englishword.setText("departures");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.departures);
					mediaPlayer.start();
					arabictranslate.setText("مغادرة");
					frenchtranslate.setText("départs");
					spanishtranslate.setText("Salidas");
					indiantranslate.setText("प्रस्थान");

				}
				if (word_counter==8) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.plane);
					englishword.setText("plane");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.plane);
					mediaPlayer.start();
					arabictranslate.setText("طائرة");
					frenchtranslate.setText("avion");
					spanishtranslate.setText("avión");
					indiantranslate.setText("विमान");

				}

				if (word_counter==9) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.runway);
					englishword.setText("runway");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.runway);
					mediaPlayer.start();
					arabictranslate.setText("مدرج المطار");
					frenchtranslate.setText("piste");
					spanishtranslate.setText("pista");
					indiantranslate.setText("मार्ग");

				}

				if (word_counter==10) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.passeport);
					englishword.setText("passport");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.passport);
					mediaPlayer.start();
					arabictranslate.setText("جواز سفر");
					frenchtranslate.setText("passeport");
					spanishtranslate.setText("pasaporte");
					indiantranslate.setText("पासपोर्ट");

				}

				if (word_counter==11) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.stewardess);
					englishword.setText("stewardess");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.stewardess);
					mediaPlayer.start();
					arabictranslate.setText("مضيفة");
					frenchtranslate.setText("hôtesse");
					spanishtranslate.setText("azafata");
					indiantranslate.setText("भंडारिन");

				}

				if (word_counter==12) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.overheadbin);
					englishword.setText("overhead bin");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.overheadbin);
					mediaPlayer.start();
					arabictranslate.setText("صندوق الأمتعة العلوي");
					frenchtranslate.setText("coffre à bagages supérieur");
					spanishtranslate.setText("maletero superior");
					indiantranslate.setText("ऊपरी सामान डिब्बे");

				}

				if (word_counter==13) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.captain);
					englishword.setText("captain");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.captain);
					mediaPlayer.start();
					arabictranslate.setText("ربان");
					frenchtranslate.setText("pilote");
					spanishtranslate.setText("piloto");
					indiantranslate.setText("पायलट");

				}

				if (word_counter==14) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.copilot);
					englishword.setText("copilot");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.copilot);
					mediaPlayer.start();
					arabictranslate.setText("مساعد طيار");
					frenchtranslate.setText("copilote");
					spanishtranslate.setText("copiloto");
					indiantranslate.setText("सह-पायलट");

				}

				if (word_counter==15) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.takeoff);
					englishword.setText("takeoff");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.takeoff);
					mediaPlayer.start();
					arabictranslate.setText("إقلاع");
					frenchtranslate.setText("Décollage");
					spanishtranslate.setText("despegue");
					indiantranslate.setText("नाक");

				}

				if (word_counter==16) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.touchdown);
					englishword.setText("touchdown");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.touchdown);
					mediaPlayer.start();
					arabictranslate.setText("هبوط");
					frenchtranslate.setText("atterrissage");
					spanishtranslate.setText("aterrizaje");
					indiantranslate.setText("अवतरण");

				}

				if (word_counter==17) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.stopover);
					englishword.setText("stopover");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.stopover);
					mediaPlayer.start();
					arabictranslate.setText("توقف في رحلة");
					frenchtranslate.setText("escale");
					spanishtranslate.setText("escala");
					indiantranslate.setText("रास्ते का ठहराव");

				}

				if (word_counter==18) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.customs);
					englishword.setText("customs");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.customs);
					mediaPlayer.start();
					arabictranslate.setText("الجمارك");
					frenchtranslate.setText("doaune");
					spanishtranslate.setText("aduana");
					indiantranslate.setText("कस्टम");

				}
				if (word_counter==19) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.firstclass);
					englishword.setText("first class");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.firstclass);
					mediaPlayer.start();
					arabictranslate.setText("الدرجة الأولى");
					frenchtranslate.setText("première classe");
					spanishtranslate.setText("clase primera");
					indiantranslate.setText("प्रथम श्रेणी");

				}



				// Index 19 is the last of the 20 words, so next is hidden here to stop the index
				// from reaching 20, which no branch handles.
				if (word_counter==19) {
					right.setVisibility(View.INVISIBLE);
				} 


				// Each word branch above writes text into all four translation rows, so the rows
				// for the other languages must be emptied again after every move; without this
				// they would reappear with text. Their height stays 1 pixel, as in onCreate.
				if (langue.equals("arabic")) {
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);


				}

				if (langue.equals("french")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);

				}

				if (langue.equals("spanish")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);

				}
				if (langue.equals("indian")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);

				}
				// A completion listener belongs to one player instance, so it is attached again to
				// the newly created player; the listener set earlier went away with the released
				// one.
				mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						mediaPlayer.release();
					}
				});
			}
		}); 
		// Previous button: the mirror of next. It decrements first, so from index 5 a click gives
		// 4, shows 5/20 and loads business class.
		left.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				word_counter--;
				count_affiche.setText(word_counter+1 + "/20");

				// Reaching the first word hides previous, so the index cannot go below 0.
				if (word_counter==0) {
					left.setVisibility(View.INVISIBLE);
				}
				// Any backward move leaves the index at 18 or less, so next is shown again even if
				// it was hidden on the last word.
				right.setVisibility(View.VISIBLE);    

				// Unlike the next handler, this one has a branch for index 0, because only a
				// backward move can return to the first word.
				if (word_counter==0) {
					mediaPlayer.release();


					img_word.setImageResource(R.drawable.airport);
					englishword.setText("airport");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.airport);
					mediaPlayer.start();
					arabictranslate.setText("مطار");
					frenchtranslate.setText("aéroport");
					spanishtranslate.setText("aeropuerto");
					indiantranslate.setText("हवाई अड्डा");

				}
				if (word_counter==1) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.airline);
					englishword.setText("airline");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.airline);
					mediaPlayer.start();
					arabictranslate.setText("شركة طيران");
					frenchtranslate.setText("Compagnie aérienne");
					spanishtranslate.setText("aerolínea");
					indiantranslate.setText("एयरलाइन");

				}
				if (word_counter==2) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.boardingpass);
					englishword.setText("boarding pass");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.boardingpass);
					mediaPlayer.start();
					arabictranslate.setText("بطاقة الصعود");
					frenchtranslate.setText("Carte d'embarquement");
					spanishtranslate.setText("Tarjeta de embarque");
					indiantranslate.setText("बोर्डिंग पास");

				}
				if (word_counter==3) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.boardingtime);
					englishword.setText("boarding time");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.boardingtime);
					mediaPlayer.start();
					arabictranslate.setText("وقت الصعود");
					frenchtranslate.setText("Heure d'embarquement");
					spanishtranslate.setText("Tiempo de abordar");
					indiantranslate.setText("प्रस्थान समय");


				}
				if (word_counter==4) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.businessclass);
					englishword.setText("business class");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.businessclass);
					mediaPlayer.start();
					arabictranslate.setText("درجة رجال الأعمال");
					frenchtranslate.setText("classe affaire");
					spanishtranslate.setText("clase de negocios");
					indiantranslate.setText("बिजनेस क्लास");


				}
				if (word_counter==5) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.economyclass);
					englishword.setText("economy class");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.economyclass);
					mediaPlayer.start();
					arabictranslate.setText("الدرجة السياحية");
					frenchtranslate.setText("Classe économique");
					spanishtranslate.setText("Clase de economia");
					indiantranslate.setText("किफायती वर्ग");

				}

				if (word_counter==6) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.baggageclaim);
					englishword.setText("baggage claim");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.baggageclaim);
					mediaPlayer.start();
					arabictranslate.setText("استلام الأمتعة");
					frenchtranslate.setText("récupération des bagages");
					spanishtranslate.setText("recogida de equipaje");
					indiantranslate.setText("सामान का दावा");

				}


				if (word_counter==7) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.departures);
					englishword.setText("departures");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.departures);
					mediaPlayer.start();
					arabictranslate.setText("مغادرة");
					frenchtranslate.setText("départs");
					spanishtranslate.setText("Salidas");
					indiantranslate.setText("प्रस्थान");

				}
				if (word_counter==8) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.plane);
					englishword.setText("plane");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.plane);
					mediaPlayer.start();
					arabictranslate.setText("طائرة");
					frenchtranslate.setText("avion");
					spanishtranslate.setText("avión");
					indiantranslate.setText("विमान");

				}

				if (word_counter==9) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.runway);
					englishword.setText("runway");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.runway);
					mediaPlayer.start();
					arabictranslate.setText("مدرج المطار");
					frenchtranslate.setText("piste");
					spanishtranslate.setText("pista");
					indiantranslate.setText("मार्ग");

				}

				if (word_counter==10) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.passeport);
					englishword.setText("passport");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.passport);
					mediaPlayer.start();
					arabictranslate.setText("جواز سفر");
					frenchtranslate.setText("passeport");
					spanishtranslate.setText("pasaporte");
					indiantranslate.setText("पासपोर्ट");

				}

				if (word_counter==11) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.stewardess);
					englishword.setText("stewardess");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.stewardess);
					mediaPlayer.start();
					arabictranslate.setText("مضيفة");
					frenchtranslate.setText("hôtesse");
					spanishtranslate.setText("azafata");
					indiantranslate.setText("भंडारिन");

				}

				if (word_counter==12) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.overheadbin);
					englishword.setText("overhead bin");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.overheadbin);
					mediaPlayer.start();
					arabictranslate.setText("صندوق الأمتعة العلوي");
					frenchtranslate.setText("coffre à bagages supérieur");
					spanishtranslate.setText("maletero superior");
					indiantranslate.setText("ऊपरी सामान डिब्बे");

				}

				if (word_counter==13) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.captain);
					englishword.setText("captain");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.captain);
					mediaPlayer.start();
					arabictranslate.setText("ربان");
					frenchtranslate.setText("pilote");
					spanishtranslate.setText("piloto");
					indiantranslate.setText("पायलट");

				}

				if (word_counter==14) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.copilot);
					englishword.setText("copilot");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.copilot);
					mediaPlayer.start();
					arabictranslate.setText("مساعد طيار");
					frenchtranslate.setText("copilote");
					spanishtranslate.setText("copiloto");
					indiantranslate.setText("सह-पायलट");

				}

				if (word_counter==15) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.takeoff);
					englishword.setText("takeoff");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.takeoff);
					mediaPlayer.start();
					arabictranslate.setText("إقلاع");
					frenchtranslate.setText("Décollage");
					spanishtranslate.setText("despegue");
					indiantranslate.setText("नाक");

				}

				if (word_counter==16) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.touchdown);
					englishword.setText("touchdown");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.touchdown);
					mediaPlayer.start();
					arabictranslate.setText("هبوط");
					frenchtranslate.setText("atterrissage");
					spanishtranslate.setText("aterrizaje");
					indiantranslate.setText("अवतरण");

				}

				if (word_counter==17) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.stopover);
					englishword.setText("stopover");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.stopover);
					mediaPlayer.start();
					arabictranslate.setText("توقف في رحلة");
					frenchtranslate.setText("escale");
					spanishtranslate.setText("escala");
					indiantranslate.setText("रास्ते का ठहराव");

				}

				if (word_counter==18) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.customs);
					englishword.setText("customs");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.customs);
					mediaPlayer.start();
					arabictranslate.setText("الجمارك");
					frenchtranslate.setText("doaune");
					spanishtranslate.setText("aduana");
					indiantranslate.setText("कस्टम");

				}
				if (word_counter==19) {
					mediaPlayer.release();

					img_word.setImageResource(R.drawable.firstclass);
					englishword.setText("first class");
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.firstclass);
					mediaPlayer.start();
					arabictranslate.setText("الدرجة الأولى");
					frenchtranslate.setText("première classe");
					spanishtranslate.setText("clase primera");
					indiantranslate.setText("प्रथम श्रेणी");

				}


				// Same emptying of the other languages' rows as in the next handler, needed
				// because the word branch just refilled all four rows.
				if (langue.equals("arabic")) {
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);


				}

				if (langue.equals("french")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);

				}

				if (langue.equals("spanish")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);

				}
				if (langue.equals("indian")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);

				}
				// Gives the new player its own completion listener so that it too is released when
				// its recording ends.
				mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						mediaPlayer.release();

					}
				}); 
			}
		});

		// Replay button: recreates the player for the current index rather than restarting the
		// existing one, which may already have been released by its completion listener when
		// playback ended.
		final ImageButton sound = findViewById(R.id.sound);
		sound.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (word_counter==0) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.airport);
					mediaPlayer.start();
				}

				if (word_counter==1) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.airline);
					mediaPlayer.start();
				}
				if (word_counter==2) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.boardingpass);
					mediaPlayer.start();
				}

				if (word_counter==3) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.boardingtime);
					mediaPlayer.start();
				}


				if (word_counter==4) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.businessclass);
					mediaPlayer.start();
				}
				if (word_counter==5) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.economyclass);
					mediaPlayer.start();
				}

				if (word_counter==6) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.baggageclaim);
					mediaPlayer.start();
				}


				if (word_counter==7) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.departures);
					mediaPlayer.start();
				}

				if (word_counter==8) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.plane);
					mediaPlayer.start();
				}
				if (word_counter==9) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.runway);
					mediaPlayer.start();
				}
				if (word_counter==10) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.passport);
					mediaPlayer.start();
				}

				if (word_counter==11) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.stewardess);
					mediaPlayer.start();
				}
				if (word_counter==12) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.overheadbin);
					mediaPlayer.start();
				}

				if (word_counter==13) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.captain);
					mediaPlayer.start();
				}


				if (word_counter==14) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.copilot);
					mediaPlayer.start();
				}
				if (word_counter==15) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.takeoff);
					mediaPlayer.start();
				}
				if (word_counter==16) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.touchdown);
					mediaPlayer.start();
				}


				if (word_counter==17) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.stopover);
					mediaPlayer.start();
				}	
				if (word_counter==18) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.customs);
					mediaPlayer.start();
				}
				if (word_counter==19) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.firstclass);
					mediaPlayer.start();
				}

				// Attached again for the same reason as in the navigation handlers: the new player
				// needs its own listener to release itself when done.
				mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						mediaPlayer.release();

					}
				});
			}
		});

	}
	/**
	 * Stops the word's sound and frees the banner once the screen is closed.
	 */
	@Override
	protected void onDestroy() {
		mediaPlayer.release();
		// adView is still null if the screen closes before ad initialization completes and
		// loadBanner runs.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	/**
	 * Reapplies the portrait request whenever the system delivers a configuration change to this
	 * activity instead of recreating it.
	 */
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	/**
	 * Returns the stored language name, or "0" when the key has never been written; the default
	 * keeps the equals comparisons in onCreate and the listeners working on a fresh install.
	 */
	public String getValue_languepampo() {
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(airport.this);
		return sharedPreferences.getString("langue_pampo_tt", "0");
	}

	/**
	 * Links a seek bar to one audio stream, with a range from 0 to the stream's highest volume
	 * step and a start at the current step. Example: a stream with 15 steps currently at 7 gives
	 * max 15 and progress 7; dragging to 10 sets the stream volume to 10.
	 */
	private void initBar(SeekBar bar,final int stream) {
		int curVolume=mgr.getStreamVolume(stream);
		int maxSystemVolume=mgr.getStreamMaxVolume(stream);

		bar.setMax(maxSystemVolume);
		// Progress is set before the listener is attached, so this first value does not call
		// setStreamVolume.
		bar.setProgress(curVolume);
		bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar seekBar,int progress, boolean fromTouch) {
				// Runs for every progress change, whether from touch or not; FLAG_PLAY_SOUND asks
				// the system to play its volume feedback sound as the level changes.
				mgr.setStreamVolume(stream, progress,AudioManager.FLAG_PLAY_SOUND);
			}

			public void onStartTrackingTouch(SeekBar seekBar) {}

			public void onStopTrackingTouch(SeekBar seekBar) {}
		});
	}
	/**
	 * Called only from the runnable posted after ad initialization; it builds a new banner, places
	 * it in the container, sizes it to the screen and starts loading.
	 */
	private void loadBanner() {

		adView = new AdView(getBaseContext());
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Removing any existing children first leaves exactly one banner in the container.
		adContainerView.removeAllViews();
		adContainerView.addView(adView);

		// Size the banner to the screen width, then build an ad request and load the ad.
		AdSize adSize = getAdSize();
		// Size and ad unit must both be set before loadAd, which is why this comes after
		// setAdUnitId and before the request is built.
		adView.setAdSize(adSize);
		AdRequest adRequest =
				new AdRequest.Builder().build();

		adView.loadAd(adRequest);

	}

	/**
	 * Converts the display width from pixels to density-independent units, which the adaptive
	 * banner call expects. Example: 1080 px at density 2.75 gives 392.7, cut down to 392; the
	 * returned size fits that width in the current orientation, which this screen holds in
	 * portrait.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// The int cast truncates toward zero rather than rounding, so the banner is never
		// requested wider than the screen.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
