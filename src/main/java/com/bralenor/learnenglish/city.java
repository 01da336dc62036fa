/*
 * Shows a picture vocabulary lesson of 29 city words, one at a time, each with an image, its
 * English text, a spoken recording and a translation in the language stored in default shared
 * preferences. onCreate draws the first word and then wires three buttons. The right and left
 * buttons move the shared word_counter up or down and redraw every view for the new index. The
 * sound button replays the current recording. Each step releases the current MediaPlayer before
 * creating and starting the next one, and gives the new player a completion listener that releases
 * it. A seek bar drives the music stream volume, and an adaptive banner is loaded once the Mobile
 * Ads SDK finishes initialising; an interstitial from AdManager2 is shown first if one is ready.
 */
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
 * Per-screen state lives in mediaPlayer and word_counter; the views are looked up once in onCreate
 * and captured as final locals by the listeners rather than kept in fields.
 */
public class city extends Activity {
/**
 * Player for the word being heard; it is replaced on every step or replay and released on
 * completion, before each replacement and in onDestroy.
 */
private MediaPlayer mediaPlayer;
/**
 * Banner built by loadBanner; it stays null until the ads initialisation callback has run, which
 * is why onDestroy checks it before destroying.
 */
private AdView adView ;
ContentResolver mCr;
/**
 * Volume slider; initBar gives it its range, starting level and listener.
 */
private SeekBar music=null;
/**
 * Audio manager that initBar reads and writes; it is assigned before initBar is called, and
 * initBar depends on that order.
 */
private AudioManager mgr=null;
/**
 * Container that holds the banner; it is only looked up inside the initialisation callback, so
 * loadBanner can only run after that lookup.
 */
private FrameLayout adContainerView ;
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.words);
// Locks the screen to portrait; onConfigurationChanged applies the same lock again.
setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ); 
getApplicationContext();
mgr=(AudioManager)getSystemService(AUDIO_SERVICE);
music = findViewById(R.id.music_control);
// If AdManager2 has an interstitial ready, it is shown over this screen as it opens; with none,
// the lesson starts without it.
InterstitialAd mInterstitialAd = AdManager2.getAd();
if (mInterstitialAd != null) {
	mInterstitialAd.show(this);
} 
// The listener runs once the SDK reports on its adapters; only then is the banner container found
// and the banner requested, so no ad is built before initialisation ends.
MobileAds.initialize(this, new OnInitializationCompleteListener() {
	@Override
	public void onInitializationComplete(InitializationStatus initializationStatus) {
	Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
	// Each key is an adapter class name, and its status supplies the description and latency
	// logged under the MyApp tag.
	for (String adapterClass : statusMap.keySet()) {
	AdapterStatus status = statusMap.get(adapterClass);
	Log.d("MyApp", String.format(
	"Adapter name: %s, Description: %s, Latency: %d",
	adapterClass, status.getDescription(), status.getLatency()));
	}

	// Start loading ads here...
	adContainerView = findViewById(R.id.ad_view_container);
	// Posting queues loadBanner on the container's message queue, so it runs after the current
	// callback returns rather than inside it.
	adContainerView.post(new Runnable() {
	@Override
	public void run() {
	loadBanner();
	}
	});
	}
	});
  // Binds the slider to the music stream, using that stream's maximum and current volume.
  initBar(music,AudioManager.STREAM_MUSIC);
  mCr = getContentResolver();
   // Selected translation language; it is "0" when nothing has been stored, and then no language
   // branch below matches, so the volume label and all four translation views keep their layout
   // text.
   String value_langue_pampo = getValue_languepampo();
   final	TextView arabictranslate = findViewById(R.id.arabictranslate);
    final	TextView frenchtranslate = findViewById(R.id.frenchtranslate);
    final	TextView spanishtranslate = findViewById(R.id.spanishtranslate);
    final	TextView indiantranslate = findViewById(R.id.indiantranslate); 
    final	TextView englishword = findViewById(R.id.englishword);
    final 	ImageView img_word = findViewById(R.id.imgword);
    final 	ImageButton left = findViewById(R.id.left);
    final TextView count_affiche = findViewById(R.id.count_affiche);	 
    final TextView volume = findViewById(R.id.volume);	
    // Index 0 is always the first word shown, so its sound, image and English text are set here
    // directly rather than through a listener.
    mediaPlayer = MediaPlayer.create(this, R.raw.city);
    mediaPlayer.start();
    englishword.setText("city");
    // word_counter is 0 on every fresh creation, so the back button always starts hidden.
    if(word_counter == 0) {
    left.setVisibility(View.INVISIBLE);
    } 
  // Releases the first word's player when its clip ends, so a finished player does not keep
  // holding its resources.
  mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

