/*
 * Runs a portrait-only vocabulary screen that steps through a fixed list of 35 clothing words,
 * showing an image, the English word, a translation in the one language stored in shared
 * preferences, and playing a recorded sound for each word. One integer index, word_counter, is
 * shared by the right, left and sound buttons; each button reads or changes it and then swaps in
 * the matching image, texts and MediaPlayer. At any moment one MediaPlayer is held in a field;
 * every change releases it, creates a new one, starts it and attaches a listener that releases it
 * when playback ends. A seek bar is tied to the music stream volume, and after the Mobile Ads SDK
 * finishes initializing, an adaptive banner is loaded into a container view.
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
import android.widget.Button;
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
 * The activity keeps its whole word list inline in the button listeners: each index from 0 to 34
 * appears as its own if-block naming a drawable, an English label, a raw sound and four translated
 * strings, so adding or reordering a word means editing the right, left and sound listeners
 * together.
 */
public class clothes extends Activity {
	/**
	 * Volume seek bar from the layout; initBar sets its range and progress from the music stream
	 * and writes changes back to that stream.
	 */
	private SeekBar music=null;
	/**
	 * System audio service; it must be assigned before initBar runs, because initBar reads the
	 * stream's maximum and current volume through it.
	 */
	private AudioManager mgr=null;
	ContentResolver mCr;
	/**
	 * Index of the word on screen, from 0 (clothes) to 34 (necklace). The counter text shows it
	 * plus one, so index 0 reads "1/35" and index 34 reads "35/35". The right and left listeners
	 * change it and the sound listener only reads it.
	 */
	int word_counter=0;
	/**
	 * The one player for the current word's sound. Each listener reads this field when it runs,
	 * releases the old player and stores a newly created one here, so the completion listeners and
	 * onDestroy always act on the latest player.
	 */
	private MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The content view must be set before any findViewById call below, or every lookup would
        // return null.
        super.onCreate(savedInstanceState);
        // The words layout has to provide every view id looked up in this method, including the ad
        // container used later by the SDK callback.
        setContentView(R.layout.words);
		// Locks the screen to portrait; onConfigurationChanged requests the same again after any
		// configuration change.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        

        getApplicationContext();
        // Fetches the audio manager here, ahead of initBar at the end of this setup, since initBar
        // needs it to read volume levels.
        mgr=(AudioManager)getSystemService(Context.AUDIO_SERVICE);
		music=findViewById(R.id.music_control);
		// An interstitial is taken from AdManager1.getAd() and shown over this screen only when
		// that call returns one; with null the screen simply opens without it.
		InterstitialAd mInterstitialAd = AdManager1.getAd();
		if (mInterstitialAd != null) {
			mInterstitialAd.show(clothes.this);
		}

		// Initialize the Mobile Ads SDK.
		MobileAds.initialize(this,new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				// The SDK hands back a map from adapter class name to its status; each entry is
				// logged with its description and latency in milliseconds.
				Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
				// Loops over the adapter names only for logging; nothing in the loop affects
				// whether the banner is loaded.
				for (String adapterClass : statusMap.keySet()) {
					AdapterStatus status = statusMap.get(adapterClass);
					Log.d("MyApp", String.format(
							"Adapter name: %s, Description: %s, Latency: %d",
							adapterClass, status.getDescription(), status.getLatency()));
				}

				// Start loading ads here...
				adContainerView = findViewById(R.id.ad_view_container);

				// Wait until the container view is laid out before loading the banner.
				adContainerView.post(new Runnable() {
					// The container field is assigned just before this post, and loadBanner
					// depends on it, so the assignment has to stay ahead of the posted task.
					@Override
					public void run() {
						// Runs on the UI thread once the container has been laid out, creating the
						// AdView, sizing it and issuing the request.
						loadBanner();
					}
				});
			}
		});
		// Binds the seek bar to the music stream so dragging it changes the same volume the word
		// sounds play at.
		initBar(music, AudioManager.STREAM_MUSIC);
		mCr = getContentResolver();
		// The language is read once and kept final so the click listeners can capture it; the
		// preference holds one of "arabic", "french", "spanish" or "indian" for a match, and the
		// default "0" matches none of the checks below.
		final String langue=getValue_languepampo();

		// The four translation views are all filled for each word; the language checks then blank
		// and shrink the three that are not wanted.
		final TextView arabictranslate = findViewById(R.id.arabictranslate);
		final TextView frenchtranslate = findViewById(R.id.frenchtranslate);
		final TextView spanishtranslate= findViewById(R.id.spanishtranslate);
		final TextView indiantranslate= findViewById(R.id.indiantranslate);
		final TextView englishword=findViewById(R.id.englishword);
		final ImageView img_word=findViewById(R.id.imgword);
		final ImageButton left=findViewById(R.id.left);
		// Shows the position as index plus one over 35.
		final TextView count_affiche = findViewById(R.id.count_affiche);
		final TextView volumelabel=findViewById(R.id.volume);
		// First sound plays on open, matching the first word set just below.
		mediaPlayer=MediaPlayer.create(this,R.raw.clothes);
		mediaPlayer.start();
		englishword.setText("clothes");
		// At index 0 there is no previous word, so the left button starts hidden; it becomes
		// visible on the first right click.
		if (word_counter==0){left.setVisibility(View.INVISIBLE);}


		// Frees the first player as soon as its sound ends; the sound button and navigation later
		// replace it with a new player.
		mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				// Now that the sound file has finished playing, release the media player resources.
				mediaPlayer.release();
			}
		});
		// Show the first word
		img_word.setImageResource(R.drawable.clothes);
		// For Arabic, only the Arabic translation keeps its text; the other three are emptied and
		// set to one pixel tall so they take almost no room. If the preference matches none of the
		// four languages, no view is emptied or shrunk and the layout's own texts stay.
		if (langue.equals("arabic")){

			volumelabel.setText("الصوت");
			arabictranslate.setText("ملابس");
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
			
			
		}
		// Same pattern for French: the French view gets the word, the other three are emptied and
		// collapsed to one pixel.
		if (langue.equals("french")){
			volumelabel.setText("Volume");
			frenchtranslate.setText("vêtements");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
		}
		
		// Same pattern for Spanish, also setting the volume label in that language.
		if (langue.equals("spanish")){
			volumelabel.setText("Cambiar el volumen");
			spanishtranslate.setText("ropa");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
		}
