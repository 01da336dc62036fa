package com.bralenor.learnenglish;

import android.app.Activity;
import android.content.ContentResolver;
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
import android.widget.SeekBar.OnSeekBarChangeListener;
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
 * Activity that steps through 26 nature words. For each word it shows an image and the English
 * word, plays its sound, and shows the translation into the language stored in the preferences.
 */
public class nature extends Activity{
	/**
	 * The player for the current word's sound. Each word change or sound tap replaces it with a
	 * new instance.
	 */
	private MediaPlayer mediaPlayer;
	private SeekBar music =null;
	private AudioManager mgr =null;
	
	private AdView adView;

	/**
	 * Index of the word on screen, 0 to 25, over 26 words in a fixed order from nature to hill. It
	 * starts at 0 and is not read back from the saved state, so a recreated activity starts again
	 * at the first word.
	 */
	int word_counter =0;
	ContentResolver mCr;
	private FrameLayout adContainerView;

	

	



	@Override
	//it's just like a constructor of our activity , in which we call our upper layout to watch ,and other stuff
	//if the activity has been closed before and we want to return to where we were so we have a bundle
	//savedInstanceState to do that
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);  // we call this to make our class work
			
		// The layout must be set before the findViewById calls below, or they find no views.
		setContentView(R.layout.words);
		
		// The screen is locked to portrait, and onConfigurationChanged applies the same lock
		// again.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		getApplicationContext();
		//Local android audiomanager
		mgr = (AudioManager) getSystemService(AUDIO_SERVICE); 
		//Seekbar
		music = findViewById(R.id.music_control);
		
	
		// A null result means no interstitial is ready, and the word screen opens without one.
		InterstitialAd interstitialAd = AdManager2.getAd();// getting interstetial addManager
        if (interstitialAd != null) {
        	interstitialAd.show(this);
        }


		// The SDK calls back once initialization finishes. The banner is only requested inside
		// this callback, so no banner load starts before the SDK is ready.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				// Logs each mediation adapter with its description and latency. The map is not
				// used for anything else.
				Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
				for (String adapterClass : statusMap.keySet()) {
					AdapterStatus status = statusMap.get(adapterClass);
					Log.d("MyApp", String.format(
							"Adapter name: %s, Description: %s, Latency: %d",
							adapterClass, status.getDescription(), status.getLatency()));
				}

				// Start loading ads here...
				adContainerView = findViewById(R.id.ad_view_container);
				// Posting to the container delays loadBanner until the view is attached and laid
				// out. The initialization callback may arrive before that.
				adContainerView.post(
						new Runnable() {
							@Override
							public void run() {
								loadBanner();
							}
						}
				);
			}
		});

		// initBar reads mgr, so it must run after mgr is assigned above.
		initBar(music, AudioManager.STREAM_MUSIC);
		mCr = getContentResolver();
	  
	//this is used to get the selected pampo language
	final String langue = getValue_languepampo();
	
	final TextView arabictranslate = findViewById(R.id.arabictranslate);
	final TextView frenchtranslate = findViewById(R.id.frenchtranslate);
	final TextView spanishtranslate = findViewById(R.id.spanishtranslate);
	final TextView indiantranslate = findViewById(R.id.indiantranslate);
	final TextView englishword =  findViewById(R.id.englishword);
	final ImageView img_word = findViewById(R.id.imgword);
	
	final ImageButton left = findViewById(R.id.left);
	final  TextView count_affiche = findViewById(R.id.count_affiche);
	final TextView volumeLabel=findViewById(R.id.volume);

	



	// The first word, nature, is shown and played as soon as the screen opens, and the arrow
	// buttons move on from here. create() returns a player that is already prepared.
	mediaPlayer = MediaPlayer.create(this, R.raw.nature);
	mediaPlayer.start(); // no need to call prepare(); create() does that for you
	// The index is always 0 at this point, so the left button starts hidden.
	englishword.setText("nature");
	//(the mean we are on the first word or image so the button is invisible)
	if (word_counter==0)
		left.setVisibility(View.INVISIBLE);
	//after finishing play the audio file , we destroy it

	mediaPlayer.setOnCompletionListener(new OnCompletionListener() {		
	    @Override
	    public void onCompletion(MediaPlayer mp) {
	        // Frees the player's resources once its sound has finished.
	        mediaPlayer.release();
	    }
	});
	img_word.setImageResource(R.drawable.nature);
		 
	// Each language branch sets the volume label and the first word's translation. The other three
	// translation fields are emptied and set to 1 pixel high rather than removed from the layout.
	if (langue.equals("arabic"))
	{
		volumeLabel.setText("تغيير الصوت");

		arabictranslate.setText("الطبيعة");
		frenchtranslate.setText("");
		frenchtranslate.setHeight(1);
		
		spanishtranslate.setText("");
		spanishtranslate.setHeight(1);
			 
		indiantranslate.setText("");
		indiantranslate.setHeight(1);
		
	}
	if (langue.equals("french"))
	{
		volumeLabel.setText("Volume");

		frenchtranslate.setText("nature");
			 
		arabictranslate.setText("");
		arabictranslate.setHeight(1);
	
		spanishtranslate.setText("");
		spanishtranslate.setHeight(1);

		indiantranslate.setText("");
		indiantranslate.setHeight(1);
	}
	if (langue.equals("spanish"))
	{
		volumeLabel.setText("Cambiar el volumen");

		spanishtranslate.setText("naturaleza");
			 
		arabictranslate.setText("");
		arabictranslate.setHeight(1);
		
		frenchtranslate.setText("");
		frenchtranslate.setHeight(1);
	

		indiantranslate.setText("");
		indiantranslate.setHeight(1);
	}
	if (langue.equals("indian"))
	{
		//वॉल्यूम बदलें

		volumeLabel.setText("वॉल्यूम बदलें");
		indiantranslate.setText("प्रकृति");

		arabictranslate.setText("");
		arabictranslate.setHeight(1);
				 
		frenchtranslate.setText("");
		frenchtranslate.setHeight(1);
			

		spanishtranslate.setText("");
		spanishtranslate.setHeight(1);
	}

		count_affiche.setText((word_counter+1) + "/" + "26");
		
		// Looked up here because the left listener below also changes its visibility.
		final ImageButton right = findViewById(R.id.right);

	  OnClickListener rightListener =new OnClickListener() {
	  public void onClick(View v) { 

	    //we increment our counter
		word_counter= word_counter+1;

		// The counter is shown one-based: index 0 reads "1/26" and index 25 reads "26/26". The 26
		// is written in three places and must match the number of word branches.
		count_affiche.setText((word_counter+1) + "/" + "26");
		left.setVisibility(View.VISIBLE);

		// Each branch releases the current player before creating the next, so only one player is
		// held at a time and the previous sound stops when a new word appears.
		if (word_counter==1 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.mountains);
			englishword.setText("mountains");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.mountains);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("جبال");
			frenchtranslate.setText("montagnes");
			spanishtranslate.setText("montañas");
			indiantranslate.setText("पहाड़ों");
		}
		if (word_counter==2 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.forest);
			englishword.setText("forest");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.forest);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("غابة");
			frenchtranslate.setText("forêt");
			spanishtranslate.setText("bosque");
			indiantranslate.setText("वन");
		}
		if (word_counter==3 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.river);
			englishword.setText("river");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.river);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("نهر");
			frenchtranslate.setText("rivière");
			spanishtranslate.setText("río");
			indiantranslate.setText("नदी");
		}
		if (word_counter==4 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.sea);
			englishword.setText("sea");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.sea);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("البحر");
			frenchtranslate.setText("mer");
			spanishtranslate.setText("mar");
			indiantranslate.setText("समुद्र");
		}
		if (word_counter==5 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.sky);
			englishword.setText("sky");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.sky);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("سماء");
			frenchtranslate.setText("ciel");
			spanishtranslate.setText("cielo");
			indiantranslate.setText("आकाश");
		}
		if (word_counter==6 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.tree);
			englishword.setText("tree");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.tree);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("شجرة");
			frenchtranslate.setText("arbre");
			spanishtranslate.setText("árbol");
			indiantranslate.setText("पेड़");
		}
		if (word_counter==7 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.flower);
			englishword.setText("flower");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.flower);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("زهرة");
			frenchtranslate.setText("fleur");
			spanishtranslate.setText("flor");
			indiantranslate.setText("फूल");
		}
		if (word_counter==8 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.lake);
			englishword.setText("lake");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.lake);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("بحيرة");
			frenchtranslate.setText("lac");
			spanishtranslate.setText("lago");
			indiantranslate.setText("झील");
		}
		if (word_counter==9 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.snow);
			englishword.setText("snow");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.snow);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("ثلج");
			frenchtranslate.setText("neige");
			spanishtranslate.setText("nieve");
			indiantranslate.setText("हिमपात");
		}
		if (word_counter==10 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.wind);
			englishword.setText("wind");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.wind);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("ريح");
			frenchtranslate.setText("vent");
			spanishtranslate.setText("Viento");
			indiantranslate.setText("हवा");
		}
		if (word_counter==11 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.fog);
			englishword.setText("fog");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.fog);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("ضباب");
			frenchtranslate.setText("brouillard");
			spanishtranslate.setText("niebla");
			indiantranslate.setText("कोहरा");
		}
		if (word_counter==12 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.sun);
			englishword.setText("sun");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.sun);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("شمس");
			frenchtranslate.setText("soleil");
			spanishtranslate.setText("sol");
			indiantranslate.setText("रवि");
		}
		if (word_counter==13 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.waterfall);
			englishword.setText("waterfall");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.waterfall);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("شلال");
			frenchtranslate.setText("cascade");
			spanishtranslate.setText("cascada");
			indiantranslate.setText("झरना");
		}
		if (word_counter==14 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.volcano);
			englishword.setText("volcano");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.volcano);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("بركان");
			frenchtranslate.setText("volcan");
			spanishtranslate.setText("volcán");
			indiantranslate.setText("ज्वालामुखी");
		}
		if (word_counter==15 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.island);
			englishword.setText("island");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.island);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("جزيرة");
			frenchtranslate.setText("île");
			spanishtranslate.setText("isla");
			indiantranslate.setText("द्वीप");
		}
		if (word_counter==16 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.flood);
			englishword.setText("flood");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.flood);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("فيضان");
			frenchtranslate.setText("inondation");
			spanishtranslate.setText("inundación");
			indiantranslate.setText("बाढ़");
		}
		if (word_counter==17 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.rain);
			englishword.setText("rain");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.rain);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("مطر");
			frenchtranslate.setText("pluie");
			spanishtranslate.setText("lluvia");
			indiantranslate.setText("बारिश");
		}
		if (word_counter==18 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.lightning);
			englishword.setText("lightning");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.lightning);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("برق");
			frenchtranslate.setText("foudre");
			spanishtranslate.setText("rayo");
			indiantranslate.setText("बिजली");
		}
		if (word_counter==19 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.desert);
			englishword.setText("desert");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.desert);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("صحراء");
			frenchtranslate.setText("désert");
			spanishtranslate.setText("desierto");
			indiantranslate.setText("रेगिस्तान");
		}
		if (word_counter==20 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.cyclone);
			englishword.setText("cyclone");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.cyclone);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("الإعصار");
			frenchtranslate.setText("cyclone");
			spanishtranslate.setText("ciclón");
			indiantranslate.setText("चक्रवात");
		}
		if (word_counter==21 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.sunset);
			englishword.setText("sunset");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.sunset);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("غروب الشمس");
			frenchtranslate.setText("coucher de soleil");
			spanishtranslate.setText("puesta de sol");
			indiantranslate.setText("सूर्यास्त");
		}
		if (word_counter==22 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.sunrise);
			englishword.setText("sunrise");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.sunrise);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("شروق الشمس");
			frenchtranslate.setText("lever du soleil");
			spanishtranslate.setText("salida del sol");
			indiantranslate.setText("सूर्योदय");
		}
		if (word_counter==23 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.cave);
			englishword.setText("cave");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.cave);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("كهف");
			frenchtranslate.setText("caverne");
			spanishtranslate.setText("Cueva");
			indiantranslate.setText("गुफा");
		}
		if (word_counter==24 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.ice);
			englishword.setText("ice");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.ice);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("جليد");
			frenchtranslate.setText("glace");
			spanishtranslate.setText("hielo");
			indiantranslate.setText("बर्फ़");
		}
		if (word_counter==25 )
		{
			mediaPlayer.release();
			img_word.setImageResource(R.drawable.hill);
			englishword.setText("hill");
			mediaPlayer = MediaPlayer.create(nature.this, R.raw.hill);
			mediaPlayer.start(); // no need to call prepare(); create() does that for you
			arabictranslate.setText("تل");
			frenchtranslate.setText("Colline");
			spanishtranslate.setText("colina");
			indiantranslate.setText("पहाड़ी");
		}
		// Hiding the right button on index 25 is what keeps the counter within the 26 word
		// branches.
		if (word_counter==25 )
		{
			right.setVisibility(View.INVISIBLE);
		}
		
		 // This block must come after the word branches. Each word branch fills all four
		 // translations, and this pass then blanks the three the chosen language does not use and
		 // shrinks them to 1 pixel. If it ran earlier, every translation would stay visible. If
		 // langue matches none of the four names, all four stay filled.
		 if (langue.equals("arabic"))
		 {
			 frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
		
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
	
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
			
		}
		if (langue.equals("french"))
		{ 
			arabictranslate.setText("");
			arabictranslate.setHeight(1);			
			
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);

			indiantranslate.setText("");
			indiantranslate.setHeight(1);
		}
		if (langue.equals("spanish"))
		{

			arabictranslate.setText("");
			arabictranslate.setHeight(1);
				
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			

			indiantranslate.setText("");
			indiantranslate.setHeight(1);
		}
		if (langue.equals("indian"))
		{

			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
		
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
		}
		// Every branch above put a new instance in mediaPlayer, so the completion listener has to
		// be attached again. It releases whatever mediaPlayer refers to when playback ends.
		mediaPlayer.setOnCompletionListener(new OnCompletionListener() {		
		    @Override
		    public void onCompletion(MediaPlayer mp) {
		        mediaPlayer.release();
		    }
		});
	  }
	};
	right.setOnClickListener(rightListener);
