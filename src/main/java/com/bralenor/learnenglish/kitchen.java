/*
 * Runs a vocabulary screen that steps through 37 household words, showing for each one a picture,
 * the English word, a translation in the language the user picked, and a spoken clip. word_counter
 * is the only position state: onCreate draws word 0, and the right, left and sound buttons read or
 * change it, then redraw the views and swap the single shared MediaPlayer. Ads run alongside this:
 * an interstitial from AdManager1 is shown if one is ready, and a banner is built only after
 * MobileAds finishes initializing. A seek bar drives the music stream volume through the
 * AudioManager, which must be fetched before initBar runs. onDestroy releases the current player
 * and the banner.
 */
package com.bralenor.learnenglish;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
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

/**
 * The class keeps one position, word_counter, plus one MediaPlayer reference. Every handler
 * created in onCreate reads them, and the right and left handlers also change them, so each word's
 * views and sound are always derived from the counter at the moment of the click.
 */
public class kitchen extends Activity  {
	/**
	 * Ad unit identifier set on each banner AdView that loadBanner creates; the interstitial path
	 * does not use it.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Set in onCreate from getContentResolver(); nothing else in this class reads it.
	 */
	ContentResolver mCr;
	/**
	 * Shared by onCreate, all three button handlers and onDestroy. Each handler releases the
	 * current player before assigning a new one, so at most one player created here is held at a
	 * time.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Volume seek bar found in onCreate and wired to STREAM_MUSIC by initBar.
	 */
	private SeekBar music = null;
	/**
	 * Must be assigned before initBar runs, because initBar and its listener call it to read and
	 * set the stream volume; onCreate fetches it before calling initBar.
	 */
	private AudioManager mgr = null;
	/**
	 * Zero-based index into the 37-word list, where 0 is "kitchen" and 36 is "mop". The counter
	 * label shows word_counter + 1, so the range 0..36 appears as 1/37 to 37/37.
	 */
	int word_counter = 0;
	/**
	 * Banner container, assigned only inside the MobileAds initialization callback, so loadBanner
	 * must not run before that callback.
	 */
	private FrameLayout adContainerView;
	/**
	 * Stays null until loadBanner runs; onDestroy checks for null because the screen can close
	 * before ads finish initializing.
	 */
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Sets up the screen in a fixed order: layout, orientation, audio, ads, volume bar, first
		// word, then the three click handlers.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.words);

		// Locks the screen to portrait. onConfigurationChanged sets this again, so the vocabulary
		// layout is only ever drawn upright.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		getApplicationContext();
		mgr = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		music = findViewById(R.id.music_control);
		// Shows an interstitial only if AdManager1 returns one. When it returns null the screen
		// opens without one, and nothing here retries later.
		InterstitialAd ad = AdManager1.getAd();
		if (ad != null) {
			ad.show(this);
		}

		//fin pub

		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				// Logs each mediation adapter's name, description and latency under the tag
				// "MyApp". This is for diagnostics only and does not affect whether the banner
				// loads.
				Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
				for (String adapterClass : statusMap.keySet()) {
					AdapterStatus status = statusMap.get(adapterClass);
					Log.d("MyApp", String.format(
							"Adapter name: %s, Description: %s, Latency: %d",
							adapterClass, status.getDescription(), status.getLatency()));
				}