@Override
public void onCompletion(MediaPlayer player) {
mediaPlayer.release();

}
});
    img_word.setImageResource(R.drawable.city);
    // At most one of the four branches matches. The matching branch labels the volume control,
    // fills its own translation, then empties the other three views and shrinks them to 1 pixel
    // high so only one translation row shows.
    if (value_langue_pampo.equals("arabic")) {	    
    	volume.setText("تغيير الصوت");
    	arabictranslate.setText("المدينة");
    	frenchtranslate.setText(""); frenchtranslate.setHeight(1); 
    	spanishtranslate.setText(""); spanishtranslate.setHeight(1); 
    	indiantranslate.setText(""); indiantranslate.setHeight(1); 
	    }
	    if (value_langue_pampo.equals("french")) {
	 	    volume.setText("Volume");
	       	frenchtranslate.setText("ville");    	
	       	arabictranslate.setText(""); arabictranslate.setHeight(1);     	
	       	spanishtranslate.setText(""); spanishtranslate.setHeight(1); 
	       	indiantranslate.setText(""); indiantranslate.setHeight(1); 
	    }
	    if (value_langue_pampo.equals("spanish")) {	 
	 	    volume.setText("Cambiar el volumen");
	       	spanishtranslate.setText("ciudad");
	       	arabictranslate.setText(""); arabictranslate.setHeight(1); 
	       	frenchtranslate.setText(""); frenchtranslate.setHeight(1); 
	       	indiantranslate.setText(""); indiantranslate.setHeight(1); 
	    }
	    if (value_langue_pampo.equals("indian")) {
	    	volume.setText("वॉल्यूम बदलें");
	    	indiantranslate.setText("शहर"); 
	       	arabictranslate.setText(""); arabictranslate.setHeight(1); 
	       	frenchtranslate.setText(""); frenchtranslate.setHeight(1); 
	       	spanishtranslate.setText(""); spanishtranslate.setHeight(1); 
	    }
    	// Concatenation runs left to right, so word_counter+1 is added as numbers before the text
    	// is appended: index 0 shows "1/29" and index 28 shows "29/29".
    	count_affiche.setText(word_counter+1 +"/29");
  	    ImageButton right = findViewById(R.id.right);
	    // Moves forward one word. The counter rises before anything is drawn, so every branch
	    // below tests the new index. Exactly one branch matches for indexes 1 to 28, and the
	    // button is hidden on reaching 28, which keeps the counter from passing the last word.
	    OnClickListener listener = new OnClickListener() {
      
@Override
public void onClick(View v) {
	
	word_counter++;
	count_affiche.setText(word_counter+1 +"/29");
	// Any forward step leaves index 0, so the back button becomes usable after each one.
	left.setVisibility(View.VISIBLE);
// Each branch releases the old player before creating the new one; without the release, the
// previous clip would keep playing over the new one and its player would stay allocated.
if (word_counter == 1){
 mediaPlayer.release();
	img_word.setImageResource(R.drawable.zoo);
	englishword.setText("zoo");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.zoo);
mediaPlayer.start();
// All four translations are written here; the language block after the branches blanks the three
// that were not chosen.
arabictranslate.setText("حديقة حيوان");
frenchtranslate.setText("zoo");     	
spanishtranslate.setText("zoo");
indiantranslate.setText("चिड़ियाघर"); 
}
 
if (word_counter == 2) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.citycenter);
	// Entries with UK and US forms show both in one label, while a single recording is played for
	// the entry.
	englishword.setText("City centre (UK)/ City center (US)");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.citycenter);
mediaPlayer.start();
arabictranslate.setText("وسط المدينة");
frenchtranslate.setText("centre ville");     	
spanishtranslate.setText("centro de la ciudad");
indiantranslate.setText("शहर का केंद्र"); 
}

if (word_counter == 3) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.carpark);
	englishword.setText("Car park (UK)/ Parking lot (US)");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.carpark);
mediaPlayer.start();
arabictranslate.setText("موقف السيارات");
frenchtranslate.setText("parking");     	
spanishtranslate.setText("aparcamiento");
indiantranslate.setText("पार्किंग स्थल"); 
}

if (word_counter == 4) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.telephonebox);
	englishword.setText("Telephone box (UK)/ Telephone booth (US)");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.telephonebox);
mediaPlayer.start();
arabictranslate.setText("صندوق الهاتف");
frenchtranslate.setText("Cabine téléphonique");     	
spanishtranslate.setText("Cabina telefónica");
indiantranslate.setText("टेलीफोन बॉक्स"); 
}

if (word_counter == 5) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.bicyclepath);
	englishword.setText("Cycle path (UK)/ Bicycle path (US)");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.bicyclepath);
mediaPlayer.start();
arabictranslate.setText("طريق للدراجات");
frenchtranslate.setText("route pour vélos");     	
spanishtranslate.setText("ruta en bicicleta");
indiantranslate.setText("साइकिल मार्ग"); 
}

if (word_counter == 6) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.trafficjam);
	englishword.setText("traffic jam");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.trafficjam);
