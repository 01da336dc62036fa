/*
 * Runs a vocabulary screen that steps through 31 fruit cards: index 0 is the category card and 1
 * to 30 are single fruits, each with a picture, the English word, a translation and a recorded
 * pronunciation. The field word_counter is the shared cursor: the arrow listeners move it by one
 * and redraw the card, and the sound button replays the recording for whatever index it holds. The
 * learner's language, read once from default shared preferences, decides which of four translation
 * views stays visible. Separately the screen may show an interstitial, loads an adaptive banner
 * once the ads SDK initializes, and lets a seek bar set the music volume.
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

/**
 * All lesson state lives in fields so that the anonymous listeners built in onCreate can read and
 * replace it. The views themselves are locals captured by those listeners, so they are looked up
 * once and never fetched again.
 */
public class fruits extends Activity {

    /**
     * Seek bar from the layout, bound to the music stream by initBar; it stays null until onCreate
     * looks it up.
     */
    private SeekBar music = null;
    /**
     * Audio service handle that initBar uses both to size the seek bar and to apply every volume
     * change, so it must be assigned before initBar runs.
     */
    private AudioManager mgr = null;

	/**
	 * The one pronunciation player shared by onCreate, both arrows, the sound button and
	 * onDestroy. Each of them releases the instance stored here before creating the next one, so
	 * the field refers to the most recently created recording.
	 */
	private MediaPlayer mediaPlayer;
	ContentResolver mCr;
	/**
	 * Index of the card on screen, from 0 (category card) to 30 (last fruit). The counter label
	 * shows it plus one out of 31, so index 0 reads "1/31" and index 30 reads "31/31". Only the
	 * hiding of the arrow buttons at the two ends keeps it in that range.
	 */
	int word_counter=0;
	/**
	 * Banner view, created only inside loadBanner. It stays null until the ads SDK's
	 * initialization callback has run, which is why onDestroy checks it before destroying it.
	 */
	private AdView adView;
	/**
	 * Frame that receives the banner. It is looked up inside the initialization callback, and
	 * loadBanner reads it without a check, so loadBanner relies on that lookup having happened
	 * first.
	 */
	private FrameLayout adContainerView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById below, since every view this screen
		// touches comes from the words layout.
		setContentView(R.layout.words);

		// bloquer l'ecran en mode portrait
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// audio volume
		getApplicationContext();
		// Fetched here because initBar, called further down, reads the stream's maximum and
		// current volume through this manager.
		mgr = (AudioManager) getSystemService(AUDIO_SERVICE);
		music = findViewById(R.id.music_control);

		// getAd is checked for null, and only a returned ad is shown over this activity. The rest
		// of the setup carries on right after the show call.
		InterstitialAd ad = AdManager2.getAd();
		if (ad != null) {
			ad.show(this);
		}
		// Starts the ads SDK. Its callback runs later, after onCreate has already wired the
		// lesson, so the first card appears and plays without waiting for any ad.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				// The status map is keyed by adapter class name. Each adapter's description and
				// latency go to the debug log under the "MyApp" tag and nowhere else, so nothing
				// depends on this loop.
				Map<String,AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
				for (String adapterClass : statusMap.keySet()) {
					AdapterStatus status = statusMap.get(adapterClass);
					Log.d("MyApp", String.format(
							"Adapter name: %s, Description: %s, Latency: %d",
							adapterClass, status.getDescription(), status.getLatency()));
				}

				// Start loading ads here...
				adContainerView = findViewById(R.id.ad_view_container);

