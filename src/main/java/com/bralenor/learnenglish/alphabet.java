/*
 * A 27-step alphabet lesson screen: a title card followed by the letters A to Z, each shown with
 * an image, an English caption and a recorded sound. One integer position, word_counter, drives
 * everything. The right and left buttons move it up or down, then a chain of equality checks picks
 * the image, caption and sound for the new value, and the sound button replays the sound for the
 * current value. A stored language preference decides which single translation view keeps its
 * text, and the other three are emptied and shrunk. The screen also shows any ready interstitial,
 * sets up the Mobile Ads SDK, loads an adaptive banner sized to the screen width, and lets a seek
 * bar set the music stream volume.
 */
package com.bralenor.learnenglish;

import android.app.Activity;
import android.content.ContentResolver;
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
 * Everything is wired in onCreate through anonymous listeners, and they all share the fields
 * below. The word_counter field and the mediaPlayer field are the state that the button handlers
 * read and replace.
 */
public class alphabet extends Activity {
	ContentResolver mCr;
	/**
	 * The volume slider, bound to the music stream by initBar, which also lets a drag change that
	 * stream's volume straight away.
	 */
	private SeekBar music=null;
	/**
	 * Used by initBar and its listener, so it has to be assigned before initBar runs in onCreate.
	 */
	private AudioManager mgr=null;
	/**
	 * The current step: 0 is the title card and 1 to 26 are the letters A to Z. The counter label
	 * shows word_counter+1 out of 27, so step 0 reads "1/27" and step 26 reads "27/27". The
	 * buttons' visibility keeps it within 0..26.
	 */
	int word_counter = 0;
	/**
	 * Holds the one player for the current step. Each step change releases it before creating the
	 * next one, so only the newest sound is held by this field.
	 */
	private MediaPlayer mediaPlayer; 
	/**
	 * Looked up only inside the ads initialization callback, so it stays null until the SDK
	 * reports completion.
	 */
	private FrameLayout adContainerView;
	/**
	 * Created by loadBanner, so it stays null if the ads callback never ran, which is why
	 * onDestroy checks it.
	 */
	private AdView adView;