mediaPlayer.start();
arabictranslate.setText("الازدحام المروري");    	 
frenchtranslate.setText("embouteillage");     	
spanishtranslate.setText("embotellamiento");
indiantranslate.setText("ट्रैफ़िक जाम");  
}
if (word_counter == 7) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.streetlights);
	englishword.setText("street lights");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.streetlights);
mediaPlayer.start();
arabictranslate.setText("أضواء الشوارع");  
frenchtranslate.setText("lampadaires");     	
spanishtranslate.setText("luces de la calle");
indiantranslate.setText("स्ट्रीट लाइट"); 
}
if (word_counter == 8) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.crossroads);
	englishword.setText("crossroads");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.crossroads);
mediaPlayer.start();
arabictranslate.setText("تقاطع طرق");  
frenchtranslate.setText("carrefour");     	
spanishtranslate.setText("encrucijada");
indiantranslate.setText("चौराहा"); 
}
if (word_counter == 9) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.underpass);
	englishword.setText("underpass");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.underpass);
mediaPlayer.start();
arabictranslate.setText("طريق تحتية");   
frenchtranslate.setText("passage souterrain");     	
spanishtranslate.setText("Paso inferior");
indiantranslate.setText("सुरंग"); 
}
if (word_counter == 10) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.roundabout);
	englishword.setText("roundabout");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.roundabout);
mediaPlayer.start();
arabictranslate.setText("ممر دائري");   
frenchtranslate.setText("Rond point");     	
spanishtranslate.setText("Rotonda");
indiantranslate.setText("राउंडअबाउट"); 
}

if (word_counter == 11) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.crosswalk);
	englishword.setText("crosswalk");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.crosswalk);
mediaPlayer.start();
arabictranslate.setText("ممر الراجلين");    
frenchtranslate.setText("passage piéton");     	
spanishtranslate.setText("paso de peatones");
indiantranslate.setText("क्रॉसवॉक"); 
}

if (word_counter == 12) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.roadsigns);
	englishword.setText("road signs");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.roadsigns);
mediaPlayer.start();
arabictranslate.setText("إشارة المرور");     	  
frenchtranslate.setText("panneaux de signalisation");     	
spanishtranslate.setText("señales de trafico");
indiantranslate.setText("यातायात संकेत"); 
}
if (word_counter == 13) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.trafficlights);
	englishword.setText("traffic lights");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.trafficlights);
 mediaPlayer.start();
arabictranslate.setText("أضواء المرور"); 
frenchtranslate.setText("Feux de circulation");     	
spanishtranslate.setText("Semáforos");
indiantranslate.setText("यातायात बत्तिया"); 
}

if (word_counter == 14) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.school);
	englishword.setText("school");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.school);
 mediaPlayer.start();
arabictranslate.setText("مدرسة"); 
frenchtranslate.setText("école");     	
spanishtranslate.setText("escuela");
indiantranslate.setText("स्कूल"); 
}

if (word_counter == 15) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.library);
	englishword.setText("library");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.library);
 mediaPlayer.start();
arabictranslate.setText("مكتبة"); 
frenchtranslate.setText("bibliothèque");     	
spanishtranslate.setText("biblioteca");
indiantranslate.setText("पुस्तकालय"); 
}


if (word_counter == 16) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.postoffice);
	englishword.setText("post office");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.postoffice);
 mediaPlayer.start();
arabictranslate.setText("مكتب البريد");  
frenchtranslate.setText("bureau de poste");     	
spanishtranslate.setText("oficina de correos");
indiantranslate.setText("डाक घर"); 
}
if (word_counter == 17) { 
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.pharmacy);
	englishword.setText("pharmacy");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.pharmacy);
 mediaPlayer.start();
arabictranslate.setText("صيدلية");    	 
frenchtranslate.setText("pharmacie");     	
spanishtranslate.setText("farmacia");
indiantranslate.setText("फार्मेसी"); 
}
if (word_counter == 18) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.hospital);
	englishword.setText("hospital");
	 mediaPlayer = MediaPlayer.create(city.this, R.raw.hospital);
 mediaPlayer.start();
arabictranslate.setText("مستشفى"); 
frenchtranslate.setText("hopital");     	
spanishtranslate.setText("hospital");
indiantranslate.setText("अस्पताल"); 
}
if (word_counter == 19) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.policestation);
	englishword.setText("police station");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.policestation);
mediaPlayer.start();
arabictranslate.setText("مفوضية الشرطة");    	 
frenchtranslate.setText("poste de police");     	
spanishtranslate.setText("estación de policía");
indiantranslate.setText("पुलिस स्टेशन"); 
}

if (word_counter == 20) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.bank);
	englishword.setText("bank");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.bank);
mediaPlayer.start();
arabictranslate.setText("بنك");    	    	 
frenchtranslate.setText("banque");     	
spanishtranslate.setText("banco");
indiantranslate.setText("बैंक"); 
}

if (word_counter == 21) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.busstop);
	englishword.setText("bus stop");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.busstop);
