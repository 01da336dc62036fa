/*
 * Runs a 20-step vegetable vocabulary screen. Step 0 is the category word itself, and steps 1 to
 * 19 are single vegetables, each with a picture, an English label, a spoken clip and a translation
 * in the language stored in shared preferences. onCreate builds the screen and registers three
 * click listeners: next, previous and replay. All three read or write the shared word_counter and
 * replace the shared mediaPlayer, so that counter decides which image, text or clip each handler
 * uses. Ads run alongside: an interstitial from AdManager2 is shown at once if one is returned,
 * and a banner sized to the screen width is loaded after the ads SDK finishes initializing. A seek
 * bar sets the music stream volume directly, and onDestroy releases the player and the banner.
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
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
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

public class vegetables extends Activity {

	/**
	 * Player for the clip currently playing. Every handler releases it, creates a new one for the
	 * current word and starts it, so each instance plays at most one clip.
	 */
	private MediaPlayer mediaPlayer;
	private SeekBar music = null;
	private AudioManager mgr = null;


	ContentResolver mCr;
	/**
	 * Index of the word on screen, from 0 (the category word "vegetables") to 19 (mushroom). The
	 * UI keeps it in range by hiding the left button at 0 and the right button at 19.
	 */
	int word_counter=0;

	/**
	 * Banner created in loadBanner. It stays null until the ads SDK has initialized and the posted
	 * load has run, which is why onDestroy checks it.
	 */
	private AdView adView;
	/**
	 * Holder view for the banner. It is looked up inside the initialization callback, so it is set
	 * only once that callback has run.
	 */
	private FrameLayout adContainerView;

	/**
	 * Sets up the whole screen in one pass. The layout must be inflated before any findViewById
	 * call, and the views and langue are captured as finals so that the anonymous listeners below
	 * can use them later.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.words);
		// Locks the screen to portrait. onConfigurationChanged repeats this lock.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		mgr = (AudioManager)getSystemService(Context.AUDIO_SERVICE);

		music = findViewById(R.id.music_control);

		// Shows the interstitial only if AdManager2 returns a non-null ad. The ad is shown over
		// this activity, which is passed as the host.
		InterstitialAd mInterstitialAd = AdManager2.getAd();
		if (mInterstitialAd != null) {
			mInterstitialAd.show(this);
		}


		// Initialization completes asynchronously, so the banner load is deferred into this
		// callback rather than run directly in onCreate.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
				// Logs each mediation adapter's name, description and latency under the "MyApp"
				// tag. This is diagnostic output only and has no effect on the screen.
				for (String adapterClass : statusMap.keySet()) {
					AdapterStatus status = statusMap.get(adapterClass);
					Log.d("MyApp", String.format(
							"Adapter name: %s, Description: %s, Latency: %d",
							adapterClass, status.getDescription(), status.getLatency()));
				}

				// Load the banner once the container is laid out.
				adContainerView = findViewById(R.id.ad_view_container);
				// post queues loadBanner on the container's message queue, so it runs on the UI
				// thread after pending layout work.
				adContainerView.post(new Runnable() {
					@Override
					public void run() {
						loadBanner();
					}
				});

			}
		});

		// Binds the volume bar to the music stream. MediaPlayer.create plays on that stream by
		// default, so the bar controls the clips' loudness.
		initBar(music, AudioManager.STREAM_MUSIC);



		mCr = getContentResolver();
		// Read once here. If the preference changes while this screen is open, the listeners keep
		// the old value until the activity is recreated.
		final String langue=getValue_languepampo();
		final TextView arabictranslate=findViewById(R.id.arabictranslate);
		final TextView frenchtranslate=findViewById(R.id.frenchtranslate);
		final TextView spanishtranslate=findViewById(R.id.spanishtranslate);
		final TextView indiantranslate=findViewById(R.id.indiantranslate);
		final TextView englishword=findViewById(R.id.englishword);
		final ImageView img_word=findViewById(R.id.imgword);
		

		final ImageButton left=findViewById(R.id.left);


		final TextView count_affiche=findViewById(R.id.count_affiche);
		final TextView volumeText=findViewById(R.id.volume);
		
		// Plays the category word's clip as soon as the screen opens. Each later handler first
		// releases this instance, then assigns a new one.
		mediaPlayer = MediaPlayer.create(this, R.raw.vegetables);
		mediaPlayer.start();

		englishword.setText("vegetables");


		// The field starts at 0, so on creation the left button is always hidden, because there is
		// no word before the category word.
		if(word_counter==0)
		{
			left.setVisibility(View.INVISIBLE);
		}

		// Frees the player's resources as soon as its clip ends. Each new MediaPlayer instance
		// needs its own listener, which is why this registration is repeated after every create.
		mediaPlayer.setOnCompletionListener(new OnCompletionListener(){
			public void onCompletion(MediaPlayer mp){
				mediaPlayer.release();
			}
		});

		img_word.setImageResource(R.drawable.vegetables);
		// Writes only the chosen language's translation and collapses the other three rows by
		// clearing their text and setting their height to 1 pixel. A value matching none of the
		// four branches, such as the default "0", leaves all four rows as the layout defines them.
		if(langue.equals("arabic"))
		{
			volumeText.setText("الصوت");
			arabictranslate.setText("الخضر");

			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
		}
		if(langue.equals("french"))
		{
			volumeText.setText("Volume");
			frenchtranslate.setText("Légumes");

			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
		}
		if(langue.equals("spanish"))
		{
			volumeText.setText("Cambiar el volumen");
			spanishtranslate.setText("Verduras");

			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
		}
		if(langue.equals("indian"))
		{
			volumeText.setText("वॉल्यूम बदलें");
			indiantranslate.setText("सब्जियों");

			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
		}


		// Shows the 1-based position. For example, counter 0 shows "1/20", and counter 19 shows
		// "20/20".
		count_affiche.setText((word_counter+1)+"/20");
		final ImageButton right=findViewById(R.id.right);
		OnClickListener rightListener=new OnClickListener() {

			public void onClick(View v) {
				// The counter is increased before the label and the branches run, so both show the
				// new word. For example, a press at counter 4 displays tomato and "6/20".
				word_counter=word_counter+1;
				count_affiche.setText((word_counter+1)+"/20");
				left.setVisibility(View.VISIBLE);

				// Exactly one of the following branches matches, for the counter values 1 to 19.
				// Each branch fills in all four translations, whatever the chosen language is.
				if(word_counter==1)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.carrot);
					englishword.setText("carrot");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.carrot);
					mediaPlayer.start();
					arabictranslate.setText("جزر");
					frenchtranslate.setText("carotte");
					spanishtranslate.setText("Zanahoria");
					indiantranslate.setText("गाजर");
				}

				if(word_counter==2)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.eggplant);
					englishword.setText("eggplant");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.eggplant);
					mediaPlayer.start();
					arabictranslate.setText("باذنجان");
					frenchtranslate.setText("Aubergine");
					spanishtranslate.setText("Berenjena");
					indiantranslate.setText("बैंगन");
				}
				if(word_counter==3)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.potato);
					englishword.setText("potato");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.potato);
					mediaPlayer.start();
					arabictranslate.setText("البطاطس");
					frenchtranslate.setText("pomme de terre");
					spanishtranslate.setText("patata");
					indiantranslate.setText("आलू");
				}
				if(word_counter==4)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.cabbage);
					englishword.setText("cabbage");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cabbage);
					mediaPlayer.start();
					arabictranslate.setText("ملفوف");
					frenchtranslate.setText("Chou");
					spanishtranslate.setText("Repollo");
					indiantranslate.setText("पत्ता गोभी");
				}
				if(word_counter==5)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.tomato);
					englishword.setText("tomato");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.tomato);
					mediaPlayer.start();
					arabictranslate.setText("طماطم");
					frenchtranslate.setText("tomate");
					spanishtranslate.setText("tomate");
					indiantranslate.setText("टमाटर");
				}

				if(word_counter==6)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.cucumber);
					englishword.setText("cucumber");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cucumber);
					mediaPlayer.start();
					arabictranslate.setText("خيار");
					frenchtranslate.setText("concombre");
					spanishtranslate.setText("Pepino");
					indiantranslate.setText("खीरा");
				}

				if(word_counter==7)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.zucchini);
					englishword.setText("zucchini(us english), courgette(uk english)");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.zucchini);
					mediaPlayer.start();
					arabictranslate.setText("قرع صيفي");
					frenchtranslate.setText("courgette");
					spanishtranslate.setText("calabacín");
					indiantranslate.setText("तुरई");
				}
				if(word_counter==8)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.onion);
					englishword.setText("onion");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.onion);
					mediaPlayer.start();
					arabictranslate.setText("بصل");
					frenchtranslate.setText("Oignon");
					spanishtranslate.setText("Cebollas");
					indiantranslate.setText("प्याज़");
				}
				if(word_counter==9)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.lettuce);
					englishword.setText("lettuce");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.lettuce);
					mediaPlayer.start();
					arabictranslate.setText("الخس");
					frenchtranslate.setText("laitue");
					spanishtranslate.setText("lechuga");
					indiantranslate.setText("सलाद पत्ता");
				}
				if(word_counter==10)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.pea);
					englishword.setText("pea");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.pea);
					mediaPlayer.start();
					arabictranslate.setText("بازيلا");
					frenchtranslate.setText("pois");
					spanishtranslate.setText("guisante");
					indiantranslate.setText("मटर");
				}
				if(word_counter==11)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.asparagus);
					englishword.setText("asparagus");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.asparagus);
					mediaPlayer.start();
					arabictranslate.setText("نبات الهليون");
					frenchtranslate.setText("asperges");
					spanishtranslate.setText("espárragos");
					indiantranslate.setText("एसपरैगस");
				}
				if(word_counter==12)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.celery);
					englishword.setText("celery");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.celery);
					mediaPlayer.start();
					arabictranslate.setText("كرفس");
					frenchtranslate.setText("céleri");
					spanishtranslate.setText("apio");
					indiantranslate.setText("अजवायन");
				}
				if(word_counter==13)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.bean);
					englishword.setText("bean");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.bean);
					mediaPlayer.start();
					arabictranslate.setText("فاصوليا");
					frenchtranslate.setText("haricots");
					spanishtranslate.setText("Frijoles");
					indiantranslate.setText("फलियां");
				}
				if(word_counter==14)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.cauliflower);
					englishword.setText("cauliflower");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cauliflower);
					mediaPlayer.start();
					arabictranslate.setText("قرنبيط");
					frenchtranslate.setText("choufleur");
					spanishtranslate.setText("coliflor");
					indiantranslate.setText("फूलगोभी");
				}
				if(word_counter==15)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.maize);
					englishword.setText("maize");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.maize);
					mediaPlayer.start();
					arabictranslate.setText("الذرة");
					frenchtranslate.setText("maïs");
					spanishtranslate.setText("maíz");
					indiantranslate.setText("मक्का");
				}
				if(word_counter==16)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.artichoke);
					englishword.setText("artichoke");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.artichoke);
					mediaPlayer.start();
					arabictranslate.setText("خرشوف");
					frenchtranslate.setText("artichaut");
					spanishtranslate.setText("alcachofa");
					indiantranslate.setText("हाथी चक");
				}
				if(word_counter==17)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.parsley);
					englishword.setText("parsley");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.parsley);
					mediaPlayer.start();
					arabictranslate.setText("بقدونس");
					frenchtranslate.setText("persil");
					spanishtranslate.setText("Perejil");
					indiantranslate.setText("अजमोद");
				}

				if(word_counter==18)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.cardoon);
					englishword.setText("cardoon");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cardoon);
					mediaPlayer.start();
					arabictranslate.setText("خرشوف شويكي");
					frenchtranslate.setText("cardon");
					spanishtranslate.setText("cardo");
					indiantranslate.setText("कार्डून");
				}

				if(word_counter==19)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.mushroom);
					englishword.setText("mushroom");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.mushroom);
					mediaPlayer.start();
					arabictranslate.setText("فطر");
					frenchtranslate.setText("Champignon");
					spanishtranslate.setText("Seta");
					indiantranslate.setText("मशरूम");
				}


				// At the last word, the next button is hidden, so the counter cannot go past 19
				// through the UI.
				if(word_counter==19)
				{
					right.setVisibility(View.INVISIBLE);
				}

				// This has to run after the word branches, because they wrote text into all four
				// translation rows. Without it, the unchosen languages would reappear on every
				// word after the first.
				if(langue.equals("arabic"))
				{
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if(langue.equals("french"))
				{
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if(langue.equals("spanish"))
				{
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if(langue.equals("indian"))
				{
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
				}


				// Registered again because the branch above replaced mediaPlayer with a new
				// instance, which has no listener yet.
				mediaPlayer.setOnCompletionListener(new OnCompletionListener(){
					public void onCompletion(MediaPlayer mp){
						mediaPlayer.release();
					}
				});
			}
		};
		right.setOnClickListener(rightListener);

		//////////////////// button left//////////////////

		OnClickListener leftListener=new OnClickListener() {
			public void onClick(View v) {
				// Decrements first. Left is hidden at 0, so the counter cannot drop below 0
				// through the UI.
				word_counter=word_counter-1;
				count_affiche.setText((word_counter+1)+"/20");
				if(word_counter==0)
				{
					left.setVisibility(View.INVISIBLE);
				}

				// Any step back leaves a later word available, so the next button is always shown
				// again.
				right.setVisibility(View.VISIBLE);

				// Going back to 0 restores the category word and writes all four of its
				// translations. The language block below then clears the ones not chosen.
				if(word_counter==0)
				{
			   		mediaPlayer.release();
			   		img_word.setImageResource(R.drawable.vegetables);
					englishword.setText("vegetables");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.vegetables);
					mediaPlayer.start();
					arabictranslate.setText("الخضر");
					frenchtranslate.setText("légumes");
					spanishtranslate.setText("Verduras");
					indiantranslate.setText("साग");
				}



				if(word_counter==1)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.carrot);
					englishword.setText("carrot");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.carrot);
					mediaPlayer.start();
					arabictranslate.setText("جزر");
					frenchtranslate.setText("carotte");
					spanishtranslate.setText("Zanahoria");
					indiantranslate.setText("गाजर");
				}
				if(word_counter==2)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.eggplant);
					englishword.setText("eggplant");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.eggplant);
					mediaPlayer.start();
					arabictranslate.setText("باذنجان");
					frenchtranslate.setText("Aubergine");
					spanishtranslate.setText("Berenjena");
					indiantranslate.setText("बैंगन");
				}
				if(word_counter==3)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.potato);
					englishword.setText("potato");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.potato);
					mediaPlayer.start();
					arabictranslate.setText("البطاطس");
					frenchtranslate.setText("pomme de terre");
					spanishtranslate.setText("patata");
					indiantranslate.setText("आलू");
				}
				if(word_counter==4)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.cabbage);
					englishword.setText("cabbage");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cabbage);
					mediaPlayer.start();
					arabictranslate.setText("ملفوف");
					frenchtranslate.setText("Chou");
					spanishtranslate.setText("Repollo");
					indiantranslate.setText("पत्ता गोभी");
				}
				if(word_counter==5)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.tomato);
					englishword.setText("tomato");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.tomato);
					mediaPlayer.start();
					arabictranslate.setText("طماطم");
					frenchtranslate.setText("tomate");
					spanishtranslate.setText("tomate");
					indiantranslate.setText("टमाटर");
				}
				if(word_counter==6)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.cucumber);
					englishword.setText("cucumber");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cucumber);
					mediaPlayer.start();
					arabictranslate.setText("خيار");
					frenchtranslate.setText("concombre");
					spanishtranslate.setText("Pepino");
					indiantranslate.setText("खीरा");
				}
				if(word_counter==7)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.zucchini);
					englishword.setText("zucchini(us english), courgette(uk english)");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.zucchini);
					mediaPlayer.start();
					arabictranslate.setText("قرع صيفي");
					frenchtranslate.setText("courgette");
					spanishtranslate.setText("calabacín");
					indiantranslate.setText("तुरई");
				}
				if(word_counter==8)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.onion);
					englishword.setText("onion");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.onion);
					mediaPlayer.start();
					arabictranslate.setText("بصل");
					frenchtranslate.setText("Oignon");
					spanishtranslate.setText("Cebollas");
					indiantranslate.setText("प्याज़");
				}
				if(word_counter==9)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.lettuce);
					englishword.setText("lettuce");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.lettuce);
					mediaPlayer.start();
					arabictranslate.setText("الخس");
					frenchtranslate.setText("laitue");
					spanishtranslate.setText("lechuga");
					indiantranslate.setText("सलाद पत्ता");
				}
				if(word_counter==10)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.pea);
					englishword.setText("pea");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.pea);
					mediaPlayer.start();
					arabictranslate.setText("بازيلا");
					frenchtranslate.setText("pois");
					spanishtranslate.setText("guisante");
					indiantranslate.setText("मटर");
				}
				if(word_counter==11)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.asparagus);
					englishword.setText("asparagus");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.asparagus);
					mediaPlayer.start();
					arabictranslate.setText("نبات الهليون");
					frenchtranslate.setText("asperges");
					spanishtranslate.setText("espárragos");
					indiantranslate.setText("एसपरैगस");
				}
				if(word_counter==12)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.celery);
					englishword.setText("celery");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.celery);
					mediaPlayer.start();
					arabictranslate.setText("كرفس");
					frenchtranslate.setText("céleri");
					spanishtranslate.setText("apio");
					indiantranslate.setText("अजवायन");
				}
				if(word_counter==13)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.bean);
					englishword.setText("bean");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.bean);
					mediaPlayer.start();
					arabictranslate.setText("فاصوليا");
					frenchtranslate.setText("haricots");
					spanishtranslate.setText("Frijoles");
					indiantranslate.setText("फलियां");
				}

				if(word_counter==14)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.cauliflower);
					englishword.setText("cauliflower");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cauliflower);
					mediaPlayer.start();
					arabictranslate.setText("قرنبيط");
					frenchtranslate.setText("choufleur");
					spanishtranslate.setText("coliflor");
					indiantranslate.setText("फूलगोभी");
				}

				if(word_counter==15)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.maize);
					englishword.setText("maize");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.maize);
					mediaPlayer.start();
					arabictranslate.setText("الذرة");
					frenchtranslate.setText("maïs");
					spanishtranslate.setText("maíz");
					indiantranslate.setText("मक्का");
				}

				if(word_counter==16)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.artichoke);
					englishword.setText("artichoke");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.artichoke);
					mediaPlayer.start();
					arabictranslate.setText("خرشوف");
					frenchtranslate.setText("artichaut");
					spanishtranslate.setText("alcachofa");
					indiantranslate.setText("हाथी चक");
				}

				if(word_counter==17)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.parsley);
					englishword.setText("parsley");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.parsley);
					mediaPlayer.start();
					arabictranslate.setText("بقدونس");
					frenchtranslate.setText("persil");
					spanishtranslate.setText("Perejil");
					indiantranslate.setText("अजमोद");
				}


				if(word_counter==18)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.cardoon);
					englishword.setText("cardoon");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cardoon);
					mediaPlayer.start();
					arabictranslate.setText("خرشوف شويكي");
					frenchtranslate.setText("cardon");
					spanishtranslate.setText("cardo");
					indiantranslate.setText("कार्डून");
				}


				if(word_counter==19)
				{
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.mushroom);
					englishword.setText("mushroom");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.mushroom);
					mediaPlayer.start();
					arabictranslate.setText("فطر");
					frenchtranslate.setText("Champignon");
					spanishtranslate.setText("Seta");
					indiantranslate.setText("मशरूम");
				}

				// Same clearing as in the next handler. It must also follow the word branches, for
				// the same reason.
				if(langue.equals("arabic"))
				{
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if(langue.equals("french"))
				{
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if(langue.equals("spanish"))
				{
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if(langue.equals("indian"))
				{
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
				}





				// The player was replaced above, so the new instance needs its own
				// release-on-completion listener.
				mediaPlayer.setOnCompletionListener(new OnCompletionListener(){
					public void onCompletion(MediaPlayer mp){
						mediaPlayer.release();
					}
				});
			}
		};
		left.setOnClickListener(leftListener);
		//////music button/////////////////

		final ImageButton sound_btn=findViewById(R.id.sound);
		OnClickListener soundListener=new OnClickListener() {

			// Replays the current word's clip without touching any view. The counter selects the
			// raw resource, just as it does in the navigation handlers.
			public void onClick(View v) {

				if(word_counter==0)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.vegetables);
					mediaPlayer.start();
				}


				if(word_counter==1)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.carrot);
					mediaPlayer.start();
				}
				if(word_counter==2)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.eggplant);
					mediaPlayer.start();
				}
				if(word_counter==3)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.potato);
					mediaPlayer.start();
				}
				if(word_counter==4)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cabbage);
					mediaPlayer.start();
				}
				if(word_counter==5)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.tomato);
					mediaPlayer.start();
				}
				if(word_counter==6)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cucumber);
					mediaPlayer.start();
				}
				if(word_counter==7)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.zucchini);
					mediaPlayer.start();
				}
				if(word_counter==8)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.onion);
					mediaPlayer.start();
				}
				if(word_counter==9)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.lettuce);
					mediaPlayer.start();
				}
				if(word_counter==10)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.pea);
					mediaPlayer.start();
				}
				if(word_counter==11)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.asparagus);
					mediaPlayer.start();
				}
				if(word_counter==12)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.celery);
					mediaPlayer.start();
				}
				if(word_counter==13)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.bean);
					mediaPlayer.start();
				}
				if(word_counter==14)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cauliflower);
					mediaPlayer.start();
				}
				if(word_counter==15)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.maize);
					mediaPlayer.start();
				}
				if(word_counter==16)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.artichoke);
					mediaPlayer.start();
				}

				if(word_counter==17)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.parsley);
					mediaPlayer.start();
				}

				if(word_counter==18)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cardoon);
					mediaPlayer.start();
				}

				if(word_counter==19)
				{
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.mushroom);
					mediaPlayer.start();
				}

				// Attached to the instance just created, so it too is freed when its clip
				// finishes.
				mediaPlayer.setOnCompletionListener(new OnCompletionListener(){
					public void onCompletion(MediaPlayer mp){
						mediaPlayer.release();
					}
				});
			}
		};
		sound_btn.setOnClickListener(soundListener);
	}

	/**
	 * Stops the word's sound and frees the banner once the screen is closed.
	 */
	@Override
	protected void onDestroy() {
		// Releases whatever player is current when the screen closes, and destroys the banner only
		// if loadBanner has created one.
		mediaPlayer.release();
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// Portrait is re-requested on every configuration change that reaches this method.
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	// Selected translation language
	public String getValue_languepampo() {
		// Reads the "langue_pampo_tt" key from the app's default preferences. If nothing has been
		// stored, it returns "0", which matches none of the language branches in onCreate.
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(this);
		return prefs.getString("langue_pampo_tt", "0");
	}

	/**
	 * Ties a seek bar to one audio stream. The bar's range is the stream's own volume scale, so a
	 * progress value maps one-to-one to a volume step.
	 */
	private void initBar(SeekBar bar, final int stream) {
		bar.setMax(mgr.getStreamMaxVolume(stream));
		// Range and current value are set before the listener is attached, so this initial
		// setProgress does not write the volume back to the stream.
		bar.setProgress(mgr.getStreamVolume(stream));

		bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onStartTrackingTouch(SeekBar bar) {
				// no-op
			}

			public void onProgressChanged(SeekBar bar, int progress,
										  boolean fromUser) {
				// Called for both user drags and programmatic changes, since fromUser is ignored.
				// FLAG_PLAY_SOUND plays a short tone at each new level.
				mgr.setStreamVolume(stream, progress, AudioManager.FLAG_PLAY_SOUND);
			}

			public void onStopTrackingTouch(SeekBar bar) {
				// no-op
			}
		});
	}

	private void loadBanner() {

		// Builds a new banner on each call. Removing the container's children first keeps repeated
		// calls from stacking banners.
		adView = new AdView(getBaseContext());
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adContainerView.removeAllViews();
		adContainerView.addView(adView);

		// The size is computed when the banner loads, so it matches the screen width and
		// orientation at that moment.
		AdSize adSize = getAdSize();

		// Set the adaptive ad size to the ad view.
		adView.setAdSize(adSize);

		// The request carries no extra targeting. loadAd fetches asynchronously, and the banner
		// fills the container when an ad arrives.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	private AdSize getAdSize() {
		// Screen width in dp is used as the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Converts pixels to density-independent pixels, truncating toward zero. For example, 1080
		// px at density 2.625 gives 411.43, which becomes 411 dp.
		int adWidth = (int) (widthPixels / density);

		// Anchored adaptive banner spanning the screen width.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

}