//end of the image right button
	
	//image left button
	
	left.setOnClickListener(new OnClickListener() {
		public void onClick(View v) { 
			
			word_counter =word_counter -1;
			
			count_affiche.setText((word_counter+1) + "/" + "26");
			
			
			// Hiding the left button at index 0 is what keeps the counter from going below 0.
			if (word_counter == 0)
			left.setVisibility(View.INVISIBLE);
			// Only the line above belongs to the if; this line runs on every step back, so the
			// right button shows again once the user leaves the last word, where it had been
			// hidden.
			right.setVisibility(View.VISIBLE);

			// The word data here repeats the right button's branches and the sound button's files.
			// A word changed in one of these places must be changed in the other two.
			if (word_counter==0 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.nature);
				englishword.setText("nature");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.nature);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("الطبيعة");
				frenchtranslate.setText("nature");
				spanishtranslate.setText("naturaleza");
				indiantranslate.setText("प्रकृति");
			}
			if (word_counter==1 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.mountains);
				englishword.setText("mountains");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.mountains);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("جبال");
				frenchtranslate.setText("montagnes");
				spanishtranslate.setText("montañas");
				indiantranslate.setText("पहाड़ों");
			}
			if (word_counter==2 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.forest);
				englishword.setText("forest");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.forest);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("غابة");
				frenchtranslate.setText("forêt");
				spanishtranslate.setText("bosque");
				indiantranslate.setText("वन");
			}
			if (word_counter==3 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.river);
				englishword.setText("river");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.river);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("نهر");
				frenchtranslate.setText("rivière");
				spanishtranslate.setText("río");
				indiantranslate.setText("नदी");
			}
			if (word_counter==4 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.sea);
				englishword.setText("sea");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.sea);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("البحر");
				frenchtranslate.setText("mer");
				spanishtranslate.setText("mar");
				indiantranslate.setText("समुद्र");
			}
			if (word_counter==5 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.sky);
				englishword.setText("sky");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.sky);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("سماء");
				frenchtranslate.setText("ciel");
				spanishtranslate.setText("cielo");
				indiantranslate.setText("आकाश");
			}
			if (word_counter==6 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.tree);
				englishword.setText("tree");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.tree);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("شجرة");
				frenchtranslate.setText("arbre");
				spanishtranslate.setText("árbol");
				indiantranslate.setText("पेड़");
			}
			if (word_counter==7 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.flower);
				englishword.setText("flower");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.flower);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("زهرة");
				frenchtranslate.setText("fleur");
				spanishtranslate.setText("flor");
				indiantranslate.setText("फूल");
			}
			if (word_counter==8 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.lake);
				englishword.setText("lake");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.lake);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("بحيرة");
				frenchtranslate.setText("lac");
				spanishtranslate.setText("lago");
				indiantranslate.setText("झील");
			}
			if (word_counter==9 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.snow);
				englishword.setText("snow");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.snow);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("ثلج");
				frenchtranslate.setText("neige");
				spanishtranslate.setText("nieve");
				indiantranslate.setText("हिमपात");
			}
			if (word_counter==10 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.wind);
				englishword.setText("wind");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.wind);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("ريح");
				frenchtranslate.setText("vent");
				spanishtranslate.setText("Viento");
				indiantranslate.setText("हवा");
			}
			if (word_counter==11 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.fog);
				englishword.setText("fog");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.fog);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("ضباب");
				frenchtranslate.setText("brouillard");
				spanishtranslate.setText("niebla");
				indiantranslate.setText("कोहरा");
			}
			if (word_counter==12 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.sun);
				englishword.setText("sun");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.sun);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("شمس");
				frenchtranslate.setText("soleil");
				spanishtranslate.setText("sol");
				indiantranslate.setText("रवि");
			}
			if (word_counter==13 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.waterfall);
				englishword.setText("waterfall");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.waterfall);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("شلال");
				frenchtranslate.setText("cascade");
				spanishtranslate.setText("cascada");
				indiantranslate.setText("झरना");
			}
			if (word_counter==14 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.volcano);
				englishword.setText("volcano");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.volcano);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("بركان");
				frenchtranslate.setText("volcan");
				spanishtranslate.setText("volcán");
				indiantranslate.setText("ज्वालामुखी");
			}
			if (word_counter==15 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.island);
				englishword.setText("island");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.island);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("جزيرة");
				frenchtranslate.setText("île");
				spanishtranslate.setText("isla");
				indiantranslate.setText("द्वीप");
			}
			if (word_counter==16 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.flood);
				englishword.setText("flood");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.flood);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("فيضان");
				frenchtranslate.setText("inondation");
				spanishtranslate.setText("inundación");
				indiantranslate.setText("बाढ़");
			}
			if (word_counter==17 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.rain);
				englishword.setText("rain");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.rain);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("مطر");
				frenchtranslate.setText("pluie");
				spanishtranslate.setText("lluvia");
				indiantranslate.setText("बारिश");
			}
			if (word_counter==18 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.lightning);
				englishword.setText("lightning");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.lightning);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("برق");
				frenchtranslate.setText("foudre");
				spanishtranslate.setText("rayo");
				indiantranslate.setText("बिजली");
			}
			if (word_counter==19 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.desert);
				englishword.setText("desert");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.desert);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("صحراء");
				frenchtranslate.setText("désert");
				spanishtranslate.setText("desierto");
				indiantranslate.setText("रेगिस्तान");
			}
			if (word_counter==20 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.cyclone);
				englishword.setText("cyclone");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.cyclone);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("الإعصار");
				frenchtranslate.setText("cyclone");
				spanishtranslate.setText("ciclón");
				indiantranslate.setText("चक्रवात");
			}
			if (word_counter==21 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.sunset);
				englishword.setText("sunset");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.sunset);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("غروب الشمس");
				frenchtranslate.setText("coucher de soleil");
				spanishtranslate.setText("puesta de sol");
				indiantranslate.setText("सूर्यास्त");
			}
			if (word_counter==22 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.sunrise);
				englishword.setText("sunrise");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.sunrise);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("شروق الشمس");
				frenchtranslate.setText("lever du soleil");
				spanishtranslate.setText("salida del sol");
				indiantranslate.setText("सूर्योदय");
			}
			if (word_counter==23 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.cave);
				englishword.setText("cave");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.cave);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("كهف");
				frenchtranslate.setText("caverne");
				spanishtranslate.setText("Cueva");
				indiantranslate.setText("गुफा");
			}
			if (word_counter==24 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.ice);
				englishword.setText("ice");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.ice);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("جليد");
				frenchtranslate.setText("glace");
				spanishtranslate.setText("hielo");
				indiantranslate.setText("बर्फ़");
			}
			if (word_counter==25 )
			{
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.hill);
				englishword.setText("hill");
				mediaPlayer = MediaPlayer.create(nature.this, R.raw.hill);
				mediaPlayer.start(); // no need to call prepare(); create() does that for you
				arabictranslate.setText("تل");
				frenchtranslate.setText("Colline");
				spanishtranslate.setText("colina");
				indiantranslate.setText("पहाड़ी");
			}
			
			// Same rule as in the right button: it runs after the word branch so it can blank the
			// three translations that the chosen language does not use.
			if (langue.equals("arabic"))
			{
				frenchtranslate.setText("");
				frenchtranslate.setHeight(1);
			
				spanishtranslate.setText("");
				spanishtranslate.setHeight(1);
	
				indiantranslate.setText("");
				indiantranslate.setHeight(1);
				
			}
			if (langue.equals("french"))
			{ 
				arabictranslate.setText("");
				arabictranslate.setHeight(1);			
				
				spanishtranslate.setText("");
				spanishtranslate.setHeight(1);

				indiantranslate.setText("");
				indiantranslate.setHeight(1);
			}
			if (langue.equals("spanish"))
			{

				arabictranslate.setText("");
				arabictranslate.setHeight(1);
				
				frenchtranslate.setText("");
				frenchtranslate.setHeight(1);
			

				indiantranslate.setText("");
				indiantranslate.setHeight(1);
			}
			if (langue.equals("indian"))
			{

				arabictranslate.setText("");
				arabictranslate.setHeight(1);
			
				frenchtranslate.setText("");
				frenchtranslate.setHeight(1);
			
				spanishtranslate.setText("");
				spanishtranslate.setHeight(1);
			}
		

			
			
			
			mediaPlayer.setOnCompletionListener(new OnCompletionListener() {		
			    @Override
			    public void onCompletion(MediaPlayer mp) {
			        mediaPlayer.release();
			    }
			});
		  } 
		});
	
	//end if image left button
	
	 ImageButton sound = findViewById(R.id.sound);
	 sound.setOnClickListener(new OnClickListener() {
			public void onClick(View b) { 
				// Replays the current word's sound with a new player; nothing on screen changes.
				if (word_counter==0 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.nature);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==1 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.mountains);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==2 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.forest);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==3 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.river);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==4 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.sea);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==5 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.sky);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==6 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.tree);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==7 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.flower);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==8 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.lake);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==9 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.snow);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==10 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.wind);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==11 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.fog);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==12 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.sun);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==13 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.waterfall);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==14 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.volcano);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==15 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.island);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==16 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.flood);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==17 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.rain);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==18 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.lightning);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==19 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.desert);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==20 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.cyclone);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==21 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.sunset);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==22 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.sunrise);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==23 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.cave);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==24 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.ice);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				if (word_counter==25 )
				{
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(nature.this, R.raw.hill);
					mediaPlayer.start(); // no need to call prepare(); create() does that for you

				}
				
				// Attached to the new player for the same reason as in the arrow listeners.
				mediaPlayer.setOnCompletionListener(new OnCompletionListener() {		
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
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	@Override
	public void onConfigurationChanged(Configuration config) {
	    super.onConfigurationChanged(config);
		// Applies the portrait lock again after any configuration change, so the screen stays in
		// portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	   

	    
	}
	/**
	 * Reads the translation language from the default shared preferences under the key
	 * "langue_pampo_tt".
	 */
	public String getValue_languepampo(){
	    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    // If the key has never been written, the default "0" is returned. It matches none of the
	    // language names checked in onCreate, so no translation field is picked or collapsed and
	    // the volume label keeps its layout text.
	    return prefs.getString("langue_pampo_tt", "0");
	    
	}
	
	private void initBar(SeekBar bar, final int stream){
		// The bar's range is the stream's own volume steps, so progress maps straight to a volume
		// index with no scaling.
		bar.setMax(mgr.getStreamMaxVolume(stream));
		// The progress is set before the listener is attached, so this first sync with the current
		// volume does not write the volume back.
		bar.setProgress(mgr.getStreamVolume(stream));
		bar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
			
			@Override
			public void onStopTrackingTouch(SeekBar bar) {
				
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				
			}
			
			@Override
			public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
				// This applies on every change, from a drag or from code. FLAG_PLAY_SOUND asks the
				// system to play a short tone at the new level.
				mgr.setStreamVolume(stream, progress, AudioManager.FLAG_PLAY_SOUND);
				
			}
		});
	}

	/**
	 * Creates the banner view, makes it the only child of the container, sizes it and starts the
	 * request.
	 */
	private void loadBanner() {
		// Create an ad request.
		adView = new AdView(getBaseContext());
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Clearing the container first keeps a second call from stacking another banner over the
		// previous one.
		adContainerView.removeAllViews();
		adContainerView.addView(adView);

		// The size has to be set on the AdView before loadAd is called.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		adView.setAdSize(adSize);

		AdRequest adRequest =
				new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	/**
	 * Returns an anchored adaptive banner size for the current orientation, based on the screen
	 * width in dp.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float density = outMetrics.density;

		// This uses the full display width, not the container's width, so the banner is sized as
		// if the container spans the screen.
		float adWidthPixels = outMetrics.widthPixels;

		// Converts the screen width from pixels to density-independent units, which the adaptive
		// size call expects. For example, 1080 pixels at density 2.625 gives 411.4, and the cast
		// truncates it to 411.
		int adWidth = (int) (adWidthPixels / density);

		// We return the optimal ad banner size for the screen width.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

}