mediaPlayer.start();
arabictranslate.setText("موقف باص");   
frenchtranslate.setText("arrêt de bus");     	
spanishtranslate.setText("parada de autobús");
indiantranslate.setText("बस स्टॉप"); 
}
if (word_counter == 22) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.petrolstation);
	englishword.setText("petrol station");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.petrolstation);
mediaPlayer.start();
arabictranslate.setText("محطة بنزين");  
frenchtranslate.setText("station d'essence");     	
spanishtranslate.setText("estación de petroleo");
indiantranslate.setText("पेट्रोल स्टेशन"); 
}
if (word_counter == 23) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.playground);
	englishword.setText("playground");
	 mediaPlayer = MediaPlayer.create(city.this, R.raw.playground);
 mediaPlayer.start();
arabictranslate.setText("ملعب للأطفال");  
frenchtranslate.setText("terrain de jeux");     	
spanishtranslate.setText("campo de juego");
indiantranslate.setText("खेल का मैदान"); 
}

if (word_counter == 24) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.street);
	englishword.setText("street");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.street);
mediaPlayer.start();
arabictranslate.setText("شارع");    
frenchtranslate.setText("rue");     	
spanishtranslate.setText("calle");
indiantranslate.setText("सड़क"); 
}

if (word_counter == 25) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.buildings);
	englishword.setText("buildings");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.buildings);
mediaPlayer.start();
arabictranslate.setText("بنايات");    
frenchtranslate.setText("batiments");     	
spanishtranslate.setText("edificios");
indiantranslate.setText("इमारतों"); 
}

if (word_counter == 26) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.houses);
	englishword.setText("houses");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.houses);
mediaPlayer.start();
arabictranslate.setText("منازل");    	  
frenchtranslate.setText("maisons");     	
spanishtranslate.setText("casas");
indiantranslate.setText("मकानों"); 
}

if (word_counter == 27) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.bakery);
	englishword.setText("bakery");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.bakery);
mediaPlayer.start();
arabictranslate.setText("مخبزة");    	   
frenchtranslate.setText("boulangerie");     	
spanishtranslate.setText("panadería");
indiantranslate.setText("बेकरी"); 
}
if (word_counter == 28) {
	mediaPlayer.release();
	img_word.setImageResource(R.drawable.clothingstore);
	englishword.setText("clothing store");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.clothingstore);
mediaPlayer.start();
arabictranslate.setText("محل الملابس");    	   
frenchtranslate.setText("Magasin de vêtements");     	
spanishtranslate.setText("Tienda de ropa");
indiantranslate.setText("\u0915\u092a\u0921\u0947 \u0915\u0940 \u0926\u0942\u0915\u093e\u0928"); 
}

// Index 28 is the last word, so forward is hidden here; the left listener shows it again.
if(word_counter == 28) {
	right.setVisibility(View.INVISIBLE);
}
// This runs after every step because the branch above filled all four translation views; it leaves
// only the chosen language's text. When the preference is "0", all four translations stay visible.
if (value_langue_pampo.equals("arabic")) {	    
	frenchtranslate.setText(""); frenchtranslate.setHeight(1); 
	spanishtranslate.setText(""); spanishtranslate.setHeight(1); 
	indiantranslate.setText(""); indiantranslate.setHeight(1); 
  }
  if (value_langue_pampo.equals("french")) {
   	arabictranslate.setText(""); arabictranslate.setHeight(1);     	
   	spanishtranslate.setText(""); spanishtranslate.setHeight(1); 
   	indiantranslate.setText(""); indiantranslate.setHeight(1); 
  }
  if (value_langue_pampo.equals("spanish")) {	 
   	arabictranslate.setText(""); arabictranslate.setHeight(1); 
   	frenchtranslate.setText(""); frenchtranslate.setHeight(1); 
   	indiantranslate.setText(""); indiantranslate.setHeight(1); 
  }
  if (value_langue_pampo.equals("indian")) {
   	arabictranslate.setText(""); arabictranslate.setHeight(1); 
   	frenchtranslate.setText(""); frenchtranslate.setHeight(1); 
   	spanishtranslate.setText(""); spanishtranslate.setHeight(1); 
  }
  

// Attaches the release listener to the player the branch just created; the listener set earlier
// belonged to the player that was just released.
mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