// Same pattern for Hindi text under the "indian" setting; the volume label is translated as well.
if (langue.equals("indian")){
	volumelabel.setText("वॉल्यूम बदलें");
			indiantranslate.setText("वस्त्र");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
	
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
		}
		// Sets the initial position text; with word_counter at 0 this reads "1/35".
		count_affiche.setText((word_counter+1)+"/35");
		// The right button is looked up here because both listeners need it: the right listener
		// hides it at the last word and the left listener shows it again.
		final ImageButton right=findViewById(R.id.right);
		//Right button trigger
		final View.OnClickListener rightClickListener = new Button.OnClickListener() {
			// Advances by one word. Steps, in order: bump the counter, update the position text,
			// show the left button, run the block for the new index, hide the right button at
			// index 34, re-hide the unwanted translations, and attach a fresh completion listener
			// to the new player.
			public void onClick(View v) {
				//increment the counter
				word_counter++;
				//Word Counter
				count_affiche.setText((word_counter+1)+"/35");
				//remove left button Invisibility
				left.setVisibility(View.VISIBLE);
				//trigger word 1
				if (word_counter==1){
					//release old sound
					mediaPlayer.release();
					// Index 1 block; every block below follows the same order: release the
					// previous player, set image and English label, create and start the new
					// sound, then write all four translations. The right listener has no block for
					// index 0 because moving forward never lands there.
					img_word.setImageResource(R.drawable.shirt);
					englishword.setText("shirt");
					// create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.shirt);
					mediaPlayer.start();
					arabictranslate.setText("قميص");
					frenchtranslate.setText("chemise");
					spanishtranslate.setText("camisa");
					indiantranslate.setText("कमीज");
				}
				//trigger word 2
				if (word_counter==2){
					//release old sound
					mediaPlayer.release();
					// Index 2. A press that moves from index 1 to 2 matches only this block, since
					// each block tests a different value of the counter.
					img_word.setImageResource(R.drawable.jacket);
					englishword.setText("jacket");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.jacket);
					mediaPlayer.start();
					arabictranslate.setText("السترة");
					frenchtranslate.setText("veste");
					spanishtranslate.setText("chaqueta");
					indiantranslate.setText("जैकेट");
				}
				//trigger word 3
				if (word_counter==3){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.coat);
					englishword.setText("coat");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.coat);
					mediaPlayer.start();
					arabictranslate.setText("معطف");
					frenchtranslate.setText("manteau");
					spanishtranslate.setText("capa");
					indiantranslate.setText("कोट");
				}
				//trigger word 4
				if (word_counter==4){	
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.sweatshirt);
					englishword.setText("sweatshirt");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.sweatshirt);
					mediaPlayer.start();
					arabictranslate.setText("قميص ثقيل");
					frenchtranslate.setText("sweat-shirt");
					spanishtranslate.setText("Camisa de entrenamiento");
					indiantranslate.setText("स्वेट-शर्ट");	
				}
				//trigger word 5
				if (word_counter==5){
					//release old sound
					mediaPlayer.release();
					// Index 5; the English label shown is "tshirt", matching the drawable and raw
					// resource names.
					img_word.setImageResource(R.drawable.tshirt);
					englishword.setText("tshirt");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.tshirt);
					mediaPlayer.start();
					arabictranslate.setText("تي شيرت");
					frenchtranslate.setText("T-shirt");
					spanishtranslate.setText("camiseta");
					indiantranslate.setText("टीशर्ट");
				}
				//trigger word 6
				if (word_counter==6){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.suit);
					englishword.setText("suit");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.suit);
					mediaPlayer.start();
					arabictranslate.setText("بدلة");
					frenchtranslate.setText("costume");
					spanishtranslate.setText("traje");
					indiantranslate.setText("सूट");
				}
				//trigger word 7
				if (word_counter==7){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.hoodie);
					englishword.setText("hoodie");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.hoodie);
					mediaPlayer.start();
					arabictranslate.setText("ذو الغطاء");
					frenchtranslate.setText("sweat à capuche");
					spanishtranslate.setText("capucha");
					indiantranslate.setText("हूडि");
				}
				//trigger word 8
				if (word_counter==8){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.gloves);
					englishword.setText("gloves");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.gloves);
					mediaPlayer.start();
					arabictranslate.setText("قفازات");
					frenchtranslate.setText("gants");
					spanishtranslate.setText("guantes");
					indiantranslate.setText("दस्ताने");
				}
				//trigger word 9
				if (word_counter==9){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.cap);
					englishword.setText("cap");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.cap);
					mediaPlayer.start();
					arabictranslate.setText("قبعة");
					frenchtranslate.setText("casquette");
					spanishtranslate.setText("gorra");
					indiantranslate.setText("टोपी");
				}
				//trigger word 10
				if (word_counter==10){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.skirt);
					englishword.setText("skirt");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.skirt);
					mediaPlayer.start();
					arabictranslate.setText("تنورة");
					frenchtranslate.setText("jupe");
					spanishtranslate.setText("falda");
					indiantranslate.setText("स्कर्ट");
				}
				//trigger word 11
				if (word_counter==11){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.slippers);
					englishword.setText("slippers");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.slippers);
					mediaPlayer.start();
					arabictranslate.setText("شباشب");
					frenchtranslate.setText("chaussons");
					spanishtranslate.setText("zapatillas");
					indiantranslate.setText("चप्पलें");
				}
				//trigger word 12
				if (word_counter==12){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.shoes);
					englishword.setText("shoes");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.shoes);
					mediaPlayer.start();
					arabictranslate.setText("أحذية");
					frenchtranslate.setText("chaussures");
					spanishtranslate.setText("Zapatos");
					indiantranslate.setText("जूते");
				}
				//trigger word 13
				if (word_counter==13){
					//release old sound
					mediaPlayer.release();
					// Index 13; its Arabic and Hindi texts repeat those of index 9, so the two
					// words show the same translation in those languages.
					img_word.setImageResource(R.drawable.hat);
					englishword.setText("hat");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.hat);
					mediaPlayer.start();
					arabictranslate.setText("قبعة");
					frenchtranslate.setText("chapeau");
					spanishtranslate.setText("sombrero");
					indiantranslate.setText("टोपी");
				}
				//trigger word 14
				if (word_counter==14){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.bra);
					englishword.setText("bra");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.bra);
					mediaPlayer.start();
					arabictranslate.setText("حمالة صدر");
					frenchtranslate.setText("soutien-gorge");
					spanishtranslate.setText("sostén");
					indiantranslate.setText("ब्रा");
				}
				//trigger word 15
				if (word_counter==15){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.scarf);
					englishword.setText("scarf");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.scarf);
					mediaPlayer.start();
					arabictranslate.setText("وشاح");
					frenchtranslate.setText("écharpe");
					spanishtranslate.setText("bufanda");
					indiantranslate.setText("दुपट्टा");
				}
				//trigger word 16
				if (word_counter==16){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.tie);
					englishword.setText("tie");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.tie);
					mediaPlayer.start();
					arabictranslate.setText("ربطة عنق");
					frenchtranslate.setText("cravate");
					spanishtranslate.setText("Corbata");
					indiantranslate.setText("टाई");
				}
				//trigger word 17
				if (word_counter==17){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.boots);
					englishword.setText("boots");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.boots);
					mediaPlayer.start();
					arabictranslate.setText("أحذية طويلة الرقبة");
					frenchtranslate.setText("bottes");
					spanishtranslate.setText("botas");
					// Index 17; its Hindi text repeats the one used for index 12.
					indiantranslate.setText("जूते");
				}
				//trigger word 18
				if (word_counter==18){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.bowtie);
					englishword.setText("bowtie");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.bowtie);
					mediaPlayer.start();
					arabictranslate.setText("ربطة القوس");
					frenchtranslate.setText("nœud papillon");
					spanishtranslate.setText("corbata de moño");
					indiantranslate.setText("बो टाई");
				}
				//trigger word 19
				if (word_counter==19){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.highheels);
					englishword.setText("highheels");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.highheels);
					mediaPlayer.start();
					arabictranslate.setText("أحذية بكعب");
					frenchtranslate.setText("chaussures à talon");
					spanishtranslate.setText("zapatos de tacón");
					indiantranslate.setText("एड़ी के जूते");
				}
				//trigger word 20
				if (word_counter==20){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.flipflops);
					englishword.setText("flipflops");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.flipflops);
					mediaPlayer.start();
					arabictranslate.setText("شباشب الصيف");
					frenchtranslate.setText("tongs");
					spanishtranslate.setText("chancletas");
					indiantranslate.setText("फ्लिप फ्लॉप");
				}
				//trigger word 21
				if (word_counter==21){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.handbag);
					englishword.setText("handbag");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.handbag);
					mediaPlayer.start();
					arabictranslate.setText("حقيبة يد");
					frenchtranslate.setText("Sac à main");
					spanishtranslate.setText("bolsa de mano");
					indiantranslate.setText("हाथ की थैली");
				}
				//trigger word 22
				if (word_counter==22){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.sneakers);
					englishword.setText("sneakers");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.sneakers);
					mediaPlayer.start();
					arabictranslate.setText("أحذية رياضية");
					frenchtranslate.setText("baskets");
					spanishtranslate.setText("zapatillas");
					indiantranslate.setText("स्नीकर्स");
				}
				//trigger word 23
				if (word_counter==23){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.umbrella);
					englishword.setText("umbrella");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.umbrella);
					mediaPlayer.start();
					arabictranslate.setText("مظلة");
					frenchtranslate.setText("parapluie");
					spanishtranslate.setText("paraguas");
					indiantranslate.setText("छाता");
				}
				//trigger word 24
				if (word_counter==24){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.singlet);
					// Index 24 is the one entry where the English label differs from the resource
					// name, adding an alternative word in brackets.
					englishword.setText("singlet(or undershirt)");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.singlet);
					mediaPlayer.start();
					arabictranslate.setText("قميص تحتاني");
					frenchtranslate.setText("maillot");
					spanishtranslate.setText("camiseta");
					indiantranslate.setText("स्वेटर");
				}
				//trigger word 25
				if (word_counter==25){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.socks);
					englishword.setText("socks");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.socks);
					mediaPlayer.start();
					arabictranslate.setText("جوارب");
					frenchtranslate.setText("chaussettes");
					spanishtranslate.setText("calcetines");
					indiantranslate.setText("मोज़े");
				}
				//trigger word 26
				if (word_counter==26){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.bikini);
					englishword.setText("bikini");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.bikini);
					mediaPlayer.start();
					arabictranslate.setText("بيكيني");
					frenchtranslate.setText("bikini");
					spanishtranslate.setText("bikini");
					indiantranslate.setText("बिकिनी");
				}
				//trigger word 27
				if (word_counter==27){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ring);
					englishword.setText("ring");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.ring);
					mediaPlayer.start();
					arabictranslate.setText("خاتم");
					frenchtranslate.setText("bague");
					spanishtranslate.setText("anillo");
					indiantranslate.setText("अंगूठी");
				}
				//trigger word 28
				if (word_counter==28){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.watch);
					englishword.setText("watch");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.watch);
					mediaPlayer.start();
					arabictranslate.setText("ساعة");
					frenchtranslate.setText("montre");
					spanishtranslate.setText("reloj");
					indiantranslate.setText("घड़ी");
				}
				//trigger word 29
				if (word_counter==29){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.earrings);
					englishword.setText("earrings");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.earrings);
					mediaPlayer.start();
					arabictranslate.setText("الأقراط");
					frenchtranslate.setText(" boucles d'oreilles");
					spanishtranslate.setText("Pendientes");
					indiantranslate.setText("कान की बाली");
				}
				//trigger word 30
				if (word_counter==30){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.belt);
					englishword.setText("belt");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.belt);
					mediaPlayer.start();
					arabictranslate.setText("حزام");
					frenchtranslate.setText("ceinture");
					spanishtranslate.setText("cinturón");
					indiantranslate.setText("बेल्ट");
				}
				//trigger word 31
				if (word_counter==31){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.wallet);
					englishword.setText("wallet");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.wallet);
					mediaPlayer.start();
					arabictranslate.setText("محفظة نقود");
					frenchtranslate.setText("portefeuille");
					spanishtranslate.setText("billetera");
					indiantranslate.setText("बटुआ");
				}
				//trigger word 32
				if (word_counter==32){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.changepurse);
					// Index 32; the label has a space while the drawable and raw resources are
					// named changepurse.
					englishword.setText("change purse");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.changepurse);
					mediaPlayer.start();
					arabictranslate.setText("محفظة النقود");
					frenchtranslate.setText("porte-monnaie");
					spanishtranslate.setText("billetera");
					// Spanish and Hindi texts here repeat those of index 31.
					indiantranslate.setText("बटुआ");
				}
				//trigger word 33
				if (word_counter==33){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.bracelet);
					englishword.setText("bracelet");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.bracelet);
					mediaPlayer.start();
					arabictranslate.setText("سوار");
					frenchtranslate.setText("bracelet");
					spanishtranslate.setText("brazalete");
					indiantranslate.setText("कंगन");
				}
				//trigger word 34
				if (word_counter==34){
					//release old sound
					mediaPlayer.release();
					// Index 34 is the last word; right after this block the right button is
					// hidden, so no click can take the counter past 34.
					img_word.setImageResource(R.drawable.necklace);
					englishword.setText("necklace");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.necklace);
					mediaPlayer.start();
					arabictranslate.setText("قلادة");
					frenchtranslate.setText("collier");
					spanishtranslate.setText("collar");
					indiantranslate.setText("हार");
				}
				
				//disable trigger when last word is loaded
				if (word_counter==34){right.setVisibility(View.INVISIBLE);}

				// These language checks must run after the word block, because every word block
				// writes all four translations and would otherwise leave the unwanted ones
				// showing. Shrinking to one pixel is repeated each time, which keeps the layout
				// unchanged.
				if (langue.equals("arabic")){
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if (langue.equals("french")){
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if (langue.equals("spanish")){
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if (langue.equals("indian")){
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
				}
				// A listener belongs to one player instance, so each newly created player needs
				// its own; it releases whatever player the field holds when playback ends, which
				// is the one that just finished unless a newer one was created first.
				mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						// Now that the sound file has finished playing, release the media player resources.
						mediaPlayer.release();
					}
				});
			}
		};
		// Registers the forward handler built above on the right button.
		right.setOnClickListener(rightClickListener);
		//Left button trigger
		left.setOnClickListener(new Button.OnClickListener() {
			// Steps back one word, mirroring the right listener but with an extra block for index
			// 0.
			public void onClick(View v) {
				// The left button is hidden whenever the counter is 0, so this decrement does not
				// take it below 0.
				word_counter--;
				count_affiche.setText((word_counter+1)+"/35");
				// Hides the left button again on reaching the first word, e.g. pressing left at
				// index 1 gives index 0 and the text "1/35".
				if (word_counter==0){left.setVisibility(View.INVISIBLE);}
				// Any backward move leaves the counter at 33 or less, so a next word always exists
				// and the right button is shown again.
				right.setVisibility(View.VISIBLE);

				// Index 0 restores the opening word with its full set of translations; the
				// language checks below then trim them the same way onCreate did.
				if (word_counter==0){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.clothes);
					englishword.setText("clothes");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.clothes);
					mediaPlayer.start();
					arabictranslate.setText("ملابس");
					frenchtranslate.setText("vêtements");
					spanishtranslate.setText("ropa");
					indiantranslate.setText("वस्त्र");
				}

				// From here on the blocks duplicate those of the right listener for indices 1 to
				// 34; a change to any word must be made in both places and in the sound listener.
				if (word_counter==1){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.shirt);
					englishword.setText("shirt");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.shirt);
					mediaPlayer.start();
					arabictranslate.setText("قميص");
					frenchtranslate.setText("chemise");
					spanishtranslate.setText("camisa");
					indiantranslate.setText("कमीज");
				}
				//trigger word 2
				if (word_counter==2){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.jacket);
					englishword.setText("jacket");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.jacket);
					mediaPlayer.start();
					arabictranslate.setText("السترة");
					frenchtranslate.setText("veste");
					spanishtranslate.setText("chaqueta");
					indiantranslate.setText("जैकेट");
				}
				//trigger word 3
				if (word_counter==3){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.coat);
					englishword.setText("coat");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.coat);
					mediaPlayer.start();
					arabictranslate.setText("معطف");
					frenchtranslate.setText("manteau");
					spanishtranslate.setText("capa");
					indiantranslate.setText("कोट");
				}
				//trigger word 4
				if (word_counter==4){	
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.sweatshirt);
					englishword.setText("sweatshirt");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.sweatshirt);
					mediaPlayer.start();
					arabictranslate.setText("قميص ثقيل");
					frenchtranslate.setText("sweat-shirt");
					spanishtranslate.setText("Camisa de entrenamiento");
					indiantranslate.setText("स्वेट-शर्ट");	
				}
				//trigger word 5
				if (word_counter==5){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.tshirt);
					englishword.setText("tshirt");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.tshirt);
					mediaPlayer.start();
					arabictranslate.setText("تي شيرت");
					frenchtranslate.setText("T-shirt");
					spanishtranslate.setText("camiseta");
					indiantranslate.setText("टीशर्ट");
				}
				//trigger word 6
				if (word_counter==6){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.suit);
					englishword.setText("suit");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.suit);
					mediaPlayer.start();
					arabictranslate.setText("بدلة");
					frenchtranslate.setText("costume");
					spanishtranslate.setText("traje");
					indiantranslate.setText("सूट");
				}
				//trigger word 7
				if (word_counter==7){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.hoodie);
					englishword.setText("hoodie");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.hoodie);
					mediaPlayer.start();
					arabictranslate.setText("ذو الغطاء");
					frenchtranslate.setText("sweat à capuche");
					spanishtranslate.setText("capucha");
					indiantranslate.setText("हूडि");
				}
				//trigger word 8
				if (word_counter==8){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.gloves);
					englishword.setText("gloves");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.gloves);
					mediaPlayer.start();
					arabictranslate.setText("قفازات");
					frenchtranslate.setText("gants");
					spanishtranslate.setText("guantes");
					indiantranslate.setText("दस्ताने");
				}
				//trigger word 9
				if (word_counter==9){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.cap);
					englishword.setText("cap");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.cap);
					mediaPlayer.start();
					arabictranslate.setText("قبعة");
					frenchtranslate.setText("casquette");
					spanishtranslate.setText("gorra");
					indiantranslate.setText("टोपी");
				}
				//trigger word 10
				if (word_counter==10){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.skirt);
					englishword.setText("skirt");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.skirt);
					mediaPlayer.start();
					arabictranslate.setText("تنورة");
					frenchtranslate.setText("jupe");
					spanishtranslate.setText("falda");
					indiantranslate.setText("स्कर्ट");
				}
				//trigger word 11
				if (word_counter==11){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.slippers);
					englishword.setText("slippers");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.slippers);
					mediaPlayer.start();
					arabictranslate.setText("شباشب");
					frenchtranslate.setText("chaussons");
					spanishtranslate.setText("zapatillas");
					indiantranslate.setText("चप्पलें");
				}
				//trigger word 12
				if (word_counter==12){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.shoes);
					englishword.setText("shoes");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.shoes);
					mediaPlayer.start();
					arabictranslate.setText("أحذية");
					frenchtranslate.setText("chaussures");
					spanishtranslate.setText("Zapatos");
					indiantranslate.setText("जूते");
				}
				//trigger word 13
				if (word_counter==13){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.hat);
					englishword.setText("hat");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.hat);
					mediaPlayer.start();
					arabictranslate.setText("قبعة");
					frenchtranslate.setText("chapeau");
					spanishtranslate.setText("sombrero");
					indiantranslate.setText("टोपी");
				}
				//trigger word 14
				if (word_counter==14){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.bra);
					englishword.setText("bra");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.bra);
					mediaPlayer.start();
					arabictranslate.setText("حمالة صدر");
					frenchtranslate.setText("soutien-gorge");
					spanishtranslate.setText("sostén");
					indiantranslate.setText("ब्रा");
				}
				//trigger word 15
				if (word_counter==15){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.scarf);
					englishword.setText("scarf");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.scarf);
					mediaPlayer.start();
					arabictranslate.setText("وشاح");
					frenchtranslate.setText("écharpe");
					spanishtranslate.setText("bufanda");
					indiantranslate.setText("दुपट्टा");
				}
				//trigger word 16
				if (word_counter==16){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.tie);
					englishword.setText("tie");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.tie);
					mediaPlayer.start();
					arabictranslate.setText("ربطة عنق");
					frenchtranslate.setText("cravate");
					spanishtranslate.setText("Corbata");
					indiantranslate.setText("टाई");
				}
				//trigger word 17
				if (word_counter==17){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.boots);
					englishword.setText("boots");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.boots);
					mediaPlayer.start();
					arabictranslate.setText("أحذية طويلة الرقبة");
					frenchtranslate.setText("bottes");
					spanishtranslate.setText("botas");
					indiantranslate.setText("जूते");
				}
				//trigger word 18
				if (word_counter==18){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.bowtie);
					englishword.setText("bowtie");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.bowtie);
					mediaPlayer.start();
					arabictranslate.setText("ربطة القوس");
					frenchtranslate.setText("nœud papillon");
					spanishtranslate.setText("corbata de moño");
					indiantranslate.setText("बो टाई");
				}
				//trigger word 19
				if (word_counter==19){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.highheels);
					englishword.setText("highheels");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.highheels);
					mediaPlayer.start();
					arabictranslate.setText("أحذية بكعب");
					frenchtranslate.setText("chaussures à talon");
					spanishtranslate.setText("zapatos de tacón");
					indiantranslate.setText("एड़ी के जूते");
				}
				//trigger word 20
				if (word_counter==20){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.flipflops);
					englishword.setText("flipflops");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.flipflops);
					mediaPlayer.start();
					arabictranslate.setText("شباشب الصيف");
					frenchtranslate.setText("tongs");
					spanishtranslate.setText("chancletas");
					indiantranslate.setText("फ्लिप फ्लॉप");
				}
				//trigger word 21
				if (word_counter==21){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.handbag);
					englishword.setText("handbag");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.handbag);
					mediaPlayer.start();
					arabictranslate.setText("حقيبة يد");
					frenchtranslate.setText("Sac à main");
					spanishtranslate.setText("bolsa de mano");
					indiantranslate.setText("हाथ की थैली");
				}
				//trigger word 22
				if (word_counter==22){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.sneakers);
					englishword.setText("sneakers");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.sneakers);
					mediaPlayer.start();
					arabictranslate.setText("أحذية رياضية");
					frenchtranslate.setText("baskets");
					spanishtranslate.setText("zapatillas");
					indiantranslate.setText("स्नीकर्स");
				}
				//trigger word 23
				if (word_counter==23){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.umbrella);
					englishword.setText("umbrella");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.umbrella);
					mediaPlayer.start();
					arabictranslate.setText("مظلة");
					frenchtranslate.setText("parapluie");
					spanishtranslate.setText("paraguas");
					indiantranslate.setText("छाता");
				}
				//trigger word 24
				if (word_counter==24){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.singlet);
					englishword.setText("singlet(or undershirt)");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.singlet);
					mediaPlayer.start();
					arabictranslate.setText("قميص تحتاني");
					frenchtranslate.setText("maillot");
					spanishtranslate.setText("camiseta");
					indiantranslate.setText("स्वेटर");
				}
				//trigger word 25
				if (word_counter==25){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.socks);
					englishword.setText("socks");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.socks);
					mediaPlayer.start();
					arabictranslate.setText("جوارب");
					frenchtranslate.setText("chaussettes");
					spanishtranslate.setText("calcetines");
					indiantranslate.setText("मोज़े");
				}
				//trigger word 26
				if (word_counter==26){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.bikini);
					englishword.setText("bikini");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.bikini);
					mediaPlayer.start();
					arabictranslate.setText("بيكيني");
					frenchtranslate.setText("bikini");
					spanishtranslate.setText("bikini");
					indiantranslate.setText("बिकिनी");
				}
				//trigger word 27
				if (word_counter==27){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ring);
					englishword.setText("ring");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.ring);
					mediaPlayer.start();
					arabictranslate.setText("خاتم");
					frenchtranslate.setText("bague");
					spanishtranslate.setText("anillo");
					indiantranslate.setText("अंगूठी");
				}
				//trigger word 28
				if (word_counter==28){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.watch);
					englishword.setText("watch");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.watch);
					mediaPlayer.start();
					arabictranslate.setText("ساعة");
					frenchtranslate.setText("montre");
					spanishtranslate.setText("reloj");
					indiantranslate.setText("घड़ी");
				}
				//trigger word 29
				if (word_counter==29){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.earrings);
					englishword.setText("earrings");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.earrings);
					mediaPlayer.start();
					arabictranslate.setText("الأقراط");
					frenchtranslate.setText(" boucles d'oreilles");
					spanishtranslate.setText("Pendientes");
					indiantranslate.setText("कान की बाली");
				}
				//trigger word 30
				if (word_counter==30){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.belt);
					englishword.setText("belt");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.belt);
					mediaPlayer.start();
					arabictranslate.setText("حزام");
					frenchtranslate.setText("ceinture");
					spanishtranslate.setText("cinturón");
					indiantranslate.setText("बेल्ट");
				}
				//trigger word 31
				if (word_counter==31){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.wallet);
					englishword.setText("wallet");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.wallet);
					mediaPlayer.start();
					arabictranslate.setText("محفظة نقود");
					frenchtranslate.setText("portefeuille");
					spanishtranslate.setText("billetera");
					indiantranslate.setText("बटुआ");
				}
				//trigger word 32
				if (word_counter==32){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.changepurse);
					englishword.setText("change purse");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.changepurse);
					mediaPlayer.start();
					arabictranslate.setText("محفظة النقود");
					frenchtranslate.setText("porte-monnaie");
					spanishtranslate.setText("billetera");
					indiantranslate.setText("बटुआ");
				}
				//trigger word 33
				if (word_counter==33){
					//release old sound
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.bracelet);
					englishword.setText("bracelet");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.bracelet);
					mediaPlayer.start();
					arabictranslate.setText("سوار");
					frenchtranslate.setText("bracelet");
					spanishtranslate.setText("brazalete");
					indiantranslate.setText("कंगन");
				}
				//trigger word 34
				if (word_counter==34){
					//release old sound
					mediaPlayer.release();
					// Index 34 can only be reached here by pressing left from a higher index,
					// which never happens since the right button hides at 34, but the block keeps
					// the left listener complete.
					img_word.setImageResource(R.drawable.necklace);
					englishword.setText("necklace");
					//create new sound
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.necklace);
					mediaPlayer.start();
					arabictranslate.setText("قلادة");
					frenchtranslate.setText("collier");
					spanishtranslate.setText("collar");
					indiantranslate.setText("हार");
				}

				// As in the right listener, these checks run after the word block so the three
				// unwanted translations end empty and one pixel tall.
				if (langue.equals("arabic")){
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if (langue.equals("french")){
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if (langue.equals("spanish")){
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if (langue.equals("indian")){
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
				}
				// Attaches the release-on-completion listener to the player just created for the
				// earlier word.
				mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
					// Now that the sound file has finished playing, release the media player resources.
					mediaPlayer.release();
					}
					});
				}


					



				   });
		//Sound button config: replays the current word
		final ImageButton play=findViewById(R.id.sound);
		// Replays the current word's sound: it releases the current player, creates a new one from
		// the raw resource for word_counter and starts it. The image and texts are not touched.
		play.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// The checks cover every index from 0 to 34; a counter outside that range would
				// match no block and only a new listener would be attached to the existing player.
				if (word_counter==0){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.clothes);
					mediaPlayer.start();
				}
				if (word_counter==1){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.shirt);
					mediaPlayer.start();
				}
				if (word_counter==2){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.jacket);
					mediaPlayer.start();
				}
				if (word_counter==3){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.coat);
					mediaPlayer.start();
				}
				if (word_counter==4){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.sweatshirt);
					mediaPlayer.start();
				}
				if (word_counter==5){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.tshirt);
					mediaPlayer.start();
				}
				if (word_counter==6){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.suit);
					mediaPlayer.start();
				}
				if (word_counter==7){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.hoodie);
					mediaPlayer.start();
				}
				if (word_counter==8){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.gloves);
					mediaPlayer.start();
				}
				if (word_counter==9){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.cap);
					mediaPlayer.start();
				}
				if (word_counter==10){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.skirt);
					mediaPlayer.start();
				}
				if (word_counter==11){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.slippers);
					mediaPlayer.start();
				}
				if (word_counter==12){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.shoes);
					mediaPlayer.start();
				}
				if (word_counter==13){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.hat);
					mediaPlayer.start();
				}
				if (word_counter==14){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.bra);
					mediaPlayer.start();
				}
				if (word_counter==15){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.scarf);
					mediaPlayer.start();
				}
				if (word_counter==16){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.tie);
					mediaPlayer.start();
				}
				if (word_counter==17){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.boots);
					mediaPlayer.start();
				}
				if (word_counter==18){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.bowtie);
					mediaPlayer.start();
				}
				if (word_counter==19){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.highheels);
					mediaPlayer.start();
				}
				if (word_counter==20){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.flipflops);
					mediaPlayer.start();
				}
				if (word_counter==21){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.handbag);
					mediaPlayer.start();
				}
				if (word_counter==22){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.sneakers);
					mediaPlayer.start();
				}
				if (word_counter==23){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.umbrella);
					mediaPlayer.start();
				}
				if (word_counter==24){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.singlet);
					mediaPlayer.start();
				}
				if (word_counter==25){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.socks);
					mediaPlayer.start();
				}
				if (word_counter==26){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.bikini);
					mediaPlayer.start();
				}
				if (word_counter==27){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.ring);
					mediaPlayer.start();
				}
				if (word_counter==28){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.watch);
					mediaPlayer.start();
				}
				if (word_counter==29){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.earrings);
					mediaPlayer.start();
				}
				if (word_counter==30){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.belt);
					mediaPlayer.start();
				}
				if (word_counter==31){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.wallet);
					mediaPlayer.start();
				}
				if (word_counter==32){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.changepurse);
					mediaPlayer.start();
				}
				if (word_counter==33){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.bracelet);
					mediaPlayer.start();
				}
				if (word_counter==34){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(clothes.this,R.raw.necklace);
					mediaPlayer.start();
				}
				// The fresh player needs its own completion listener, for the same reason as in
				// the navigation listeners.
				mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						// Now that the sound file has finished playing, release the media player resources.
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
		// Releases the current player when the activity ends; then the banner is destroyed if one
		// was created.
		mediaPlayer.release();
		// adView stays null until loadBanner has run, which happens only after the SDK
		// initialization callback, so closing the screen earlier skips this step.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	/**
	 * Called for configuration changes the activity handles itself; it asks again for portrait so
	 * the screen stays locked.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	};
	/**
	 * Returns the chosen translation language from the default shared preferences, or "0" if none
	 * was ever saved.
	 */
	public String getValue_languepampo() {
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		// The default "0" is not one of the language names, so onCreate's checks all fail and no
		// translation view is hidden.
		return sharedPreferences.getString("langue_pampo_tt", "0");
	}
	/**
	 * Links a seek bar to an audio stream: its maximum becomes the stream's maximum volume and its
	 * position the current volume.
	 */
	private void initBar(SeekBar bar, final int stream) {
		// Volume steps differ by device and stream; for example a maximum of 15 gives a bar from 0
		// to 15 with one position per step.
		int max = mgr.getStreamMaxVolume(stream);

		bar.setMax(max);
		// Starts the bar at the stream's present volume so the first drag moves from the real
		// level, not from 0.
		bar.setProgress(mgr.getStreamVolume(stream));
		// Only the progress callback acts; the start and stop tracking callbacks are required by
		// the interface and do nothing.
		bar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar bar, int progress,
										  boolean fromUser) {
				// Writes the bar position straight to the stream, e.g. position 7 sets volume 7;
				// FLAG_PLAY_SOUND makes the system play a short tone at the new level. fromUser is
				// not checked, so setProgress calls from code also change the volume.
				mgr.setStreamVolume(stream, progress,
						AudioManager.FLAG_PLAY_SOUND);
			}
			public void onStartTrackingTouch(SeekBar bar) {
				// Ignore
			}
			public void onStopTrackingTouch(SeekBar bar) {
				// Ignore
			}
		});
	}

		/**
		 * Holds the banner once loadBanner creates it; onDestroy checks it for null before
		 * destroying it.
		 */
		private AdView adView;
		/**
		 * The frame that receives the banner; it is assigned inside the SDK initialization
		 * callback, before loadBanner is posted.
		 */
		private FrameLayout adContainerView;
		/*
		  Helper method to load a banner ad into the ad container.
		*/
		private void loadBanner() {
			// Create a new ad view.
			adView = new AdView(getBaseContext());
			// The ad unit must be set before loadAd is called further down.
			adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			// Clearing the container first means a repeated call leaves one banner in it instead
			// of stacking views.
			adContainerView.removeAllViews();
			adContainerView.addView(adView);

			// The size comes from the screen width and is applied before the request is built,
			// since the banner needs a size before loading.
			AdSize adSize = getAdSize();
			adView.setAdSize(adSize);

			// A plain request with no extra targeting options.
			AdRequest adRequest = new AdRequest.Builder()
					.build();

			// Load the adView with the ad request.
			adView.loadAd(adRequest);
		}


		/** Computes an adaptive banner size from the screen width. */
		private AdSize getAdSize() {
			// Determine the screen width (less decorations) to use for the ad width.
			Display display = getWindowManager().getDefaultDisplay();
			// Fills the metrics object with the default display's size and density.
			DisplayMetrics outMetrics = new DisplayMetrics();
			display.getMetrics(outMetrics);

			// Raw screen width in pixels, taken as a float so the division below is not done in
			// integers.
			float widthPixels = outMetrics.widthPixels;
			float density = outMetrics.density;

			// Converts pixels to density-independent units, e.g. 1080 pixels at density 2.625
			// gives 411.43, cast down to 411; the adaptive banner is then sized for that width in
			// the current orientation.
			int adWidth = (int) (widthPixels / density);

			// Get adaptive ad size and return for setting on the ad view.
			 return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
			      /* context= */ this, adWidth);
		}

}