	/**
	 * Builds the whole screen. Sets the layout and locks portrait, shows any ready interstitial
	 * and starts ads setup, binds the volume bar, then plays the title sound. After that it fills
	 * in the chosen language's translation and installs the right, left and sound button
	 * listeners, which all share the same final view references.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.words);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
		getApplicationContext();
		// This must come before initBar below, which reads stream volumes through mgr.
		mgr=(AudioManager)getSystemService(AUDIO_SERVICE);
		music=findViewById(R.id.music_control);
		// Any interstitial AdManager1 has prepared is shown over this screen as it opens; when it
		// returns null, nothing is shown.
		InterstitialAd mInterstitialAd = AdManager1.getAd();
		if (mInterstitialAd != null) {
			mInterstitialAd.show(this);
		}
		// Initialization runs asynchronously, and the callback is where the banner is finally
		// loaded. The rest of onCreate does not wait for it.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				// Logs each mediation adapter's status, with its description and its latency in
				// milliseconds, under the "MyApp" tag for debugging.
				Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
				for (String adapterClass : statusMap.keySet()) {
					AdapterStatus status = statusMap.get(adapterClass);
					Log.d("MyApp", String.format(
							"Adapter name: %s, Description: %s, Latency: %d",
							adapterClass, status.getDescription(), status.getLatency()));
				}
				// The container is only fetched here, so loadBanner (called later through post)
				// can rely on it being set.
				adContainerView = findViewById(R.id.ad_view_container);

				// Since we're loading the banner based on the adContainerView size, we need to wait until this
				// view is laid out before we can get the width.
				adContainerView.post(new Runnable() {
					@Override
					public void run() {
						loadBanner();
					}
				});
			}
		});
		initBar(music, AudioManager.STREAM_MUSIC);
		mCr = this.getContentResolver();
		// Reads the language key from default shared preferences. When it is unset the default "0"
		// matches none of the four branches below, and all translation views keep whatever the
		// layout gave them.
		String langue=getValue_languepampo();
		// These translation views are hidden only by emptying their text and setting a 1-pixel
		// height. Later steps keep reapplying that so that only the chosen language's view shows.
		final TextView arabictranslate=findViewById(R.id.arabictranslate);
    	final TextView frenchtranslate=findViewById(R.id.frenchtranslate);
    	final TextView spanishtranslate=findViewById(R.id.spanishtranslate);
    	final TextView indiantranslate=findViewById(R.id.indiantranslate);
		final TextView englishword=findViewById(R.id.englishword); 
		final ImageView img_word=findViewById(R.id.imgword);
		final ImageButton left = findViewById(R.id.left);
		final TextView count_affiche=findViewById(R.id.count_affiche);
		final TextView volumeText=findViewById(R.id.volume);
		// The title card's sound plays as soon as the screen opens. Step 0 corresponds to the
		// "alphabet" caption and image set just below.
		mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.alphabet); 
		mediaPlayer.start();
		englishword.setText("alphabet");
		// At step 0 there is nothing before the title card, so the back arrow starts hidden.
		if(word_counter==0){
			left.setVisibility(View.INVISIBLE);
		}
		// Frees the player's resources as soon as its sound finishes. Each newly created player
		// gets the same listener further down.
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer mp) {
				mediaPlayer.release();
			}
		});
		img_word.setImageResource(R.drawable.alphabet);
		// Only one language branch can match. It sets the volume label and the title translation
		// in that language, then blanks the other three views and sets each one to 1 pixel high,
		// so they take almost no vertical space.
		if(langue.equals("arabic")){
			volumeText.setText("تغيير الصوت");
			arabictranslate.setText("الحروف الأبجدية");
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
		}
		if(langue.equals("french")){
			volumeText.setText("Volume");
			frenchtranslate.setText("l'alphabet");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
		}
		if(langue.equals("spanish")){
			volumeText.setText("Cambiar el volumen");
			spanishtranslate.setText("el alfabeto");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
		}
		if(langue.equals("indian")){
			volumeText.setText("वॉल्यूम बदलें");
			indiantranslate.setText("वर्णमाला");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
		}
		// Shows the 1-based position. With word_counter at 0 the label reads "1/27".
		count_affiche.setText((word_counter+1)+"/27");
		final ImageButton right = findViewById(R.id.right);
		// Forward navigation: increments the counter, then runs through equality checks, so
		// exactly one letter block fires for values 1 to 26. For example, pressing once from the
		// title card gives word_counter 1, the label "2/27", the A image, the caption "A  , a" and
		// the a sound.
		OnClickListener rightListener=new OnClickListener() {
			public void onClick(View v) {

				word_counter++;
				count_affiche.setText((word_counter+1)+"/27");
				// Any forward step leaves the counter at 1 or more, so going back is always
				// possible afterwards.
				left.setVisibility(View.VISIBLE);
				// Each letter block releases the previous player before replacing the field, then
				// starts the new sound. It also blanks all four translations, because letters
				// carry no translation.
				if(word_counter==1){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ai);
					englishword.setText("A  , a");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.a); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==2){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.bi);
					englishword.setText("B , b");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.bi); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==3){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ci);
					englishword.setText("C  , c");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.ci); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==4){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.di);
					englishword.setText("D  ,  d");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.di); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==5){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.e);
					englishword.setText("E  ,  e");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.e); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==6){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.f);
					englishword.setText("F  ,  f");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.f); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==7){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.g);
					englishword.setText("G  ,  g");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.g); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==8){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.h);
					englishword.setText("H  ,  h");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.h); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==9){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.i);
					englishword.setText("I  ,  i");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.i); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==10){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.j);
					englishword.setText("J  ,  j");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.j); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==11){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.k);
					englishword.setText("K  ,  k");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.k); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==12){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.l);
					englishword.setText("L  ,  l");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.l); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==13){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.m);
					englishword.setText("M  ,  m");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.m); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==14){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.n);
					englishword.setText("N  ,  n");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.n); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==15){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.o);
					englishword.setText("O  ,  o");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.o); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==16){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.p);
					englishword.setText("P  ,  p");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.p); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==17){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.q);
					englishword.setText("Q  ,  q");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.q); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}


				if(word_counter==18){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.r);
					englishword.setText("R  ,  r");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.r); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==19){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.s);
					englishword.setText("S  ,  s");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.s); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==20){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.t);
					englishword.setText("T  ,  t");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.t); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==21){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.u);
					englishword.setText("U  ,  u");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.u); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==22){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.v);
					englishword.setText("V  ,  v");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.v); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==23){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.w);
					englishword.setText("W  ,  w");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.w); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==24){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.x);
					englishword.setText("X  ,  x");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.x); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==25){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.y);
					englishword.setText("Y  ,  y");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.y); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==26){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.z);
					englishword.setText("Z  ,  z");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.z); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				// Step 26 (Z) is the last. Hiding the forward arrow there stops the counter from
				// going past 26, where no block would match.
				if(word_counter==26){
					right.setVisibility(View.INVISIBLE);
				}
				// These are reapplied after every step so that only the chosen language's view
				// keeps its size. Since the letter blocks already blank all four texts, on letter
				// steps this mainly repeats the height setting.
				if(langue.equals("arabic")){
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if(langue.equals("french")){
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if(langue.equals("spanish")){
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if(langue.equals("indian")){
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
				}
				// This listener is attached to whichever player the matched block just created, so
				// that player is released when its sound ends.
				mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						mediaPlayer.release();
					}
				});
			}
		};
		right.setOnClickListener(rightListener);
		// Backward navigation mirrors the forward listener: it decrements, updates the "n/27"
		// label, fixes the arrow visibility, then loads the step for the new value.
		left.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				word_counter--;
				count_affiche.setText((word_counter+1)+"/27");
				// Returning to the title card hides the back arrow again, which keeps the counter
				// from dropping below 0.
				if(word_counter==0){
					left.setVisibility(View.INVISIBLE);
				}
				// Any backward step leaves the last letter, so the forward arrow is shown again.
				right.setVisibility(View.VISIBLE);
				// Returning to step 0 restores the title image and sound, and writes all four
				// translations. The language block further down then blanks the three that were
				// not chosen. For example, with "french", only "l'alphabet" is left visible.
				if(word_counter==0){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.alphabet);
					englishword.setText("alphabet");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.alphabet); 
					mediaPlayer.start();
					arabictranslate.setText("الحروف الأبجدية");
					frenchtranslate.setText("l'alphabet");
					spanishtranslate.setText("el alfabeto");
					indiantranslate.setText("वर्णमाला");
				}
				if(word_counter==1){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ai);
					englishword.setText("A  , a");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.a); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==2){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.bi);
					englishword.setText("B , b");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.bi); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==3){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ci);
					englishword.setText("C  , c");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.ci); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==4){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.di);
					englishword.setText("D  ,  d");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.di); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==5){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.e);
					englishword.setText("E  ,  e");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.e); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==6){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.f);
					englishword.setText("F  ,  f");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.f); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==7){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.g);
					englishword.setText("G  ,  g");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.g); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==8){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.h);
					englishword.setText("H  ,  h");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.h); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==9){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.i);
					englishword.setText("I  ,  i");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.i); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==10){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.j);
					englishword.setText("J  ,  j");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.j); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==11){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.k);
					englishword.setText("K  ,  k");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.k); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==12){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.l);
					englishword.setText("L  ,  l");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.l); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==13){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.m);
					englishword.setText("M  ,  m");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.m); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==14){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.n);
					englishword.setText("N  ,  n");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.n); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==15){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.o);
					englishword.setText("O  ,  o");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.o); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==16){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.p);
					englishword.setText("P  ,  p");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.p); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==17){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.q);
					englishword.setText("Q  ,  q");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.q); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}


				if(word_counter==18){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.r);
					englishword.setText("R  ,  r");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.r); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==19){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.s);
					englishword.setText("S  ,  s");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.s); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==20){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.t);
					englishword.setText("T  ,  t");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.t); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==21){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.u);
					englishword.setText("U  ,  u");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.u); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==22){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.v);
					englishword.setText("V  ,  v");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.v); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==23){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.w);
					englishword.setText("W  ,  w");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.w); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==24){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.x);
					englishword.setText("X  ,  x");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.x); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==25){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.y);
					englishword.setText("Y  ,  y");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.y); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}
				if(word_counter==26){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.z);
					englishword.setText("Z  ,  z");
					mediaPlayer = MediaPlayer.create(alphabet.this,R.raw.z); 
					mediaPlayer.start();
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");
					indiantranslate.setText("");
				}


				// Runs after the step has been applied so that only the chosen language's view
				// keeps its text. For "spanish", the arabic, french and indian views are emptied
				// and set to 1 pixel high.
				if(langue.equals("arabic")){
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if(langue.equals("french")){
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if(langue.equals("spanish")){
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if(langue.equals("indian")){
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
				}
				// The player created by this step gets the same release-on-finish listener as in
				// the forward path.
				mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						mediaPlayer.release();
					}
				});
			}
		}); 
		// Replays the sound for the current step without changing the image, caption or counter.
		ImageButton sound = findViewById(R.id.sound);
		sound.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Same equality-chain mapping as the navigation listeners: 0 is the title sound
				// and 1 to 26 are the letter sounds. Each match releases the old player first so
				// the field holds just the new one.
				if(word_counter==0){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.alphabet);
					mediaPlayer.start();
				}
				if(word_counter==1){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.a);
					mediaPlayer.start();
				}
				if(word_counter==2){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.bi);
					mediaPlayer.start();
				}
				if(word_counter==3){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.ci);
					mediaPlayer.start();
				}
				if(word_counter==4){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.di);
					mediaPlayer.start();
				}
				if(word_counter==5){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.e);
					mediaPlayer.start();
				}
				if(word_counter==6){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.f);
					mediaPlayer.start();
				}
				if(word_counter==7){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.g);
					mediaPlayer.start();
				}
				if(word_counter==8){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.h);
					mediaPlayer.start();
				}
				if(word_counter==9){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.i);
					mediaPlayer.start();
				}
				if(word_counter==10){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.j);
					mediaPlayer.start();
				}
				if(word_counter==11){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.k);
					mediaPlayer.start();
				}
				if(word_counter==12){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.l);
					mediaPlayer.start();
				}
				if(word_counter==13){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.m);
					mediaPlayer.start();
				}
				if(word_counter==14){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.n);
					mediaPlayer.start();
				}
				if(word_counter==15){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.o);
					mediaPlayer.start();
				}
				if(word_counter==16){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.p);
					mediaPlayer.start();
				}
				if(word_counter==17){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.q);
					mediaPlayer.start();
				}
				if(word_counter==18){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.r);
					mediaPlayer.start();
				}
				if(word_counter==19){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.s);
					mediaPlayer.start();
				}
				if(word_counter==20){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.t);
					mediaPlayer.start();
				}
				if(word_counter==21){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.u);
					mediaPlayer.start();
				}
				if(word_counter==22){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.v);
					mediaPlayer.start();
				}
				if(word_counter==23){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.w);
					mediaPlayer.start();
				}
				if(word_counter==24){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.x);
					mediaPlayer.start();
				}
				if(word_counter==25){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.y);
					mediaPlayer.start();
				}
				if(word_counter==26){
					mediaPlayer.release();
					mediaPlayer=MediaPlayer.create(alphabet.this,R.raw.z);
					mediaPlayer.start();
				}
				// The replacement player is set to free itself when its sound finishes, like the
				// ones created by navigation.
				mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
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
		// adView is assigned only once the ads callback has run loadBanner, so it can still be
		// null here when the screen closes quickly.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	/**
	 * Portrait is requested again whenever a configuration change is delivered to this activity,
	 * on top of the request made in onCreate.
	 */
	@Override 
	public void onConfigurationChanged(Configuration newConfig) { 
		super.onConfigurationChanged(newConfig);

		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
	}
	//Get value
	public String getValue_languepampo(){
		// Returns the stored language under the key "langue_pampo_tt", or "0" when nothing is
		// stored. onCreate compares the result against "arabic", "french", "spanish" and "indian".
		return PreferenceManager.getDefaultSharedPreferences(this).getString("langue_pampo_tt", "0"); 
	}
	/**
	 * Sizes the slider to the stream's volume range and places it at the current volume. The
	 * listener is attached only after setProgress, so that initial positioning does not write the
	 * volume back.
	 */
	private void initBar(SeekBar bar, final int stream) {
		bar.setMax(mgr.getStreamMaxVolume(stream));
		bar.setProgress(mgr.getStreamVolume(stream));
		bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
			public void onStartTrackingTouch(SeekBar seekBar) {
			}
			public void onProgressChanged(SeekBar seekBar, int progress,boolean fromUser) {
				// Every progress change, from the user or otherwise, sets the stream volume
				// directly. FLAG_PLAY_SOUND asks the system to play a feedback tone at the new
				// level.
				mgr.setStreamVolume(stream, progress, AudioManager.FLAG_PLAY_SOUND);
			}
		});
	}
	/**
	 * Called through post on the container, after layout, from the ads initialization callback.
	 * The container is cleared first, so calling this again replaces the banner instead of
	 * stacking a second one.
	 */
	private void loadBanner() {
		adView = new AdView(getBaseContext());
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		adContainerView.removeAllViews();
		adContainerView.addView(adView);
		// The size is derived from the screen width and has to be set on the AdView before loadAd
		// is called.
		AdSize adSize = getAdSize();
		// Set the adSize
		adView.setAdSize(adSize);



		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}
	/**
	 * Converts the display width from pixels to density-independent pixels and asks the SDK for an
	 * anchored adaptive banner of that width in the current orientation. For example, 1080 pixels
	 * at density 2.625 gives 411.43, which the int cast truncates to 411.
	 */
	private AdSize getAdSize() {
		// Determine the screen width
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;


		// The cast drops the fraction, so the banner width never exceeds the screen width in dp.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}  

}