@Override
public void onCompletion(MediaPlayer player) {
mediaPlayer.release();

}
});
	}
  };

  right.setOnClickListener(listener); 
       
  // Moves back one word, mirroring the right listener: decrement first, then redraw for the new
  // index. Hiding this button at 0 keeps the counter from going below 0.
  left.setOnClickListener(new OnClickListener() {


@Override
public void onClick(View v) {	
	word_counter--;
	count_affiche.setText(word_counter+1 +"/29");
	// The check comes after the decrement, so pressing left at index 1 hides the button in the
	// same step that shows the first word.
	if (word_counter == 0) {
	    left.setVisibility(View.INVISIBLE);
	  } 
	 // A backward step always leaves at least one word after the current one, so forward is shown
	 // again.
	 right.setVisibility(View.VISIBLE);
	// Index 0 is drawn here as well as in onCreate, because the right listener has no branch for
	// it and this is the only way back to the first word.
	if (word_counter == 0) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.city);	
	englishword.setText("city");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.city);
mediaPlayer.start();
// All four translations are set again here for the first word, because the earlier shrinking does
// not store the language; the filter below re-applies it.
arabictranslate.setText("المدينة");
frenchtranslate.setText("ville");     	
spanishtranslate.setText("ciudad");
indiantranslate.setText("शहर"); 
}
	if (word_counter == 1){
		 mediaPlayer.release();
		img_word.setImageResource(R.drawable.zoo);
		englishword.setText("zoo");
		mediaPlayer = MediaPlayer.create(city.this, R.raw.zoo);
mediaPlayer.start();
arabictranslate.setText("حديقة حيوان");
frenchtranslate.setText("zoo");     	
spanishtranslate.setText("zoo");
indiantranslate.setText("चिड़ियाघर");
}
        	  
	if (word_counter == 2) {
		 mediaPlayer.release();		
		img_word.setImageResource(R.drawable.citycenter);
		englishword.setText("City centre (UK)/ City center (US)");
		 mediaPlayer = MediaPlayer.create(city.this, R.raw.citycenter);
 mediaPlayer.start();
arabictranslate.setText("وسط المدينة");
frenchtranslate.setText("centre ville");     	
spanishtranslate.setText("centro de la ciudad");
indiantranslate.setText("शहर का केंद्र"); 
}

	if (word_counter == 3) {
		 mediaPlayer.release();
		img_word.setImageResource(R.drawable.carpark);
		englishword.setText("Car park (UK)/ Parking lot (US)");
		mediaPlayer = MediaPlayer.create(city.this, R.raw.carpark);
mediaPlayer.start();
arabictranslate.setText("موقف السيارات");
frenchtranslate.setText("parking");     	
spanishtranslate.setText("aparcamiento");
indiantranslate.setText("पार्किंग स्थल"); 
}	    
	
	if (word_counter == 4) {
		 mediaPlayer.release();
		img_word.setImageResource(R.drawable.telephonebox);
		englishword.setText("Telephone box (UK)/ Telephone booth (US)");
		mediaPlayer = MediaPlayer.create(city.this, R.raw.telephonebox);
mediaPlayer.start();
arabictranslate.setText("صندوق الهاتف");
	frenchtranslate.setText("Cabine téléphonique");     	
	spanishtranslate.setText("Cabina telefónica");
	indiantranslate.setText("टेलीफोन बॉक्स"); 
	

	
	}
	if (word_counter == 5) {
		 mediaPlayer.release();
		img_word.setImageResource(R.drawable.bicyclepath);
		englishword.setText("Cycle path (UK)/ Bicycle path (US)");
		 mediaPlayer = MediaPlayer.create(city.this, R.raw.bicyclepath);
	 mediaPlayer.start();
	arabictranslate.setText("طريق للدراجات");
	frenchtranslate.setText("route pour vélos");     	
	spanishtranslate.setText("ruta en bicicleta");
	indiantranslate.setText("साइकिल मार्ग"); 
	 
	    
	}
	if (word_counter == 6) {
		mediaPlayer.release();
		img_word.setImageResource(R.drawable.trafficjam);
		englishword.setText("traffic jam");
		mediaPlayer = MediaPlayer.create(city.this, R.raw.trafficjam);
mediaPlayer.start();
arabictranslate.setText("الازدحام المروري");    	 
frenchtranslate.setText("embouteillage");     	
spanishtranslate.setText("embotellamiento");
indiantranslate.setText("ट्रैफ़िक जाम"); 
}

	if (word_counter == 7) {
		mediaPlayer.release();
		img_word.setImageResource(R.drawable.streetlights);
		englishword.setText("street lights");
		mediaPlayer = MediaPlayer.create(city.this, R.raw.streetlights);
mediaPlayer.start();
arabictranslate.setText("أضواء الشوارع");  
frenchtranslate.setText("lampadaires");     	
spanishtranslate.setText("luces de la calle");
indiantranslate.setText("स्ट्रीट लाइट");
}
	if (word_counter == 8) {
		mediaPlayer.release();
		img_word.setImageResource(R.drawable.crossroads);
		englishword.setText("crossroads");
		mediaPlayer = MediaPlayer.create(city.this, R.raw.crossroads);
mediaPlayer.start();
	arabictranslate.setText("تقاطع طرق");  
frenchtranslate.setText("carrefour");     	
spanishtranslate.setText("encrucijada");
indiantranslate.setText("चौराहा");
}
if (word_counter == 9) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.underpass);
	englishword.setText("underpass");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.underpass);