				// Since we're loading the banner based on the adContainerView size, we need to wait until this
				// view is laid out before we can get the width.
				adContainerView
						.post(new Runnable() {
							@Override
							public void run() {
								// Because this runs through post, loadBanner runs on the UI thread
								// after the work already queued, including the pending layout
								// pass, rather than inside the initialization callback.
								loadBanner();
							}
						});
			}
		});


		// Binds the seek bar to STREAM_MUSIC. Its range and starting position come from that
		// stream's current settings.
		initBar(music, AudioManager.STREAM_MUSIC);
		
		mCr = this.getContentResolver();
		// Read once into a local that every listener below captures, so a language changed
		// elsewhere while this screen is open takes effect only when the activity is created
		// again. Any stored value other than "arabic", "french", "spanish" or "indian", including
		// the "0" default, matches no language branch in this method.
		String langue = getValue_languepampo();
		
		// The layout holds all four translation views for every learner. Which one stays readable
		// is decided only by the language branches below.
		TextView arabictranslate = findViewById(R.id.arabictranslate);
		TextView frenchtranslate = findViewById(R.id.frenchtranslate);
		TextView spanishtranslate = findViewById(R.id.spanishtranslate);
		TextView indiantranslate = findViewById(R.id.indiantranslate);
		
		
		// English headword view. Every navigation rewrites it with the same word whose image and
		// recording are loaded in that branch, so all three stay in step.
		TextView englishword = findViewById(R.id.englishword);

		ImageView img_word = findViewById(R.id.imgword); 
		// The left arrow and the counter label are final because the anonymous click listeners
		// hide, show and relabel them. The right arrow, declared further down, is used the same
		// way.
		final ImageButton left = findViewById(R.id.left);
		final TextView count_affiche = findViewById(R.id.count_affiche);
		TextView volumeView = findViewById(R.id.volume);
	    
		// The category card's recording starts as soon as the screen is built, before the arrow
		// listeners exist. The completion listener below is attached to this same instance.
		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.fruits);
		mediaPlayer.start();
	    
	    englishword.setText("fruits");
	    
	    // The counter is always 0 here, so the first card has nothing before it and the left arrow
	    // starts hidden. It only becomes visible after a forward press.
	    if(word_counter==0) {left.setVisibility(View.INVISIBLE);}
	    
	    	// Once the recording ends, the player held in the field is released. A card left on
	    	// screen therefore holds no playback resources, and the sound button rebuilds the
	    	// player from the resource when a replay is wanted.
	    	mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			  @Override
			  public void onCompletion(MediaPlayer mp) {
			    	mediaPlayer.release();//mettre oncompletion dans chaque mediaplayer
			    }
			});
	    
	    // The category picture goes with index 0. The left listener restores this same drawable
	    // when the learner returns to the start.
	    img_word.setImageResource(R.drawable.fruits);
	    // affiche image

	    
	    if(langue.equals("arabic")) {
			// volumeView only receives text inside these branches. With an unmatched language it
			// keeps whatever text the layout defines.
			volumeView.setText("تغيير الصوت");
			arabictranslate.setText("الفواكه");
		    frenchtranslate.setText("");
		    // Height 1 rather than hiding the view. The view stays in the layout but shrinks to a
		    // single pixel, and later navigation only blanks its text again without changing its
		    // height back.
		    frenchtranslate.setHeight(1);
		    spanishtranslate.setText("");
		    spanishtranslate.setHeight(1);
		    indiantranslate.setText("");
		    indiantranslate.setHeight(1);
	    }
	    // French branch: same pattern. The French view gets its text, and the arabic, spanish and
	    // indian views are blanked and shrunk to one pixel.
	    if(langue.equals("french")) {
			volumeView.setText("Volume");
			frenchtranslate.setText("fruits");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
	    }
	    // Spanish branch: the Spanish view keeps the text and the other three collapse, following
	    // the same order as the branches above.
	    if(langue.equals("spanish")) {
			volumeView.setText("Cambiar el volumen");
			spanishtranslate.setText("frutas");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
	    }
	    // indian branch: its view keeps the translation and the arabic, french and spanish views
	    // collapse.
	    if(langue.equals("indian")) {
			volumeView.setText("वॉल्यूम बदलें");
			indiantranslate.setText("फल");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
	    }
	    
	    // At creation word_counter is 0, so the label reads "1/31". The total 31 is written as a
	    // literal here and in both arrow listeners, so it must change together with the number of
	    // cards.
	    count_affiche.setText((word_counter+1)+"/31");
	    
	    // The right arrow stays visible from the start, since 30 cards lie ahead of index 0. Only
	    // the forward listener ever hides it, and only at index 30.
	    final ImageButton right = findViewById(R.id.right);
	   
	    		// Moves one card forward in a fixed order. It bumps the counter, relabels, and
	    		// shows the left arrow. It then swaps the image, word, sound and all four
	    		// translations for the new index, and hides the right arrow at the last card.
	    		// Finally it blanks the unused translations again and attaches the completion
	    		// listener to the new player.
	    		final View.OnClickListener rightListener = new View.OnClickListener() {
	    			  public void onClick(View v) {
	    		        	// The increment comes before anything is drawn, so the branches below
	    		        	// test the new index. There is no index 0 branch here because after a
	    		        	// forward press the counter is at least 1.
	    		        	word_counter++;

	    		        	// Example: on the first press from the category card the counter goes
	    		        	// from 0 to 1, and the label becomes "2/31".
	    		        	count_affiche.setText((word_counter+1)+"/31");
	    		        	
	    		        	// After a step forward there is always a previous card, so the left
	    		        	// arrow is shown without any test. This undoes the hide done at
	    		        	// creation or by the left listener at index 0.
	    		        	left.setVisibility(View.VISIBLE);


    		    		    // Each index branch keeps the same order: release the current player,
    		    		    // set the image and English word, create and start that word's
    		    		    // recording, then write every language's translation. Index 1 is
    		    		    // reached by the first forward press and shows the apple card.
    		    		    if(word_counter==1) {
    		    		    	// The release must happen before the field is reassigned on the
    		    		    	// next lines. Once replaced, the old instance is no longer
    		    		    	// reachable and could not be released.
    		    		    	mediaPlayer.release();
    			    		    img_word.setImageResource(R.drawable.apple);
    			    		    
    			    		    englishword.setText("apple");
    			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.apple);
    			    			mediaPlayer.start();
    			    			
    						    // All four translations are written whatever the chosen language
    						    // is. The language block after this chain blanks the three unused
    						    // ones again, so the chain has to stay before that block.
    						    arabictranslate.setText("تفاحة");
    						    frenchtranslate.setText("Pomme");
    						    spanishtranslate.setText("manzana");
    						    indiantranslate.setText("सेब");
    			    		   }
    		    		    
    		    		    // Branches 1 to 30 here mirror, value for value, the branches in the
    		    		    // left listener and the recordings in the sound button. Adding,
    		    		    // removing or reordering a fruit means editing all three chains, the
    		    		    // "/31" labels and the index-30 limit together.
    		    		    if(word_counter==2) {
    		    		    	
    			    		    mediaPlayer.release();
    			    		    
    			    		    img_word.setImageResource(R.drawable.watermelon);
    			    		    englishword.setText("watermelon");
    			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.watermelon);
    			    			mediaPlayer.start();
    			    			
    						    arabictranslate.setText("البطيخ");
    						    frenchtranslate.setText("pastèque");
    						    spanishtranslate.setText("sandía");
    						    indiantranslate.setText("तरबूज");
    			    		   }
    		    		    
    		    		    // Example: the third forward press takes the counter from 2 to 3, the
    		    		    // label shows "4/31", and this branch loads the orange card.
    		    		    if(word_counter==3) {
    		    		    	
    			    		    mediaPlayer.release();
    			    		    
    			    		    img_word.setImageResource(R.drawable.orange);
    			    		    englishword.setText("orange");
    			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.orange);
    			    			mediaPlayer.start();
    			    			
    						    arabictranslate.setText("برتقال");
    						    frenchtranslate.setText("Orange");
    						    spanishtranslate.setText("Naranja");
    						    indiantranslate.setText("नारंगी");
    			    		   }
    		    		    
    		    		    if(word_counter==4) {
    		    		    
    			    		    mediaPlayer.release();
    			    		    
    			    		    img_word.setImageResource(R.drawable.pear);
    			    		    englishword.setText("pear");
    			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.pear);
    			    			mediaPlayer.start();
    			    			
    						    arabictranslate.setText("إجاص");
    						    frenchtranslate.setText("Poire");
    						    spanishtranslate.setText("Pera");
    						    indiantranslate.setText("नाशपाती");
    			    		  
    			    		   }
    		    		    
    		    		    // Each branch releases the player only inside its own block. Because
    		    		    // the counter holds a single value, exactly one branch runs per press
    		    		    // and exactly one new player is created.
    		    		    if(word_counter==5) {
    		    		    	
       			    		    mediaPlayer.release();
       			    		    
       			    		    img_word.setImageResource(R.drawable.cherry);
       			    		    englishword.setText("cherry");
       			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.cherry);
       			    			mediaPlayer.start();
       			    			
       						    arabictranslate.setText("كرز");
       						    frenchtranslate.setText("cerise");
       						    spanishtranslate.setText("Cereza");
       						    indiantranslate.setText("चेरी");
       			    		   }
    		    		    
    		    		    if(word_counter==6) {
	      		    		    	
           			    		    mediaPlayer.release();
           			    		    
           			    		    img_word.setImageResource(R.drawable.strawberry);
           			    		    englishword.setText("strawberry");
           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.strawberry);
           			    			mediaPlayer.start();
           			    			
           						    arabictranslate.setText("الفراولة");
           						    frenchtranslate.setText("fraise");
           						    spanishtranslate.setText("fresa");
           						    indiantranslate.setText("स्ट्रॉबेरी");
           			    		   }
    		    		    
    		    		    if(word_counter==7) {
	       		    		    	
          			    		    mediaPlayer.release();
          			    		    
          			    		    img_word.setImageResource(R.drawable.grape);
          			    		    englishword.setText("grape");
          			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.grape);
          			    			mediaPlayer.start();
          			    			
          						    arabictranslate.setText("عنب");
          						    frenchtranslate.setText("raisin");
          						    spanishtranslate.setText("uva");
          						    indiantranslate.setText("अंगूर");
          			    		   }
    		    		    
    		    		    if(word_counter==8) {
	       		    		    	
          			    		    mediaPlayer.release();
          			    		    
          			    		    img_word.setImageResource(R.drawable.mango);
          			    		    englishword.setText("mango");
          			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.mango);
          			    			mediaPlayer.start();
          			    			
          						    arabictranslate.setText("مانجو");
          						    frenchtranslate.setText("mangue");
          						    spanishtranslate.setText("mango");
          						    indiantranslate.setText("आम");
          			    		   }
    		    		    
    		    		    if(word_counter==9) {
		       		    		    	
            			    		    mediaPlayer.release();
            			    		    
            			    		    img_word.setImageResource(R.drawable.blueberry);
            			    		    englishword.setText("blueberry");
            			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.blueberry);
            			    			mediaPlayer.start();
            			    			
            						    arabictranslate.setText("توت بري");
            						    frenchtranslate.setText("myrtille");
            						    spanishtranslate.setText("arándano");
            						    indiantranslate.setText("ब्लूबेरी");
            			    		   }
    		    		    
    		    		    // Index 10 is the eleventh forward press; the label reads "11/31",
    		    		    // since the label is always the index plus one.
    		    		    if(word_counter==10) {
	       		    		    	
          			    		    mediaPlayer.release();
          			    		    
          			    		    img_word.setImageResource(R.drawable.pomegranate);
          			    		    englishword.setText("pomegranate");
          			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.pomegranate);
          			    			mediaPlayer.start();
          			    			
          						    arabictranslate.setText("رمان");
          						    frenchtranslate.setText("grenade");
          						    spanishtranslate.setText("granada");
          						    indiantranslate.setText("अनार");
          			    		   }
    		    		    
    		    		    // Here the English word is also written into the spanish and indian
    		    		    // views as their translation, so for those learners the headword and
    		    		    // the translation read the same.
    		    		    if(word_counter==11) {
	       		    		    	
          			    		    mediaPlayer.release();
          			    		    
          			    		    img_word.setImageResource(R.drawable.carambola);
          			    		    englishword.setText("carambola");
          			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.carambola);
          			    			mediaPlayer.start();
          			    			
          						    arabictranslate.setText("كارامبولا");
          						    frenchtranslate.setText("carambole");
          						    spanishtranslate.setText("carambola");
          						    indiantranslate.setText("carambola");
          			    		   }
    		    		    
    		    		    if(word_counter==12) {
		       		    		    	
            			    		    mediaPlayer.release();
            			    		    
            			    		    img_word.setImageResource(R.drawable.plum);
            			    		    englishword.setText("plum");
            			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.plum);
            			    			mediaPlayer.start();
            			    			
            						    arabictranslate.setText("برقوق");
            						    frenchtranslate.setText("Prune");
            						    spanishtranslate.setText("Ciruela");
            						    indiantranslate.setText("बेर");
            			    		   }
    		    		    
    		    		    if(word_counter==13) {
	        		    		    	
           			    		    mediaPlayer.release();
           			    		    
           			    		    img_word.setImageResource(R.drawable.banana);
           			    		    englishword.setText("banana");
           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.banana);
           			    			mediaPlayer.start();
           			    			
           						    arabictranslate.setText("موز");
           						    frenchtranslate.setText("banane");
           						    spanishtranslate.setText("banana");
           						    indiantranslate.setText("केला");
           			    		   }
    		    		    
    		    		    if(word_counter==14) {
		        		    		    	
           			    		    mediaPlayer.release();
           			    		    
           			    		    img_word.setImageResource(R.drawable.raspberry);
           			    		    englishword.setText("raspberry");
           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.raspberry);
           			    			mediaPlayer.start();
           			    			
           						    arabictranslate.setText("توت العليق");
           						    frenchtranslate.setText("framboise");
           						    spanishtranslate.setText("frambuesa");
           						    indiantranslate.setText("रसभरी");
           			    		   }
    		    		    
    		    		    if(word_counter==15) {
		        		    		    	
           			    		    mediaPlayer.release();
           			    		    
           			    		    img_word.setImageResource(R.drawable.mandarin);
           			    		    englishword.setText("mandarin");
           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.mandarin);
           			    			mediaPlayer.start();
           			    			
           						    arabictranslate.setText("المندرين");
           						    frenchtranslate.setText("mandarin");
           						    spanishtranslate.setText("mandarín");
           						    indiantranslate.setText("संतरा");
           			    		   }
    		    		    
    		    		    if(word_counter==16) {
		        		    		    	
           			    		    mediaPlayer.release();
           			    		    
           			    		    img_word.setImageResource(R.drawable.kiwi);
           			    		    englishword.setText("kiwi");
           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.kiwi);
           			    			mediaPlayer.start();
           			    			
           						    arabictranslate.setText("كيوي");
           						    frenchtranslate.setText("kiwi");
           						    spanishtranslate.setText("kiwi");
           						    indiantranslate.setText("कीवी");
           			    		   }
    		    		    
    		    		    if(word_counter==17) {
		        		    		    	
           			    		    mediaPlayer.release();
           			    		    
           			    		    img_word.setImageResource(R.drawable.pineapple);
           			    		    englishword.setText("pineapple");
           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.pineapple);
           			    			mediaPlayer.start();
           			    			
           						    arabictranslate.setText("أناناس");
           						    frenchtranslate.setText("ananas");
           						    spanishtranslate.setText("piña");
           						    indiantranslate.setText("अनानास");
           			    		   }
    		    		    
    		    		    if(word_counter==18) {
		        		    		    	
           			    		    mediaPlayer.release();
           			    		    
           			    		    img_word.setImageResource(R.drawable.lemon);
           			    		    englishword.setText("lemon");
           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.lemon);
           			    			mediaPlayer.start();
           			    			
           						    arabictranslate.setText("ليمون");
           						    frenchtranslate.setText("citron");
           						    spanishtranslate.setText("limón");
           						    indiantranslate.setText("नींबू");
           			    		   }
    		    		    
    		    		    if(word_counter==19) {
		        		    		    	
           			    		    mediaPlayer.release();
           			    		    
           			    		    img_word.setImageResource(R.drawable.apricot);
           			    		    englishword.setText("apricot");
           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.apricot);
           			    			mediaPlayer.start();
           			    			
           						    arabictranslate.setText("مشمش");
           						    // The label for index 19 reads "20/31". The image, word and
           						    // recording all come from resources named after the English
           						    // word, a pattern every branch follows.
           						    frenchtranslate.setText("abricot");
           						    spanishtranslate.setText("albaricoque");
           						    indiantranslate.setText("खुबानी");
           			    		   }
    		    		    
    		    		    if(word_counter==20) {
		        		    		    	
           			    		    mediaPlayer.release();
           			    		    
           			    		    img_word.setImageResource(R.drawable.grapefruit);
           			    		    englishword.setText("grapefruit");
           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.grapefruit);
           			    			mediaPlayer.start();
           			    			
           						    arabictranslate.setText("برتقال هندي");
           						    frenchtranslate.setText("pamplemousse");
           						    spanishtranslate.setText("pomelo");
           						    indiantranslate.setText("चकोतरा");
           			    		   }
    		    		    
    		    		    if(word_counter==21) {
		        		    		    	
           			    		    mediaPlayer.release();
           			    		    
           			    		    img_word.setImageResource(R.drawable.melon);
           			    		    englishword.setText("melon");
           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.melon);
           			    			mediaPlayer.start();
           			    			
           						    arabictranslate.setText("بطيخ أصفر");
           						    frenchtranslate.setText("melon");
           						    spanishtranslate.setText("melón");
           						    indiantranslate.setText("खरबूज");
           			    		   }
    		    		    
    		    		    if(word_counter==22) {
		        		    		    	
           			    		    mediaPlayer.release();
           			    		    
           			    		    img_word.setImageResource(R.drawable.coconut);
           			    		    englishword.setText("coconut");
           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.coconut);
           			    			mediaPlayer.start();
           			    			
           						    arabictranslate.setText("جوزة الهند");
           						    frenchtranslate.setText("Noix de coco");
           						    spanishtranslate.setText("Coco");
           						    indiantranslate.setText("नारियल");
           			    		   }
    		    		    
    		    		    if(word_counter==23) {
		        		    		    	
           			    		    mediaPlayer.release();
           			    		    
           			    		    img_word.setImageResource(R.drawable.avocado);
           			    		    englishword.setText("avocado");
           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.avocado);
           			    			mediaPlayer.start();
           			    			
           						    arabictranslate.setText("أفوكادو");
           						    frenchtranslate.setText("avocat");
           						    spanishtranslate.setText("aguacate");
           						    indiantranslate.setText("एवोकैडो");
           			    		   }
    		    		    
    		    		    if(word_counter==24) {
		        		    		    	
           			    		    mediaPlayer.release();
           			    		    
           			    		    img_word.setImageResource(R.drawable.peach);
           			    		    englishword.setText("peach");
           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.peach);
           			    			mediaPlayer.start();
           			    			
           						    arabictranslate.setText("خوخ");
           						    frenchtranslate.setText("pêche");
           						    spanishtranslate.setText("durazno");
           						    indiantranslate.setText("आड़ू");
           			    		   }
    		    		    
    		    		    if(word_counter==25) {
		        		    		    	
           			    		    mediaPlayer.release();
           			    		    
           			    		    img_word.setImageResource(R.drawable.fig);
           			    		    englishword.setText("fig");
           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.fig);
           			    			mediaPlayer.start();
           			    			
           						    arabictranslate.setText("تين");
           						    frenchtranslate.setText("figue");
           						    spanishtranslate.setText("higo");
           						    indiantranslate.setText("अंजीर");
           			    		   }
    		    		    
    		    		    if(word_counter==26) {
		        		    		    	
           			    		    mediaPlayer.release();
           			    		    
           			    		    img_word.setImageResource(R.drawable.dates);
           			    		    englishword.setText("dates");
           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.dates);
           			    			mediaPlayer.start();
           			    			
           						    arabictranslate.setText("تمر");
           						    frenchtranslate.setText("datte");
           						    spanishtranslate.setText("dátil");
           						    indiantranslate.setText("खजूर");
           			    		   }
    		    		    
    		    		    if(word_counter==27) {
		        		    		    	
           			    		    mediaPlayer.release();
           			    		    
           			    		    img_word.setImageResource(R.drawable.papaya);
           			    		    englishword.setText("papaya");
           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.papaya);
           			    			mediaPlayer.start();
           			    			
           						    arabictranslate.setText("بابايا");
           						    frenchtranslate.setText("Papaye");
           						    spanishtranslate.setText("Papaya");
           						    indiantranslate.setText("पपीता");
           			    		   }
    		    		    
    		    		    if(word_counter==28) {
		        		    		    	
           			    		    mediaPlayer.release();
           			    		    
           			    		    img_word.setImageResource(R.drawable.raisin);
           			    		    englishword.setText("raisin");
           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.raisin);
           			    			mediaPlayer.start();
           			    			
           						    arabictranslate.setText("زبيب");
           						    frenchtranslate.setText("Raisin sec");
           						    spanishtranslate.setText("pasas");
           						    indiantranslate.setText("किशमिश");
           			    		   }
    		    		    
    		    		    // Example: from index 28 a forward press gives 29, the label reads
    		    		    // "30/31", and the right arrow stays visible because one card remains.
    		    		    if(word_counter==29) {
		        		    		    	
           			    		    mediaPlayer.release();
           			    		    
           			    		    img_word.setImageResource(R.drawable.loquat);
           			    		    englishword.setText("loquat");
           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.loquat);
           			    			mediaPlayer.start();
           			    			
           						    arabictranslate.setText("المشمش الهندي");
           						    frenchtranslate.setText("Loquat");
           						    spanishtranslate.setText("níspero");
           						    indiantranslate.setText("Loquat");
           			    		   }
    		    		    
    		    		    // Index 30 is the last card. It can be reached only from 29, because
    		    		    // the check right after this chain hides the right arrow as soon as 30
    		    		    // is shown.
    		    		    if(word_counter==30) {
		        		    		    	
           			    		    mediaPlayer.release();
           			    		    
           			    		    img_word.setImageResource(R.drawable.olive);
           			    		    englishword.setText("olive");
           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.olive);
           			    			mediaPlayer.start();
           			    			
           						    arabictranslate.setText("زيتون");
           						    frenchtranslate.setText("olive");
           						    spanishtranslate.setText("aceituna");
           						    indiantranslate.setText("जैतून");
           			    		   }

								   // Once the last card is shown the right arrow hides, so no
								   // further press can push the counter past 30. The left listener
								   // is the only place that makes it visible again.
								   if(word_counter==30) {
									   right.setVisibility(View.INVISIBLE);
								   }
						   
						   // Runs after the chain because the chain has just filled all four
						   // translation views. Without it the unused languages would reappear on
						   // every forward step. The setHeight(1) calls repeat heights already set
						   // at creation, so the collapsed views keep one pixel.
						   if(langue.equals("arabic")) {
							    frenchtranslate.setText("");
							    frenchtranslate.setHeight(1);
							    spanishtranslate.setText("");
							    spanishtranslate.setHeight(1);
							    indiantranslate.setText("");
							    indiantranslate.setHeight(1);
						    }
						    // French learners: the arabic, spanish and indian views are blanked
						    // again, since every forward branch above refilled them.
						    if(langue.equals("french")) {
								arabictranslate.setText("");
								arabictranslate.setHeight(1);
								spanishtranslate.setText("");
								spanishtranslate.setHeight(1);
								indiantranslate.setText("");
								indiantranslate.setHeight(1);
						    }
						    // Spanish learners: the same re-blanking, applied to the arabic,
						    // french and indian views.
						    if(langue.equals("spanish")) {
								arabictranslate.setText("");
								arabictranslate.setHeight(1);
								frenchtranslate.setText("");
								frenchtranslate.setHeight(1);
								indiantranslate.setText("");
								indiantranslate.setHeight(1);
						    }
						    // indian learners: the arabic, french and spanish views are blanked
						    // again. With an unmatched language no block here runs, and all four
						    // translations stay visible.
						    if(langue.equals("indian")) {
								arabictranslate.setText("");
								arabictranslate.setHeight(1);
								frenchtranslate.setText("");
								frenchtranslate.setHeight(1);
								spanishtranslate.setText("");
								spanishtranslate.setHeight(1);
						    }
						    

  			    		    
  			    		    // Attached after the chain so it binds to the player just created for
  			    		    // the new card, not to the instance released at the start of the
  			    		    // branch.
  			    		    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			    			  @Override
			    			  public void onCompletion(MediaPlayer mp) {
			    				  mediaPlayer.release();
			    				  
			    			    }
			    			});
  			    		    
	    			  }
	    			};
	    			right.setOnClickListener(rightListener);
	    			
	    
	    
			   // Moves one card back. It mirrors the forward listener but tests the decremented
			   // index, and it adds an index 0 branch that restores the category card.
			   left.setOnClickListener(new View.OnClickListener() {
	    			  public void onClick(View v) {
	    		        	// The decrement comes first, so the branches test the new index.
	    		        	// Because this arrow hides at 0, the lowest value reached here is 0.
	    		        	word_counter--;
	    		        	
	    		        	// Example: from index 1 a press gives 0, and the label returns to
	    		        	// "1/31".
	    		        	count_affiche.setText((word_counter+1)+"/31");
	    		        	
	    		        	// At index 0 nothing lies further back, so the arrow hides itself
	    		        	// right after the press that brought the counter there.
	    		        	if(word_counter==0) {left.setVisibility(View.INVISIBLE);}
	    		        	
	    		        	// A step back always leaves at least one card ahead, so the right
	    		        	// arrow is shown without a test. This undoes the hide made at index
	    		        	// 30.
	    		        	right.setVisibility(View.VISIBLE);
	    		        	
	    		        	// Unlike the setup in onCreate, this branch writes all four
	    		        	// translations. The language block below then collapses the unused
	    		        	// ones, just as it does after any other step.
	    		        	if(word_counter==0) {
			    		    	mediaPlayer.release();
			    		    
			    		    	img_word.setImageResource(R.drawable.fruits);
			    		    	englishword.setText("fruits");
			    		    	// Recreates the category recording from the same resource as at
			    		    	// creation, because the previous card's player has just been
			    		    	// released.
			    		    	mediaPlayer = MediaPlayer.create(fruits.this, R.raw.fruits);
			    				mediaPlayer.start();
	    			    			
	    						arabictranslate.setText("الفواكه");
	    						frenchtranslate.setText("fruits");
	    						spanishtranslate.setText("frutas");
	    						indiantranslate.setText("फल");
	    			    		}
	    		    		    
	    		    		    // From here the branches repeat the forward listener's branches
	    		    		    // for the same indexes, so whichever arrow is pressed, an index
	    		    		    // always produces the same card, sound and translations.
	    		    		    if(word_counter==1) {
	    		    		    	
		    			    		mediaPlayer.release();
		    			    		    
		    			    		img_word.setImageResource(R.drawable.apple);
		    			    		englishword.setText("apple");
		    			    		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.apple);
		    			    		mediaPlayer.start();
		    			    			
		    						arabictranslate.setText("تفاحة");
		    						frenchtranslate.setText("Pomme");
		    						spanishtranslate.setText("manzana");
		    						indiantranslate.setText("सेब");
			    		    		}
	    		    		    
	    		    		    if(word_counter==2) {
	    		    		    	
		    			    		mediaPlayer.release();
		    			    		    
		    			    		img_word.setImageResource(R.drawable.watermelon);
		    			    		englishword.setText("watermelon");
		    			    		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.watermelon);
		    			    		mediaPlayer.start();
		    			    			
		    						arabictranslate.setText("البطيخ");
		    						frenchtranslate.setText("pastèque");
		    						spanishtranslate.setText("sandía");
		    						indiantranslate.setText("तरबूज");
			    		    		}
	    		    		    
	    		    		    if(word_counter==3) {
	    		    		    	
		    			    		mediaPlayer.release();
		    			    		    
		    			    		img_word.setImageResource(R.drawable.orange);
		    			    		englishword.setText("orange");
		    			    		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.orange);
		    			    		mediaPlayer.start();
		    			    			
		    						arabictranslate.setText("برتقال");
		    						frenchtranslate.setText("Orange");
		    						spanishtranslate.setText("Naranja");
		    						indiantranslate.setText("नारंगी");
			    		    		}
	    		    		    
	    		    		    if(word_counter==4) {
	    		    		    
		    			    		mediaPlayer.release();
		    			    		    
		    			    		img_word.setImageResource(R.drawable.pear);
		    			    		englishword.setText("pear");
		    			    		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.pear);
		    			    		mediaPlayer.start();
		    			    			
		    						arabictranslate.setText("إجاص");
		    						frenchtranslate.setText("Poire");
		    						spanishtranslate.setText("Pera");
		    						indiantranslate.setText("नाशपाती");
		    			    		 }
	    		    		    
	    		    		    // Example: from index 6 a back press gives 5, the label reads
	    		    		    // "6/31", and the cherry card returns with its recording restarted
	    		    		    // from the beginning.
	    		    		    if(word_counter==5) {
	       		    		    	
	          			    		    mediaPlayer.release();
	          			    		    
	          			    		    img_word.setImageResource(R.drawable.cherry);
	          			    		    englishword.setText("cherry");
	          			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.cherry);
	          			    			mediaPlayer.start();
	          			    			
	          						    arabictranslate.setText("كرز");
	          						    frenchtranslate.setText("cerise");
	          						    spanishtranslate.setText("Cereza");
	          						    indiantranslate.setText("चेरी");
	          			    		   }
	       		    		    
	       		    		 	if(word_counter==6) {
		    		    	
	      			    		    mediaPlayer.release();
	      			    		    
	      			    		    img_word.setImageResource(R.drawable.strawberry);
	      			    		    englishword.setText("strawberry");
	      			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.strawberry);
	      			    			mediaPlayer.start();
	      			    			
	      						    arabictranslate.setText("الفراولة");
	      						    frenchtranslate.setText("fraise");
	      						    spanishtranslate.setText("fresa");
	      						    indiantranslate.setText("स्ट्रॉबेरी");
	      			    		   }
	       		    		 	
	       		    		 	if(word_counter==7) {
		       		    		    	
	          			    		    mediaPlayer.release();
	          			    		    
	          			    		    img_word.setImageResource(R.drawable.grape);
	          			    		    englishword.setText("grape");
	          			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.grape);
	          			    			mediaPlayer.start();
	          			    			
	          						    arabictranslate.setText("عنب");
	          						    frenchtranslate.setText("raisin");
	          						    spanishtranslate.setText("uva");
	          						    indiantranslate.setText("अंगूर");
	          			    		   }
	       		    		 	
	       		    		 	if(word_counter==8) {
			       		    		    	
	            			    		    mediaPlayer.release();
	            			    		    
	            			    		    img_word.setImageResource(R.drawable.mango);
	            			    		    englishword.setText("mango");
	            			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.mango);
	            			    			mediaPlayer.start();
	            			    			
	            						    arabictranslate.setText("مانجو");
	            						    frenchtranslate.setText("mangue");
	            						    spanishtranslate.setText("mango");
	            						    indiantranslate.setText("आम");
	            			    		   }
	       		    		 	
	       		    		 	if(word_counter==9) {
				       		    		    	
		            			    		    mediaPlayer.release();
		            			    		    
		            			    		    img_word.setImageResource(R.drawable.blueberry);
		            			    		    englishword.setText("blueberry");
		            			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.blueberry);
		            			    			mediaPlayer.start();
		            			    			
		            						    arabictranslate.setText("توت بري");
		            						    frenchtranslate.setText("myrtille");
		            						    spanishtranslate.setText("arándano");
		            						    indiantranslate.setText("ब्लूबेरी");
		            			    		   }
	       		    		 	
	       		    		 	if(word_counter==10) {
		       		    		    	
	          			    		    mediaPlayer.release();
	          			    		    
	          			    		    img_word.setImageResource(R.drawable.pomegranate);
	          			    		    englishword.setText("pomegranate");
	          			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.pomegranate);
	          			    			mediaPlayer.start();
	          			    			
	          						    arabictranslate.setText("رمان");
	          						    frenchtranslate.setText("grenade");
	          						    spanishtranslate.setText("granada");
	          						    indiantranslate.setText("अनार");
	          			    		   }
	       		    		 	
	       		    		 	if(word_counter==11) {
		       		    		    	
	          			    		    mediaPlayer.release();
	          			    		    
	          			    		    img_word.setImageResource(R.drawable.carambola);
	          			    		    englishword.setText("carambola");
	          			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.carambola);
	          			    			mediaPlayer.start();
	          			    			
	          						    arabictranslate.setText("كارامبولا");
	          						    frenchtranslate.setText("carambole");
	          						    spanishtranslate.setText("carambola");
	          						    indiantranslate.setText("carambola");
	          			    		   }
	       		    		 	
	       		    		 	if(word_counter==12) {
			       		    		    	
		            			    		    mediaPlayer.release();
		            			    		    
		            			    		    img_word.setImageResource(R.drawable.plum);
		            			    		    englishword.setText("plum");
		            			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.plum);
		            			    			mediaPlayer.start();
		            			    			
		            						    arabictranslate.setText("برقوق");
		            						    frenchtranslate.setText("Prune");
		            						    spanishtranslate.setText("Ciruela");
		            						    indiantranslate.setText("बेर");
		            			    		   }
	       		    		 	
	       		    		 	if(word_counter==13) {
		        		    		    	
		           			    		    mediaPlayer.release();
		           			    		    
		           			    		    img_word.setImageResource(R.drawable.banana);
		           			    		    englishword.setText("banana");
		           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.banana);
		           			    			mediaPlayer.start();
		           			    			
		           						    arabictranslate.setText("موز");
		           						    frenchtranslate.setText("banane");
		           						    spanishtranslate.setText("banana");
		           						    indiantranslate.setText("केला");
		           			    		   }
	       		    		 	
	       		    		 	if(word_counter==14) {
			        		    		    	
		           			    		    mediaPlayer.release();
		           			    		    
		           			    		    img_word.setImageResource(R.drawable.raspberry);
		           			    		    englishword.setText("raspberry");
		           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.raspberry);
		           			    			mediaPlayer.start();
		           			    			
		           						    arabictranslate.setText("توت العليق");
		           						    frenchtranslate.setText("framboise");
		           						    spanishtranslate.setText("frambuesa");
		           						    indiantranslate.setText("रसभरी");
		           			    		   }
	       		    		 	
	       		    		 	if(word_counter==15) {
			        		    		    	
		           			    		    mediaPlayer.release();
		           			    		    
		           			    		    img_word.setImageResource(R.drawable.mandarin);
		           			    		    englishword.setText("mandarin");
		           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.mandarin);
		           			    			mediaPlayer.start();
		           			    			
		           						    arabictranslate.setText("المندرين");
		           						    frenchtranslate.setText("mandarin");
		           						    spanishtranslate.setText("mandarín");
		           						    indiantranslate.setText("संतरा");
		           			    		   }
	       		    		 	
	       		    		 	if(word_counter==16) {
			        		    		    	
		           			    		    mediaPlayer.release();
		           			    		    
		           			    		    img_word.setImageResource(R.drawable.kiwi);
		           			    		    englishword.setText("kiwi");
		           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.kiwi);
		           			    			mediaPlayer.start();
		           			    			
		           						    arabictranslate.setText("كيوي");
		           						    frenchtranslate.setText("kiwi");
		           						    spanishtranslate.setText("kiwi");
		           						    indiantranslate.setText("कीवी");
		           			    		   }
	       		    		 	
	       		    		 	if(word_counter==17) {
			        		    		    	
		           			    		    mediaPlayer.release();
		           			    		    
		           			    		    img_word.setImageResource(R.drawable.pineapple);
		           			    		    englishword.setText("pineapple");
		           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.pineapple);
		           			    			mediaPlayer.start();
		           			    			
		           						    arabictranslate.setText("أناناس");
		           						    frenchtranslate.setText("ananas");
		           						    spanishtranslate.setText("piña");
		           						    indiantranslate.setText("अनानास");
		           			    		   }
	       		    		 	
	       		    		 	if(word_counter==18) {
			        		    		    	
		           			    		    mediaPlayer.release();
		           			    		    
		           			    		    img_word.setImageResource(R.drawable.lemon);
		           			    		    englishword.setText("lemon");
		           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.lemon);
		           			    			mediaPlayer.start();
		           			    			
		           						    arabictranslate.setText("ليمون");
		           						    frenchtranslate.setText("citron");
		           						    spanishtranslate.setText("limón");
		           						    indiantranslate.setText("नींबू");
		           			    		   }
	       		    		 	
	       		    		 	if(word_counter==19) {
			        		    		    	
		           			    		    mediaPlayer.release();
		           			    		    
		           			    		    img_word.setImageResource(R.drawable.apricot);
		           			    		    englishword.setText("apricot");
		           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.apricot);
		           			    			mediaPlayer.start();
		           			    			
		           						    arabictranslate.setText("مشمش");
		           						    frenchtranslate.setText("abricot");
		           						    spanishtranslate.setText("albaricoque");
		           						    indiantranslate.setText("खुबानी");
		           			    		   }
	       		    		 	
	       		    		 	if(word_counter==20) {
			        		    		    	
		           			    		    mediaPlayer.release();
		           			    		    
		           			    		    img_word.setImageResource(R.drawable.grapefruit);
		           			    		    englishword.setText("grapefruit");
		           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.grapefruit);
		           			    			mediaPlayer.start();
		           			    			
		           						    arabictranslate.setText("برتقال هندي");
		           						    frenchtranslate.setText("pamplemousse");
		           						    spanishtranslate.setText("pomelo");
		           						    indiantranslate.setText("चकोतरा");
		           			    		   }
	       		    		 	
	       		    		 	if(word_counter==21) {
			        		    		    	
		           			    		    mediaPlayer.release();
		           			    		    
		           			    		    img_word.setImageResource(R.drawable.melon);
		           			    		    englishword.setText("melon");
		           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.melon);
		           			    			mediaPlayer.start();
		           			    			
		           						    arabictranslate.setText("بطيخ أصفر");
		           						    frenchtranslate.setText("melon");
		           						    spanishtranslate.setText("melón");
		           						    indiantranslate.setText("खरबूज");
		           			    		   }
	       		    		 	
	       		    		 	if(word_counter==22) {
			        		    		    	
		           			    		    mediaPlayer.release();
		           			    		    
		           			    		    img_word.setImageResource(R.drawable.coconut);
		           			    		    englishword.setText("coconut");
		           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.coconut);
		           			    			mediaPlayer.start();
		           			    			
		           						    arabictranslate.setText("جوزة الهند");
		           						    frenchtranslate.setText("Noix de coco");
		           						    spanishtranslate.setText("Coco");
		           						    indiantranslate.setText("नारियल");
		           			    		   }
	       		    		 	
	       		    		 	if(word_counter==23) {
			        		    		    	
		           			    		    mediaPlayer.release();
		           			    		    
		           			    		    img_word.setImageResource(R.drawable.avocado);
		           			    		    englishword.setText("avocado");
		           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.avocado);
		           			    			mediaPlayer.start();
		           			    			
		           						    arabictranslate.setText("أفوكادو");
		           						    frenchtranslate.setText("avocat");
		           						    spanishtranslate.setText("aguacate");
		           						    indiantranslate.setText("एवोकैडो");
		           			    		   }
	       		    		 	
	       		    		 	if(word_counter==24) {
			        		    		    	
		           			    		    mediaPlayer.release();
		           			    		    
		           			    		    img_word.setImageResource(R.drawable.peach);
		           			    		    englishword.setText("peach");
		           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.peach);
		           			    			mediaPlayer.start();
		           			    			
		           						    arabictranslate.setText("خوخ");
		           						    frenchtranslate.setText("pêche");
		           						    spanishtranslate.setText("durazno");
		           						    indiantranslate.setText("आड़ू");
		           			    		   }
	       		    		 	
	       		    		if(word_counter==25) {
		        		    		    	
		           			    		    mediaPlayer.release();
		           			    		    
		           			    		    img_word.setImageResource(R.drawable.fig);
		           			    		    englishword.setText("fig");
		           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.fig);
		           			    			mediaPlayer.start();
		           			    			
		           						    arabictranslate.setText("تين");
		           						    frenchtranslate.setText("figue");
		           						    spanishtranslate.setText("higo");
		           						    indiantranslate.setText("अंजीर");
		           			    		   }
	    		    		    
	    		    		    if(word_counter==26) {
			        		    		    	
			           			    		    mediaPlayer.release();
			           			    		    
			           			    		    img_word.setImageResource(R.drawable.dates);
			           			    		    englishword.setText("dates");
			           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.dates);
			           			    			mediaPlayer.start();
			           			    			
			           						    arabictranslate.setText("تمر");
			           						    frenchtranslate.setText("datte");
			           						    spanishtranslate.setText("dátil");
			           						    indiantranslate.setText("खजूर");
			           			    		   }
	    		    		    
	    		    		    if(word_counter==27) {
			        		    		    	
			           			    		    mediaPlayer.release();
			           			    		    
			           			    		    img_word.setImageResource(R.drawable.papaya);
			           			    		    englishword.setText("papaya");
			           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.papaya);
			           			    			mediaPlayer.start();
			           			    			
			           						    arabictranslate.setText("بابايا");
			           						    frenchtranslate.setText("Papaye");
			           						    spanishtranslate.setText("Papaya");
			           						    indiantranslate.setText("पपीता");
			           			    		   }
	    		    		    
	    		    		    if(word_counter==28) {
			        		    		    	
			           			    		    mediaPlayer.release();
			           			    		    
			           			    		    img_word.setImageResource(R.drawable.raisin);
			           			    		    englishword.setText("raisin");
			           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.raisin);
			           			    			mediaPlayer.start();
			           			    			
			           						    arabictranslate.setText("زبيب");
			           						    frenchtranslate.setText("Raisin sec");
			           						    spanishtranslate.setText("pasas");
			           						    indiantranslate.setText("किशमिश");
			           			    		   }
	    		    		    
	    		    		    if(word_counter==29) {
			        		    		    	
			           			    		    mediaPlayer.release();
			           			    		    
			           			    		    img_word.setImageResource(R.drawable.loquat);
			           			    		    englishword.setText("loquat");
			           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.loquat);
			           			    			mediaPlayer.start();
			           			    			
			           						    arabictranslate.setText("المشمش الهندي");
			           						    frenchtranslate.setText("Loquat");
			           						    spanishtranslate.setText("níspero");
			           						    indiantranslate.setText("Loquat");
			           			    		   }
	    		    		    
	    		    		    if(word_counter==30) {
			        		    		    	
			           			    		    mediaPlayer.release();
			           			    		    
			           			    		    img_word.setImageResource(R.drawable.olive);
			           			    		    englishword.setText("olive");
			           			    		    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.olive);
			           			    			mediaPlayer.start();
			           			    			
			           						    arabictranslate.setText("زيتون");
			           						    frenchtranslate.setText("olive");
			           						    spanishtranslate.setText("aceituna");
			           						    indiantranslate.setText("जैतून");
			           			    		   }
	    		    		    
	    		    		    
							   // Same collapse step as after a forward press. It is needed for
							   // every branch above, because each one writes all four translation
							   // views, including the index 0 branch.
							   if(langue.equals("arabic")) {
								    frenchtranslate.setText("");
								    frenchtranslate.setHeight(1);
								    spanishtranslate.setText("");
								    spanishtranslate.setHeight(1);
								    indiantranslate.setText("");
								    indiantranslate.setHeight(1);
							    }
							    // French learners: the other three views are blanked again after
							    // the branch refilled them.
							    if(langue.equals("french")) {
									arabictranslate.setText("");
									arabictranslate.setHeight(1);
									spanishtranslate.setText("");
									spanishtranslate.setHeight(1);
									indiantranslate.setText("");
									indiantranslate.setHeight(1);
							    }
							    // Spanish learners: the arabic, french and indian views are
							    // blanked again.
							    if(langue.equals("spanish")) {
									arabictranslate.setText("");
									arabictranslate.setHeight(1);
									frenchtranslate.setText("");
									frenchtranslate.setHeight(1);
									indiantranslate.setText("");
									indiantranslate.setHeight(1);
							    }
							    // indian learners: the arabic, french and spanish views are
							    // blanked again.
							    if(langue.equals("indian")) {
									arabictranslate.setText("");
									arabictranslate.setHeight(1);
									frenchtranslate.setText("");
									frenchtranslate.setHeight(1);
									spanishtranslate.setText("");
									spanishtranslate.setHeight(1);
							    }
	  			    		    
	  			    		    // Rebinds the completion handler to the player created for the
	  			    		    // card just shown. Binding before the chain would leave it on the
	  			    		    // released instance.
	  			    		    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				    			  @Override
				    			  public void onCompletion(MediaPlayer mp) {
				    				  mediaPlayer.release();
				    				  
				    			    }
				    			});
	    			  }
			   });
	    			
	    			
	    			
	    
		// Assigne bouton son
		ImageButton audiobutton = findViewById(R.id.sound);
	    // Replays the current card's sound by rebuilding the player from the resource for the
	    // current index, rather than seeking the existing one. After a recording ends, its
	    // completion listener has already released that instance, so it cannot simply be
	    // restarted.
	    audiobutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// The mapping matches the navigation chains: 0 is the category recording and 1 to
				// 30 are the fruits in the same order. Only the branch for the current counter
				// value runs.
				if(word_counter==0) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.fruits);
					mediaPlayer.start();
				}
				
				// Example: while the apple card is shown the counter is 1, so this branch rebuilds
				// the apple recording and plays it from the start.
				if(word_counter==1) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.apple);
					mediaPlayer.start();
				}
				
				if(word_counter==2) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.watermelon);
					mediaPlayer.start();
				}
				
				if(word_counter==3) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.orange);
					mediaPlayer.start();
				}
				
				if(word_counter==4) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.pear);
					mediaPlayer.start();
				}
				
				if(word_counter==5) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.cherry);
					mediaPlayer.start();
				}
				
				if(word_counter==6) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.strawberry);
					mediaPlayer.start();
				}
				
				if(word_counter==7) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.grape);
					mediaPlayer.start();
				}
				if(word_counter==8) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.mango);
					mediaPlayer.start();
				}
				if(word_counter==9) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.blueberry);
					mediaPlayer.start();
				}
				if(word_counter==10) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.pomegranate);
					mediaPlayer.start();
				}
				
				if(word_counter==11) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.carambola);
					mediaPlayer.start();
				}
				if(word_counter==12) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.plum);
					mediaPlayer.start();
				}
				if(word_counter==13) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.banana);
					mediaPlayer.start();
				}
				
				if(word_counter==14) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.raspberry);
					mediaPlayer.start();
				}
				if(word_counter==15) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.mandarin);
					mediaPlayer.start();
				}
				if(word_counter==16) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.kiwi);
					mediaPlayer.start();
				}
				if(word_counter==17) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.pineapple);
					mediaPlayer.start();
				}
				if(word_counter==18) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.lemon);
					mediaPlayer.start();
				}
				if(word_counter==19) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.apricot);
					mediaPlayer.start();
				}
				if(word_counter==20) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.grapefruit);
					mediaPlayer.start();
				}
				if(word_counter==21) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.melon);
					mediaPlayer.start();
				}
				if(word_counter==22) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.coconut);
					mediaPlayer.start();
				}
				if(word_counter==23) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.avocado);
					mediaPlayer.start();
				}
				if(word_counter==24) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.peach);
					mediaPlayer.start();
				}
				if(word_counter==25) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.fig);
					mediaPlayer.start();
				}
				if(word_counter==26) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.dates);
					mediaPlayer.start();
				}
				if(word_counter==27) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.papaya);
					mediaPlayer.start();
				}
				if(word_counter==28) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.raisin);
					mediaPlayer.start();
				}
				if(word_counter==29) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.loquat);
					mediaPlayer.start();
				}
				if(word_counter==30) {
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(fruits.this, R.raw.olive);
					mediaPlayer.start();
				}
				
				
				// Bound after the chain so it attaches to the player this press just created.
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
		// The last pronunciation player is released before super.onDestroy. The banner is
		// destroyed only if loadBanner has run, which needs the ads initialization callback to
		// have fired while the screen was open.
		mediaPlayer.release();
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	    // Portrait is requested again on every configuration change, matching the request made in
	    // onCreate.
	    super.onConfigurationChanged(newConfig);
	    // bloquer l'ecran en mode portrait
  		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	/**
	 * Reads the learner's language from the default shared preferences under "langue_pampo_tt". It
	 * returns "0" when nothing is stored, which onCreate treats as no language: no branch matches
	 * and all four translation views stay in play.
	 */
	public String getValue_languepampo() {
		SharedPreferences prefs = PreferenceManager
			      .getDefaultSharedPreferences(this);

		return prefs.getString("langue_pampo_tt", "0");
	}
	
	private void initBar(SeekBar bar, final int stream) {
        // The maximum is taken from the stream itself, so each seek position maps to one volume
        // step. For example, a stream with 15 steps gives a bar from 0 to 15.
        bar.setMax(mgr.getStreamMaxVolume(stream));
        // The bar starts at the current system volume, so the first touch moves from the real
        // level instead of jumping to an arbitrary one.
        bar.setProgress(mgr.getStreamVolume(stream));

        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs for every progress change whether or not fromUser is set. FLAG_PLAY_SOUND
                // plays a short sound at the new level on each change.
                mgr.setStreamVolume(stream, progress, AudioManager.FLAG_PLAY_SOUND);
            }

            // Both tracking callbacks are empty. The volume is applied step by step in
            // onProgressChanged, not when the drag ends.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // ignore
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            
            }
        });
	}
	
	/**
	 * Runs only from the initialization callback's posted Runnable, after adContainerView has been
	 * assigned. Each call builds a new banner view and stores it in the adView field that
	 * onDestroy destroys.
	 */
	private void loadBanner() {
		// Create an ad request.
		adView = new AdView(getBaseContext());
		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// The container is cleared before the new banner is added, so even if loadBanner ran again
		// the frame would hold only the newest banner.
		adContainerView.removeAllViews();
		adContainerView.addView(adView);

		// The size is set after the view is attached and before loadAd. The request is a default
		// one built with no extra options.
		AdSize adSize = getAdSize();
		adView.setAdSize(adSize);
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}
	/**
	 * Converts the full display width from pixels into density-independent units for the adaptive
	 * banner. For example, 1080 px at density 2.75 gives 392.7, which the int cast truncates to
	 * 392.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		// getMetrics fills the supplied object. The width used is the whole display's width, not
		// the ad container's measured width.
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// The cast truncates rather than rounds, so the banner width never exceeds the screen
		// width in density-independent units.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	
}