				// The container is looked up here, and loadBanner is posted to it rather than
				// called directly. That way it runs after the view has been attached and laid out,
				// at which point getAdSize can read the display width.
				adContainerView = findViewById(R.id.ad_view_container);
				adContainerView.post(new Runnable() {
					@Override
					public void run() {
						loadBanner();
					}
				});
			}
		});


		// Binds the seek bar to the music stream, the same stream MediaPlayer.create uses by
		// default for the word clips. Moving the bar therefore changes the loudness of the spoken
		// words.
		initBar(music, AudioManager.STREAM_MUSIC);

		mCr = getContentResolver();

		// Read once here and captured by the handlers below; a language change made elsewhere only
		// takes effect the next time this screen is created.
		String langue_pampo = getValue_languepampo();

		// These views are declared final so the anonymous click handlers can capture them. The
		// handlers redraw these same instances on every step.
		final TextView arabictranslate = findViewById(R.id.arabictranslate);
		final TextView frenchtranslate = findViewById(R.id.frenchtranslate);
		final TextView spanishtranslate = findViewById(R.id.spanishtranslate);
		final TextView indiantranslate = findViewById(R.id.indiantranslate);
		final TextView englishword = findViewById(R.id.englishword);
		final ImageView img_word = findViewById(R.id.imgword);

		final ImageButton left = findViewById(R.id.left);

		final TextView count_affiche = findViewById(R.id.count_affiche);
		final TextView volumeText = findViewById(R.id.volume);

		// The first word's clip starts as soon as the screen opens, before any button is pressed.
		mediaPlayer = MediaPlayer.create(this, R.raw.kitchen);
		mediaPlayer.start();

		// Word 0 is drawn directly here. Later words are drawn only by the click handlers, and the
		// left handler redraws word 0 when the user returns to it.
		englishword.setText("kitchen");

		// The counter starts at 0, so going back is hidden until the first forward step makes the
		// left button visible again.
		if (word_counter == 0)
			left.setVisibility(View.INVISIBLE);

		// Releases the player once its clip finishes. Handlers that run later still call release
		// on this same reference before assigning a new player.
		mediaPlayer
				.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						mediaPlayer.release();
					}
				});
		img_word.setImageResource(R.drawable.kitchen);

		// Exactly one of the four language branches can match. It sets the volume label and that
		// language's translation, then empties the other three rows and shrinks them to 1 pixel so
		// they take almost no space.
		if (langue_pampo.equals("arabic")) {
			volumeText.setText("الصوت");
			arabictranslate.setText("المطبخ");
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
		}

		// French branch: the same pattern as Arabic, keeping only the French row.
		if (langue_pampo.equals("french")) {
			volumeText.setText("Volume");
			frenchtranslate.setText("la cuisine");

			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
		}

		// Spanish branch: keeps only the Spanish row and gives the volume label a Spanish caption.
		if (langue_pampo.equals("spanish")) {
			volumeText.setText("Cambiar el volumen");
			spanishtranslate.setText("cocina");

			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
		}

		// Hindi row branch, chosen by the stored value "indian".
		if (langue_pampo.equals("indian")) {
			volumeText.setText("Volume");
			indiantranslate.setText("रसोई");

			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
		}

		// If the preference matches none of the four values, for example the default "0", no row
		// is collapsed and the translation views keep their layout text on this first draw.
		count_affiche.setText((word_counter + 1) + "/37");


		final ImageButton right = findViewById(R.id.right);
		// Forward step. It increments the counter first, updates the label and back button,
		// redraws the word that matches the new value, re-collapses the unused translation rows,
		// and reattaches the completion listener to the new player.
		right.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Incrementing before drawing means the new index picks the block. For example,
				// from 0 one press gives 1, so the label reads "2/37" and the refrigerator block
				// runs.
				word_counter++;
				count_affiche.setText((word_counter + 1) + "/37");

				// After any forward step the counter is at least 1, so going back is always
				// possible again.
				left.setVisibility(View.VISIBLE);

				// These are independent ifs that each test the already-updated counter, so for
				// values 1 to 36 exactly one block runs. Every block keeps the same order: release
				// the old player, then set the image and text, then create and start the new clip.
				if (word_counter == 1) {

					// The old player is released before mediaPlayer is overwritten. Without this
					// the previous native player would stay allocated with no reference left to
					// release it.
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.refrigerator);
					englishword.setText("refrigerator");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.refrigerator);
					mediaPlayer.start();

					// All four translations are set on every step. The language blocks after the
					// word chain then clear the three unused rows again.
					arabictranslate.setText("ثلاجة");
					frenchtranslate.setText("réfrigérateur");
					spanishtranslate.setText("refrigerador");
					indiantranslate.setText("फ्रिज");
				}
				if (word_counter == 2) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.mixer);
					englishword.setText("mixer");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.mixer);
					mediaPlayer.start();

					arabictranslate.setText("خلاط");
					frenchtranslate.setText("mixeur");
					spanishtranslate.setText("licuadora");
					indiantranslate.setText("ब्लेंडर");
				}
				if (word_counter == 3) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.blender);
					englishword.setText("blender");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.blender);
					mediaPlayer.start();

					arabictranslate.setText("الخلاط");
					frenchtranslate.setText("mixeur");
					spanishtranslate.setText("licuadora");
					indiantranslate.setText("ब्लेंडर");
				}
				if (word_counter == 4) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.grill);
					englishword.setText("grill");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.grill);
					mediaPlayer.start();

					arabictranslate.setText("مشواة, شواء");
					frenchtranslate.setText("gril");
					spanishtranslate.setText("parrilla");
					indiantranslate.setText("ग्रिल");
				}
				if (word_counter == 5) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.microwave);
					englishword.setText("microwave");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.microwave);
					mediaPlayer.start();

					arabictranslate.setText("فرن الميكروويف");
					frenchtranslate.setText("four micro onde");
					spanishtranslate.setText("horno de microonda");
					indiantranslate.setText("माइक्रोवेव ओवन");
				}

				if (word_counter == 6) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.drawers);
					englishword.setText("drawers");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.drawers);
					mediaPlayer.start();

					arabictranslate.setText("أدراج");
					frenchtranslate.setText("tiroirs");
					spanishtranslate.setText("cajones");
					indiantranslate.setText("दराज़");
				}

				if (word_counter == 7) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.cupboard);
					englishword.setText("cupboard");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.cupboard);
					mediaPlayer.start();

					arabictranslate.setText("مخزنة");
					frenchtranslate.setText("placard");
					spanishtranslate.setText("alacena");
					indiantranslate.setText("अलमारी");
				}

				if (word_counter == 8) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.gasrange);
					englishword.setText("gasrange");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.gasrange);
					mediaPlayer.start();

					arabictranslate.setText("فرن الغاز");
					frenchtranslate.setText("fourneau à gaz");
					spanishtranslate.setText("horno de gas");
					indiantranslate.setText("गैस चूल्हा");
				}

				if (word_counter == 9) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.dinnertable);
					// The displayed text can differ from the resource name, as here with "dinner
					// table" for the dinnertable image and clip.
					englishword.setText("dinner table");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.dinnertable);
					mediaPlayer.start();

					arabictranslate.setText("طاولة العشاء");
					frenchtranslate.setText("table à dinner");
					spanishtranslate.setText("mesa del comedor");
					indiantranslate.setText("खाने की मेज");
				}

				if (word_counter == 10) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.pedalbin);
					englishword.setText("pedalbin");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.pedalbin);
					mediaPlayer.start();

					arabictranslate.setText("سلة المهملات");
					frenchtranslate.setText("poubelle à pédale");
					spanishtranslate.setText("cubo de basura");
					indiantranslate.setText("कचरा पेटी");
				}

				if (word_counter == 11) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.kettle);
					englishword.setText("kettle");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.kettle);
					mediaPlayer.start();

					arabictranslate.setText("غلاية");
					frenchtranslate.setText("bouilloire");
					spanishtranslate.setText("tetera");
					indiantranslate.setText("केतली");
				}

				if (word_counter == 12) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.bowl);
					englishword.setText("bowl");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.bowl);
					mediaPlayer.start();

					arabictranslate.setText("زبدية");
					frenchtranslate.setText("bol");
					spanishtranslate.setText("Tazón");
					indiantranslate.setText("कटोरा");
				}

				if (word_counter == 13) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.teapot);
					englishword.setText("teapot");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.teapot);
					mediaPlayer.start();

					arabictranslate.setText("إبريق الشاي");
					frenchtranslate.setText("théière");
					spanishtranslate.setText("tetera");
					indiantranslate.setText("चायदानी");
				}

				if (word_counter == 14) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.grater);
					englishword.setText("grater");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.grater);
					mediaPlayer.start();

					arabictranslate.setText("أداة لتبشير");
					frenchtranslate.setText("râpe");
					spanishtranslate.setText("rallador");
					indiantranslate.setText("पिसाई यंत्र");
				}
				if (word_counter == 15) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.choppingboard);
					englishword.setText("chopping board");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.choppingboard);
					mediaPlayer.start();

					arabictranslate.setText("لوح التقطيع");
					frenchtranslate.setText("planche à découper");
					spanishtranslate.setText("tabla de cortar");
					indiantranslate.setText("चौपिंग बोर्ड");
				}
				if (word_counter == 16) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.spicecontainers);
					englishword.setText("spice containers");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.spicecontainers);
					mediaPlayer.start();

					arabictranslate.setText("حاويات التوابل");
					frenchtranslate.setText("récipients à épices");
					spanishtranslate.setText("contenedores de especias");
					indiantranslate.setText("मसाला कंटेनर");
				}
				if (word_counter == 17) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.napkin);
					englishword.setText("napkin");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.napkin);
					mediaPlayer.start();

					arabictranslate.setText("منديل");
					frenchtranslate.setText("serviette de table");
					spanishtranslate.setText("servilleta");
					indiantranslate.setText("नैपकिन");
				}
				if (word_counter == 18) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ovenglove);
					englishword.setText("oven glove");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.ovenglove);
					mediaPlayer.start();

					arabictranslate.setText("قفازات للفرن");
					frenchtranslate.setText("gants four");
					spanishtranslate.setText("guante para el horno");
					indiantranslate.setText("ओवन दस्ताने");
				}
				if (word_counter == 19) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.spoon);
					englishword.setText("spoon");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.spoon);
					mediaPlayer.start();

					arabictranslate.setText("ملعقة");
					frenchtranslate.setText("cuillère");
					spanishtranslate.setText("cuchara");
					indiantranslate.setText("चम्मच");
				}
				if (word_counter == 20) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.woodenspoon);
					englishword.setText("wooden spoon");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.woodenspoon);
					mediaPlayer.start();

					arabictranslate.setText("ملعقة خشبية");
					frenchtranslate.setText("cuillère en bois");
					spanishtranslate.setText("cuchara de madera");
					indiantranslate.setText("लकड़ी की चम्मच");
				}
				if (word_counter == 21) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.knife);
					englishword.setText("knife");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.knife);
					mediaPlayer.start();

					arabictranslate.setText("سكين");
					frenchtranslate.setText("couteau");
					spanishtranslate.setText("cuchillo");
					indiantranslate.setText("चाकू");
				}
				if (word_counter == 22) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.fork);
					englishword.setText("fork");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.fork);
					mediaPlayer.start();

					arabictranslate.setText("شوكة");
					frenchtranslate.setText("fourchette");
					spanishtranslate.setText("tenedora");
					indiantranslate.setText("कांटा");
				}
				if (word_counter == 23) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ladle);
					englishword.setText("ladle");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.ladle);
					mediaPlayer.start();

					arabictranslate.setText("مغرفة");
					frenchtranslate.setText("louche");
					spanishtranslate.setText("cucharón");
					indiantranslate.setText("करछुल");
				}
				if (word_counter == 24) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.plate);
					englishword.setText("plate");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.plate);
					mediaPlayer.start();

					arabictranslate.setText("طبق");
					frenchtranslate.setText("assiette");
					spanishtranslate.setText("plato");
					indiantranslate.setText("प्लेट");
				}
				if (word_counter == 25) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.breadbasket);
					englishword.setText("bread basket");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.breadbasket);
					mediaPlayer.start();

					arabictranslate.setText("سلة الخبز");
					frenchtranslate.setText("corbeille à pain");
					spanishtranslate.setText("canasta de pan");
					indiantranslate.setText("रोटी की टोकरी");
				}
				// Index 26 draws the same image, text and clip as index 25, so two consecutive
				// steps show bread basket.
				if (word_counter == 26) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.breadbasket);
					englishword.setText("bread basket");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.breadbasket);
					mediaPlayer.start();

					arabictranslate.setText("سلة الخبز");
					frenchtranslate.setText("corbeille à pain");
					spanishtranslate.setText("canasta de pan");
					indiantranslate.setText("रोटी की टोकरी");
				}
				if (word_counter == 27) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.mug);
					englishword.setText("mug");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.mug);
					mediaPlayer.start();

					arabictranslate.setText("قدح");
					frenchtranslate.setText("gobelet");
					spanishtranslate.setText("jarra");
					indiantranslate.setText("मग");
				}
				if (word_counter == 28) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.teacup);
					englishword.setText("teacup");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.teacup);
					mediaPlayer.start();

					arabictranslate.setText("فنجان شاي");
					frenchtranslate.setText("tasse à thé");
					spanishtranslate.setText("taza para té");
					indiantranslate.setText("प्याली");
				}
				if (word_counter == 29) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.toaster);
					englishword.setText("toaster");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.toaster);
					mediaPlayer.start();

					arabictranslate.setText("محمصة خبز كهربائية");
					frenchtranslate.setText("grille-pain");
					spanishtranslate.setText("tostadora");
					indiantranslate.setText("टोअस्टर");
				}
				if (word_counter == 30) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.coffeemaker);
					englishword.setText("coffeemaker");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.coffeemaker);
					mediaPlayer.start();

					arabictranslate.setText("ألة صنع القهوة");
					frenchtranslate.setText("machine à café");
					spanishtranslate.setText("cafetera");
					indiantranslate.setText("कॉफ़ी बनाने वाला");
				}
				if (word_counter == 31) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.chopsticks);
					englishword.setText("chopsticks");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.chopsticks);
					mediaPlayer.start();

					arabictranslate.setText("عيدان");
					frenchtranslate.setText("baguettes");
					spanishtranslate.setText("palillos");
					indiantranslate.setText("चीनी काँटा");
				}
				if (word_counter == 32) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.rollingpin);
					englishword.setText("rolling pin");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.rollingpin);
					mediaPlayer.start();

					arabictranslate.setText("مرقاق العجين");
					frenchtranslate.setText("rouleau à pâtisserie");
					spanishtranslate.setText("rodillo");
					indiantranslate.setText("बेलन");
				}
				if (word_counter == 33) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.tap);
					englishword.setText("tap");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.tap);
					mediaPlayer.start();

					arabictranslate.setText("صنبور");
					frenchtranslate.setText("robinet");
					spanishtranslate.setText("grifo");
					indiantranslate.setText("नल");
				}
				if (word_counter == 34) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.washingmachine);
					englishword.setText("washing machine");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.washingmachine);
					mediaPlayer.start();

					arabictranslate.setText("غسالة");
					frenchtranslate.setText("machine à laver");
					spanishtranslate.setText("lavadora");
					indiantranslate.setText("वॉशिंग मशीन");
				}
				if (word_counter == 35) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ironer);
					englishword.setText("ironer");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.ironer);
					mediaPlayer.start();

					arabictranslate.setText("كواء");
					frenchtranslate.setText("fer à repasser");
					spanishtranslate.setText("planchadora");
					indiantranslate.setText("लोहा");
				}
				// The last word in the list. The next check hides the forward button, and that
				// hiding is what stops the counter from passing 36, because the handler itself has
				// no upper bound.
				if (word_counter == 36) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.mop);
					englishword.setText("mop");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.mop);
					mediaPlayer.start();

					arabictranslate.setText("ممسحة, مكنسة");
					frenchtranslate.setText("balai");
					spanishtranslate.setText("fregona");
					indiantranslate.setText("झाड़ू");
				}

				// At 36 the label reads "37/37", and with the forward button hidden the counter
				// cannot reach 37, where no word block would match.
				if (word_counter == 36)
					right.setVisibility(View.INVISIBLE);

				// This block has to run after the word chain because each word block refills all
				// four rows. Setting the height alone would leave the other languages' text
				// clipped into the 1-pixel rows instead of empty.
				if (langue_pampo.equals("arabic")) {
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}

				if (langue_pampo.equals("french")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}

				if (langue_pampo.equals("spanish")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}

				if (langue_pampo.equals("indian")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
				}

				// MediaPlayer.create returns a new object without the earlier listener, so the
				// release-on-completion listener is reattached to the current player after every
				// step.
				mediaPlayer
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {

								mediaPlayer.release();
							}
						});

			}

		});

		// Backward step. It mirrors the forward handler but decrements, and it hides itself when
		// the counter returns to 0.
		left.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// From 1 one press gives 0, so the label reads "1/37", the back button hides, and
				// the kitchen block below redraws the first word.
				word_counter--;
				count_affiche.setText((word_counter + 1) + "/37");

				if (word_counter == 0)
					left.setVisibility(View.INVISIBLE);

				// Any backward step leaves the counter below 36, so going forward is always
				// possible again.
				right.setVisibility(View.VISIBLE);

				// Word 0 is drawn only here and in onCreate. This block sets all four
				// translations, and the French text here differs from the one set in onCreate.
				if (word_counter == 0) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.kitchen);
					englishword.setText("kitchen");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.kitchen);
					mediaPlayer.start();

					arabictranslate.setText("المطبخ");
					frenchtranslate.setText("cuisine");
					spanishtranslate.setText("cocina");
					indiantranslate.setText("रसोई");
				}

				if (word_counter == 1) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.refrigerator);
					englishword.setText("refrigerator");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.refrigerator);
					mediaPlayer.start();

					arabictranslate.setText("ثلاجة");
					frenchtranslate.setText("réfrigérateur");
					spanishtranslate.setText("refrigerador");
					indiantranslate.setText("फ्रिज");
				}

				if (word_counter == 2) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.mixer);
					englishword.setText("mixer");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.mixer);
					mediaPlayer.start();

					arabictranslate.setText("خلاط");
					frenchtranslate.setText("mixeur");
					spanishtranslate.setText("licuadora");
					indiantranslate.setText("ब्लेंडर");
				}
				if (word_counter == 3) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.blender);
					englishword.setText("blender");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.blender);
					mediaPlayer.start();

					arabictranslate.setText("الخلاط");
					frenchtranslate.setText("mixeur");
					spanishtranslate.setText("licuadora");
					indiantranslate.setText("ब्लेंडर");
				}
				if (word_counter == 4) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.grill);
					englishword.setText("grill");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.grill);
					mediaPlayer.start();

					arabictranslate.setText("مشواة, شواء");
					frenchtranslate.setText("gril");
					spanishtranslate.setText("parrilla");
					indiantranslate.setText("ग्रिल");
				}
				if (word_counter == 5) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.microwave);
					englishword.setText("microwave");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.microwave);
					mediaPlayer.start();

					arabictranslate.setText("فرن الميكروويف");
					frenchtranslate.setText("four micro onde");
					spanishtranslate.setText("horno de microonda");
					indiantranslate.setText("माइक्रोवेव ओवन");
				}

				if (word_counter == 6) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.drawers);
					englishword.setText("drawers");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.drawers);
					mediaPlayer.start();

					arabictranslate.setText("أدراج");
					frenchtranslate.setText("tiroirs");
					spanishtranslate.setText("cajones");
					indiantranslate.setText("दराज़");
				}

				if (word_counter == 7) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.cupboard);
					englishword.setText("cupboard");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.cupboard);
					mediaPlayer.start();

					arabictranslate.setText("مخزنة");
					frenchtranslate.setText("placard");
					spanishtranslate.setText("alacena");
					indiantranslate.setText("अलमारी");
				}

				if (word_counter == 8) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.gasrange);
					englishword.setText("gasrange");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.gasrange);
					mediaPlayer.start();

					arabictranslate.setText("فرن الغاز");
					frenchtranslate.setText("fourneau à gaz");
					spanishtranslate.setText("horno de gas");
					indiantranslate.setText("गैस चूल्हा");
				}

				if (word_counter == 9) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.dinnertable);
					englishword.setText("dinner table");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.dinnertable);
					mediaPlayer.start();

					arabictranslate.setText("طاولة العشاء");
					frenchtranslate.setText("table à dinner");
					spanishtranslate.setText("mesa del comedor");
					indiantranslate.setText("खाने की मेज");
				}

				if (word_counter == 10) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.pedalbin);
					englishword.setText("pedalbin");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.pedalbin);
					mediaPlayer.start();

					arabictranslate.setText("سلة المهملات");
					frenchtranslate.setText("poubelle à pédale");
					spanishtranslate.setText("cubo de basura");
					indiantranslate.setText("कचरा पेटी");
				}

				if (word_counter == 11) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.kettle);
					englishword.setText("kettle");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.kettle);
					mediaPlayer.start();

					arabictranslate.setText("غلاية");
					frenchtranslate.setText("bouilloire");
					spanishtranslate.setText("tetera");
					indiantranslate.setText("केतली");
				}

				if (word_counter == 12) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.bowl);
					englishword.setText("bowl");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.bowl);
					mediaPlayer.start();

					arabictranslate.setText("زبدية");
					frenchtranslate.setText("bol");
					spanishtranslate.setText("Tazón");
					indiantranslate.setText("कटोरा");
				}

				if (word_counter == 13) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.teapot);
					englishword.setText("teapot");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.teapot);
					mediaPlayer.start();

					arabictranslate.setText("إبريق الشاي");
					frenchtranslate.setText("théière");
					spanishtranslate.setText("tetera");
					indiantranslate.setText("चायदानी");
				}

				if (word_counter == 14) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.grater);
					englishword.setText("grater");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.grater);
					mediaPlayer.start();

					arabictranslate.setText("أداة لتبشير");
					frenchtranslate.setText("râpe");
					spanishtranslate.setText("rallador");
					indiantranslate.setText("पिसाई यंत्र");
				}
				if (word_counter == 15) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.choppingboard);
					englishword.setText("chopping board");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.choppingboard);
					mediaPlayer.start();

					arabictranslate.setText("لوح التقطيع");
					frenchtranslate.setText("planche à découper");
					spanishtranslate.setText("tabla de cortar");
					indiantranslate.setText("चौपिंग बोर्ड");
				}
				if (word_counter == 16) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.spicecontainers);
					englishword.setText("spice containers");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.spicecontainers);
					mediaPlayer.start();

					arabictranslate.setText("حاويات التوابل");
					frenchtranslate.setText("récipients à épices");
					spanishtranslate.setText("contenedores de especias");
					indiantranslate.setText("मसाला कंटेनर");
				}
				if (word_counter == 17) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.napkin);
					englishword.setText("napkin");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.napkin);
					mediaPlayer.start();

					arabictranslate.setText("منديل");
					frenchtranslate.setText("serviette de table");
					spanishtranslate.setText("servilleta");
					indiantranslate.setText("नैपकिन");
				}
				if (word_counter == 18) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ovenglove);
					englishword.setText("oven glove");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.ovenglove);
					mediaPlayer.start();

					arabictranslate.setText("قفازات للفرن");
					frenchtranslate.setText("gants four");
					spanishtranslate.setText("guante para el horno");
					indiantranslate.setText("ओवन दस्ताने");
				}
				if (word_counter == 19) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.spoon);
					englishword.setText("spoon");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.spoon);
					mediaPlayer.start();

					arabictranslate.setText("ملعقة");
					frenchtranslate.setText("cuillère");
					spanishtranslate.setText("cuchara");
					indiantranslate.setText("चम्मच");
				}
				if (word_counter == 20) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.woodenspoon);
					englishword.setText("wooden spoon");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.woodenspoon);
					mediaPlayer.start();

					arabictranslate.setText("ملعقة خشبية");
					frenchtranslate.setText("cuillère en bois");
					spanishtranslate.setText("cuchara de madera");
					indiantranslate.setText("लकड़ी की चम्मच");
				}
				if (word_counter == 21) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.knife);
					englishword.setText("knife");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.knife);
					mediaPlayer.start();

					arabictranslate.setText("سكين");
					frenchtranslate.setText("couteau");
					spanishtranslate.setText("cuchillo");
					indiantranslate.setText("चाकू");
				}
				if (word_counter == 22) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.fork);
					englishword.setText("fork");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.fork);
					mediaPlayer.start();

					arabictranslate.setText("شوكة");
					frenchtranslate.setText("fourchette");
					spanishtranslate.setText("tenedora");
					indiantranslate.setText("कांटा");
				}
				if (word_counter == 23) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ladle);
					englishword.setText("ladle");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.ladle);
					mediaPlayer.start();

					arabictranslate.setText("مغرفة");
					frenchtranslate.setText("louche");
					spanishtranslate.setText("cucharón");
					indiantranslate.setText("करछुल");
				}
				if (word_counter == 24) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.plate);
					englishword.setText("plate");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.plate);
					mediaPlayer.start();

					arabictranslate.setText("طبق");
					frenchtranslate.setText("assiette");
					spanishtranslate.setText("plato");
					indiantranslate.setText("प्लेट");
				}
				if (word_counter == 25) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.breadbasket);
					englishword.setText("bread basket");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.breadbasket);
					mediaPlayer.start();

					arabictranslate.setText("سلة الخبز");
					frenchtranslate.setText("corbeille à pain");
					spanishtranslate.setText("canasta de pan");
					indiantranslate.setText("रोटी की टोकरी");
				}
				if (word_counter == 26) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.breadbasket);
					englishword.setText("bread basket");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.breadbasket);
					mediaPlayer.start();

					arabictranslate.setText("سلة الخبز");
					frenchtranslate.setText("corbeille à pain");
					spanishtranslate.setText("canasta de pan");
					indiantranslate.setText("रोटी की टोकरी");
				}
				if (word_counter == 27) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.mug);
					englishword.setText("mug");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.mug);
					mediaPlayer.start();

					arabictranslate.setText("قدح");
					frenchtranslate.setText("gobelet");
					spanishtranslate.setText("jarra");
					indiantranslate.setText("मग");
				}
				if (word_counter == 28) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.teacup);
					englishword.setText("teacup");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.teacup);
					mediaPlayer.start();

					arabictranslate.setText("فنجان شاي");
					frenchtranslate.setText("tasse à thé");
					spanishtranslate.setText("taza para té");
					indiantranslate.setText("प्याली");
				}
				if (word_counter == 29) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.toaster);
					englishword.setText("toaster");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.toaster);
					mediaPlayer.start();

					arabictranslate.setText("محمصة خبز كهربائية");
					frenchtranslate.setText("grille-pain");
					spanishtranslate.setText("tostadora");
					indiantranslate.setText("टोअस्टर");
				}
				if (word_counter == 30) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.coffeemaker);
					englishword.setText("coffeemaker");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.coffeemaker);
					mediaPlayer.start();

					arabictranslate.setText("ألة صنع القهوة");
					frenchtranslate.setText("machine à café");
					spanishtranslate.setText("cafetera");
					indiantranslate.setText("कॉफ़ी बनाने वाला");
				}
				if (word_counter == 31) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.chopsticks);
					englishword.setText("chopsticks");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.chopsticks);
					mediaPlayer.start();

					arabictranslate.setText("عيدان");
					frenchtranslate.setText("baguettes");
					spanishtranslate.setText("palillos");
					indiantranslate.setText("चीनी काँटा");
				}
				if (word_counter == 32) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.rollingpin);
					englishword.setText("rolling pin");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.rollingpin);
					mediaPlayer.start();

					arabictranslate.setText("مرقاق العجين");
					frenchtranslate.setText("rouleau à pâtisserie");
					spanishtranslate.setText("rodillo");
					indiantranslate.setText("बेलन");
				}
				if (word_counter == 33) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.tap);
					englishword.setText("tap");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.tap);
					mediaPlayer.start();

					arabictranslate.setText("صنبور");
					frenchtranslate.setText("robinet");
					spanishtranslate.setText("grifo");
					indiantranslate.setText("नल");
				}
				if (word_counter == 34) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.washingmachine);
					englishword.setText("washing machine");
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.washingmachine);
					mediaPlayer.start();

					arabictranslate.setText("غسالة");
					frenchtranslate.setText("machine à laver");
					spanishtranslate.setText("lavadora");
					indiantranslate.setText("वॉशिंग मशीन");
				}
				if (word_counter == 35) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ironer);
					englishword.setText("ironer");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.ironer);
					mediaPlayer.start();

					arabictranslate.setText("كواء");
					frenchtranslate.setText("fer à repasser");
					spanishtranslate.setText("planchadora");
					indiantranslate.setText("लोहा");
				}
				if (word_counter == 36) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.mop);
					englishword.setText("mop");
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.mop);
					mediaPlayer.start();

					arabictranslate.setText("ممسحة, مكنسة");
					frenchtranslate.setText("balai");
					spanishtranslate.setText("fregona");
					indiantranslate.setText("झाड़ू");
				}

				// Same collapse logic as the forward handler, applied after the word chain for the
				// same reason: the word blocks have just refilled every translation row.
				if (langue_pampo.equals("arabic")) {
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}

				if (langue_pampo.equals("french")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}

				if (langue_pampo.equals("spanish")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}

				if (langue_pampo.equals("indian")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
				}

				// Reattaches the release listener to the player the backward step just created.
				mediaPlayer
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {

								mediaPlayer.release();
							}
						});

			}

		});

		ImageButton son = findViewById(R.id.sound);
		// Replays the current word's clip without touching the image, text or counter, using the
		// same release-then-create order as the navigation handlers.
		son.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Each branch picks the same raw clip that the navigation handlers use for that
				// index, so the replayed sound always matches the word on screen.
				if (word_counter == 0) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.kitchen);
					mediaPlayer.start();
				}

				if (word_counter == 1) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.refrigerator);
					mediaPlayer.start();
				}
				if (word_counter == 2) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.mixer);
					mediaPlayer.start();
				}
				if (word_counter == 3) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.blender);
					mediaPlayer.start();

				}
				if (word_counter == 4) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.grill);
					mediaPlayer.start();

				}
				if (word_counter == 5) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.microwave);
					mediaPlayer.start();

				}
				if (word_counter == 6) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.drawers);
					mediaPlayer.start();

				}
				if (word_counter == 7) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.cupboard);
					mediaPlayer.start();

				}
				if (word_counter == 8) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.gasrange);
					mediaPlayer.start();

				}
				if (word_counter == 9) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.dinnertable);
					mediaPlayer.start();

				}
				if (word_counter == 10) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.pedalbin);
					mediaPlayer.start();

				}
				if (word_counter == 11) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.kettle);
					mediaPlayer.start();

				}
				if (word_counter == 12) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.bowl);
					mediaPlayer.start();

				}
				if (word_counter == 13) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.teapot);
					mediaPlayer.start();

				}
				if (word_counter == 14) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.grater);
					mediaPlayer.start();

				}
				if (word_counter == 15) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.choppingboard);
					mediaPlayer.start();

				}
				if (word_counter == 16) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.spicecontainers);
					mediaPlayer.start();

				}
				if (word_counter == 17) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.napkin);
					mediaPlayer.start();

				}
				if (word_counter == 18) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.ovenglove);
					mediaPlayer.start();

				}
				if (word_counter == 19) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.spoon);
					mediaPlayer.start();

				}
				if (word_counter == 20) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.woodenspoon);
					mediaPlayer.start();

				}
				if (word_counter == 21) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.knife);
					mediaPlayer.start();

				}

				if (word_counter == 22) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.fork);
					mediaPlayer.start();

				}
				if (word_counter == 23) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.ladle);
					mediaPlayer.start();

				}

				if (word_counter == 24) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.plate);
					mediaPlayer.start();

				}
				if (word_counter == 25) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.breadbasket);
					mediaPlayer.start();

				}
				if (word_counter == 26) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.breadbasket);
					mediaPlayer.start();

				}
				if (word_counter == 27) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.mug);
					mediaPlayer.start();

				}
				if (word_counter == 28) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.teacup);
					mediaPlayer.start();

				}
				if (word_counter == 29) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.toaster);
					mediaPlayer.start();

				}
				if (word_counter == 30) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.coffeemaker);
					mediaPlayer.start();

				}
				if (word_counter == 31) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.chopsticks);
					mediaPlayer.start();

				}
				if (word_counter == 32) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.rollingpin);
					mediaPlayer.start();

				}
				if (word_counter == 33) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.tap);
					mediaPlayer.start();

				}
				if (word_counter == 34) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.washingmachine);
					mediaPlayer.start();

				}
				if (word_counter == 35) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.ironer);
					mediaPlayer.start();

				}
				if (word_counter == 36) {

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.mop);
					mediaPlayer.start();

				}

				// Each replay creates a new player, so the completion listener is attached again
				// here.
				mediaPlayer
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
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
		// Releases whichever player mediaPlayer currently points to: the one created in onCreate,
		// or the latest one from a step or replay.
		mediaPlayer.release();
		if (adView != null) {
			adView.destroy();
		}
		// The superclass is called after the player and banner are released, so both are cleaned
		// up before the activity is torn down.
		super.onDestroy();
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Re-requests portrait whenever this callback is delivered, keeping the orientation that
		// onCreate asked for.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	/**
	 * Reads the translation language from the app's default shared preferences under
	 * "langue_pampo_tt". When the key is missing it returns "0", which matches none of the four
	 * language checks in onCreate.
	 */
	public String getValue_languepampo() {
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(this);
		return prefs.getString("langue_pampo_tt", "0");

	}

	/**
	 * Syncs the seek bar with the given stream before listening. The maximum comes from the
	 * stream's maximum volume and the starting position from its current volume.
	 */
	private void initBar(SeekBar bar, final int stream) {
		bar.setMax(mgr.getStreamMaxVolume(stream));
		bar.setProgress(mgr.getStreamVolume(stream));

		// The listener is attached after the initial setProgress, so syncing the bar to the
		// current volume does not trigger a write back to the AudioManager.
		bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar seekBar, int progress,
										  boolean fromUser) {
				// Every progress change, from touch or from code, sets the stream volume directly.
				// FLAG_PLAY_SOUND makes the system play a feedback sound at the new level.
				mgr.setStreamVolume(stream, progress,
						AudioManager.FLAG_PLAY_SOUND);
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
	}

	private void loadBanner() {
		// Creates a new AdView on each call, and removeAllViews on the container ensures only the
		// newest banner is shown there. The field keeps that newest view for onDestroy.
		adView = new AdView(getBaseContext());
		adView.setAdUnitId(AD_UNIT_ID);
		adContainerView.removeAllViews();
		adContainerView.addView(adView);

		// The size has to be set on the view before loadAd; it comes from the current screen
		// width.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		adView.setAdSize(adSize);

		// Start loading the ad in the background.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous. The banner appears in the container when it arrives, and
		// nothing here handles a load failure.
		adView.loadAd(adRequest);
	}

	/**
	 * Converts the display width from pixels to density-independent units and asks for an anchored
	 * adaptive banner of that width in the current orientation.
	 */
	private AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// The cast truncates toward zero; for example 1080 pixels at density 2.75 gives 392.7,
		// which becomes an ad width of 392.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
				adWidth);
	}
}