mediaPlayer.start();
	arabictranslate.setText("طريق تحتية");   
	frenchtranslate.setText("passage souterrain");     	
	spanishtranslate.setText("Paso inferior");
	indiantranslate.setText("सुरंग"); 
}
if (word_counter == 10) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.roundabout);
	englishword.setText("roundabout");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.roundabout);
mediaPlayer.start();
	arabictranslate.setText("ممر دائري");   
	frenchtranslate.setText("Rond point");     	
	spanishtranslate.setText("Rotonda");
	indiantranslate.setText("राउंडअबाउट"); 
}
if (word_counter == 11) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.crosswalk);
	englishword.setText("crosswalk");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.crosswalk);
mediaPlayer.start();
arabictranslate.setText("ممر الراجلين");    
frenchtranslate.setText("passage piéton");     	
spanishtranslate.setText("paso de peatones");
indiantranslate.setText("क्रॉसवॉक"); 
}

if (word_counter == 12) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.roadsigns);
	englishword.setText("road signs");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.roadsigns);
mediaPlayer.start();
	arabictranslate.setText("إشارة المرور");     	  
	frenchtranslate.setText("panneaux de signalisation");     	
	spanishtranslate.setText("señales de trafico");
	indiantranslate.setText("यातायात संकेत"); 
}
if (word_counter == 13) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.trafficlights);
	englishword.setText("traffic lights");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.trafficlights);
 mediaPlayer.start();
	arabictranslate.setText("أضواء المرور"); 
	frenchtranslate.setText("Feux de circulation");     	
	spanishtranslate.setText("Semáforos");
	indiantranslate.setText("यातायात बत्तिया"); 
}

if (word_counter == 14) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.school);
	englishword.setText("school");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.school);
 mediaPlayer.start();
	arabictranslate.setText("مدرسة"); 
	frenchtranslate.setText("école");     	
	spanishtranslate.setText("escuela");
	indiantranslate.setText("स्कूल"); 
}

if (word_counter == 15) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.library);
	englishword.setText("library");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.library);
 mediaPlayer.start();
	arabictranslate.setText("مكتبة"); 
	frenchtranslate.setText("bibliothèque");     	
	spanishtranslate.setText("biblioteca");
	indiantranslate.setText("पुस्तकालय"); 
}

if (word_counter == 16) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.postoffice);
	englishword.setText("post office");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.postoffice);
 mediaPlayer.start();
arabictranslate.setText("مكتب البريد");  
frenchtranslate.setText("bureau de poste");     	
spanishtranslate.setText("oficina de correos");
indiantranslate.setText("डाक घर"); 
}

if (word_counter == 17) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.pharmacy);
	englishword.setText("pharmacy");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.pharmacy);
 mediaPlayer.start();
arabictranslate.setText("صيدلية");    	 
frenchtranslate.setText("pharmacie");     	
spanishtranslate.setText("farmacia");
indiantranslate.setText("फार्मेसी"); 
}
if (word_counter == 18) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.hospital);
	englishword.setText("hospital");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.hospital);
 mediaPlayer.start();
arabictranslate.setText("مستشفى"); 
frenchtranslate.setText("hopital");     	
spanishtranslate.setText("hospital");
indiantranslate.setText("अस्पताल"); 
}
if (word_counter == 19) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.policestation);
	englishword.setText("police station");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.policestation);
mediaPlayer.start();
arabictranslate.setText("مفوضية الشرطة");    	 
frenchtranslate.setText("poste de police");     	
spanishtranslate.setText("estación de policía");
indiantranslate.setText("पुलिस स्टेशन"); 
}

if (word_counter == 20) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.bank);
	englishword.setText("bank");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.bank);
mediaPlayer.start();
arabictranslate.setText("بنك");    	    	 
frenchtranslate.setText("banque");     	
spanishtranslate.setText("banco");
indiantranslate.setText("बैंक"); 
}

if (word_counter == 21) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.busstop);
	englishword.setText("bus stop");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.busstop);
mediaPlayer.start();
arabictranslate.setText("موقف باص");   
frenchtranslate.setText("arrêt de bus");     	
spanishtranslate.setText("parada de autobús");
indiantranslate.setText("बस स्टॉप"); 
}
if (word_counter == 22) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.petrolstation);
	englishword.setText("petrol station");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.petrolstation);
mediaPlayer.start();
arabictranslate.setText("محطة بنزين");  
frenchtranslate.setText("station d'essence");     	
spanishtranslate.setText("estación de petroleo");
indiantranslate.setText("पेट्रोल स्टेशन"); 
}
if (word_counter == 23) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.playground);
	englishword.setText("playground");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.playground);
 mediaPlayer.start();
arabictranslate.setText("ملعب للأطفال");  
frenchtranslate.setText("terrain de jeux");     	
spanishtranslate.setText("campo de juego");
indiantranslate.setText("खेल का मैदान"); 
}

if (word_counter == 24) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.street);
	englishword.setText("street");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.street);
 mediaPlayer.start();
arabictranslate.setText("شارع");    
frenchtranslate.setText("rue");     	
spanishtranslate.setText("calle");
indiantranslate.setText("सड़क"); 
}

if (word_counter == 25) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.buildings);
	englishword.setText("buildings");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.buildings);
mediaPlayer.start();
arabictranslate.setText("بنايات");    
frenchtranslate.setText("batiments");     	
spanishtranslate.setText("edificios");
indiantranslate.setText("इमारतों"); 
}

if (word_counter == 26) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.houses);
	englishword.setText("houses");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.houses);
mediaPlayer.start();
arabictranslate.setText("منازل");    	  
frenchtranslate.setText("maisons");     	
spanishtranslate.setText("casas");
indiantranslate.setText("मकानों"); 
}

if (word_counter == 27) {
	 mediaPlayer.release();
	img_word.setImageResource(R.drawable.bakery);
	englishword.setText("bakery");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.bakery);
mediaPlayer.start();
arabictranslate.setText("مخبزة");    	   
frenchtranslate.setText("boulangerie");     	
spanishtranslate.setText("panadería");
indiantranslate.setText("बेकरी"); 
}
if (word_counter == 28) {
	mediaPlayer.release();
	img_word.setImageResource(R.drawable.clothingstore);
	englishword.setText("clothing store");
	mediaPlayer = MediaPlayer.create(city.this, R.raw.clothingstore);
mediaPlayer.start();
arabictranslate.setText("محل الملابس");    	   
frenchtranslate.setText("Magasin de vêtements");     	
spanishtranslate.setText("Tienda de ropa");
indiantranslate.setText("\u0915\u092a\u0921\u0947 \u0915\u0940 \u0926\u0942\u0915\u093e\u0928"); 
}

// Same language filter as in the right listener, needed because the branches above rewrote all
// four translations.
if (value_langue_pampo.equals("arabic")) {	    
 frenchtranslate.setText(""); frenchtranslate.setHeight(1); 
spanishtranslate.setText(""); spanishtranslate.setHeight(1); 
indiantranslate.setText(""); indiantranslate.setHeight(1); 
}
if (value_langue_pampo.equals("french")) {
	arabictranslate.setText(""); arabictranslate.setHeight(1);     	
	spanishtranslate.setText(""); spanishtranslate.setHeight(1); 
	indiantranslate.setText(""); indiantranslate.setHeight(1); 
}
if (value_langue_pampo.equals("spanish")) {	 
	arabictranslate.setText(""); arabictranslate.setHeight(1); 
	 frenchtranslate.setText(""); frenchtranslate.setHeight(1); 
	indiantranslate.setText(""); indiantranslate.setHeight(1); 
}
if (value_langue_pampo.equals("indian")) {
arabictranslate.setText(""); arabictranslate.setHeight(1); 
 frenchtranslate.setText(""); frenchtranslate.setHeight(1); 
spanishtranslate.setText(""); spanishtranslate.setHeight(1); 
}
	
// The new player gets its own release listener, since the previous listener went with the released
// player.
mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

@Override
public void onCompletion(MediaPlayer player) {
	
mediaPlayer.release();

}
});

	}
});
// sound button
 

final ImageButton sound= findViewById(R.id.sound);
// Replays the current word's clip from the start. It releases the player and creates a fresh one
// for the current word_counter, and unlike the arrows it changes no text, image or button.
sound.setOnClickListener(
new View.OnClickListener() {

@Override
public void onClick(View v) {
// replay the sound of the current word
if (word_counter == 0){
// Releasing first stops any clip still playing, so pressing repeatedly restarts the sound instead
// of layering copies.
mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.city);
mediaPlayer.start();

}
 
if(word_counter == 1) {
mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.zoo);
mediaPlayer.start();}

if(word_counter == 2) {
mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.citycenter);
mediaPlayer.start();}

if(word_counter == 3) {
mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.carpark);
mediaPlayer.start();}

if(word_counter == 4) {
mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.telephonebox);
mediaPlayer.start();}

if(word_counter == 5) {
mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.bicyclepath);
mediaPlayer.start();}

if(word_counter == 6) {
mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.trafficjam);
mediaPlayer.start();}

if(word_counter == 7) {
mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.streetlights);
mediaPlayer.start();}

if(word_counter == 8) {
mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.crossroads);
mediaPlayer.start();}

if(word_counter == 9) {
mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.underpass);
mediaPlayer.start();}

if(word_counter == 10) {
	mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.roundabout);
mediaPlayer.start();}

if(word_counter == 11) {
	mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.crosswalk);
mediaPlayer.start();}

if(word_counter == 12) {
mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.roadsigns);
mediaPlayer.start();}

if(word_counter == 13) {
mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.trafficlights);
mediaPlayer.start();}

if(word_counter == 14) {
mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.school);
mediaPlayer.start();}

if(word_counter == 15) {
mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.library);
mediaPlayer.start();}

if(word_counter == 16) {
mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.postoffice);
mediaPlayer.start();}

if(word_counter == 17) {
mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.pharmacy);
mediaPlayer.start();}


if(word_counter == 18) {
mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.hospital);
mediaPlayer.start();}


if(word_counter == 19) {
mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.policestation);
mediaPlayer.start();}

if(word_counter == 20) {
	mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.bank);
mediaPlayer.start();}

if(word_counter == 21) {
	mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.busstop);
mediaPlayer.start();}

if(word_counter == 22) {
	mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.petrolstation);
mediaPlayer.start();}

if(word_counter == 23) {
	mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.playground);
mediaPlayer.start();}

if(word_counter == 24) {
	mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.street);
mediaPlayer.start();}

if(word_counter == 25) {
	mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.buildings);
mediaPlayer.start();}

if(word_counter == 26) {
	mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.houses);
mediaPlayer.start();}

if(word_counter == 27) {
	mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.bakery);
mediaPlayer.start();}

if(word_counter == 28) {
	mediaPlayer.release();
mediaPlayer = MediaPlayer.create(city.this, R.raw.clothingstore);
mediaPlayer.start();}

// Each replayed player needs its own release listener, as the previous listener was attached to
// the player that was just released.
mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

@Override
public void onCompletion(MediaPlayer player) {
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
	// The player is released before the banner is destroyed and before the superclass finishes
	// tearing the activity down.
	mediaPlayer.release();
	// adView is still null if the screen closes before the SDK callback has built a banner.
	if (adView != null) {
		adView.destroy();
	}
	super.onDestroy();
}
 /**
  * Re-applies the portrait lock whenever the system reports a configuration change to this
  * activity instead of recreating it.
  */
 @Override
public void onConfigurationChanged(Configuration newConfig) {
	super.onConfigurationChanged(newConfig);
	setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ); 
}
 /**
  * Reads the chosen language from default shared preferences under the key langue_pampo_tt. The
  * lesson recognises only arabic, french, spanish and indian, and any other value, including the
  * default "0", selects none of them.
  */
 public String getValue_languepampo() {
     	 
		 SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		 return prefs.getString("langue_pampo_tt", "0");
	 }
 /**
  * Index of the word on screen, from 0 to 28. All three button listeners read it, and the arrow
  * listeners change it. As an instance field it starts at 0 each time the activity is created.
  */
 int word_counter = 0;
/**
 * Ties a seek bar to one audio stream. The bar's range is the stream's volume steps and its
 * position is the current level, and moving it sets the stream volume directly.
 */
private void initBar(final SeekBar bar, final int stream) {
   // The bar's maximum equals the stream's maximum index, so each notch is exactly one system
   // volume step.
   bar.setMax(mgr.getStreamMaxVolume(stream));
   // Starting at the current level keeps the first touch from jumping the volume to an unrelated
   // value.
   bar.setProgress(mgr.getStreamVolume(stream));

   bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
     @Override
     public void onStartTrackingTouch(SeekBar seekBar) {
     }

     @Override
     public void onStopTrackingTouch(SeekBar seekBar) {
     }

     @Override
     public void onProgressChanged(SeekBar seekBar, int progress,
         boolean fromUser) {
       // This runs for every progress change, including ones not made by the user, because
       // fromUser is not checked; FLAG_PLAY_SOUND asks the system to play a short tone at the new
       // level.
       mgr.setStreamVolume(stream, progress, AudioManager.FLAG_PLAY_SOUND);
     }
   });
 }
 /**
  * Builds a banner, makes it the container's only child, sizes it to the screen width and requests
  * an ad. removeAllViews drops any earlier banner, and the size is set before loadAd is called.
  */
 private void loadBanner() {
		adView = new AdView(getBaseContext()); 
	    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    adContainerView.removeAllViews();
	    adContainerView.addView(adView);
	    AdSize adSize = getAdSize();
	    // Set the adaptive ad size on the ad view.
	    adView.setAdSize(adSize);
	    // A plain request with no extra options.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    }
/**
 * Converts the display width from pixels to density-independent pixels, the unit the adaptive
 * banner size expects.
 */
private AdSize getAdSize() {
// Determine the screen width (less decorations) to use for the ad width.
Display display = getWindowManager().getDefaultDisplay();
DisplayMetrics outMetrics = new DisplayMetrics();
// The metrics give the full display width in pixels together with the density used for the
// conversion below.
display.getMetrics(outMetrics);

float density = outMetrics.density;

float adWidthPixels = outMetrics.widthPixels;



// Dividing pixels by density gives dp, and the cast truncates: 1080 pixels at density 2.75 gives
// 392.7, so the width is 392.
int adWidth = (int) (adWidthPixels / density);

// Asks the SDK for an anchored adaptive banner of that width for the current orientation, which on
// this screen is always portrait.
return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
}


}
