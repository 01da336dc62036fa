/*
 * A vocabulary card screen for sixteen family words, stepped through one at a time; each card
 * shows an English word, its picture, its recording and a translation in the language saved in
 * shared preferences. The field word_counter drives everything: the right and left buttons move it
 * between 0 and 15, and each move releases the current MediaPlayer, creates one for the new word,
 * updates the picture and texts, then blanks and collapses the three translation views that don't
 * match the saved language. The sound button replays the current word the same way. Alongside, a
 * seek bar sets the music stream volume, a prepared interstitial is shown if available, and a
 * width-fitted banner loads once Mobile Ads initialization completes.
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

public class family extends Activity {

    /**
     * Banner created by loadBanner; it stays null until the Mobile Ads initialization callback has
     * run, which is why onDestroy checks it before destroying.
     */
    private AdView adView;
    /**
     * Holder for the banner, looked up only inside the initialization callback, so it is null
     * before that callback and loadBanner must not run earlier.
     */
    private FrameLayout adContainerView;

    ContentResolver mCr;
    /**
     * Index of the word on screen, 0 for "family" up to 15 for "cousin"; every handler branches on
     * it and the counter label shows it plus one out of 16.
     */
    int word_counter = 0;

    /**
     * Player for the current word's recording; each navigation or replay releases the old instance
     * before assigning a freshly created one, so only one recording plays at a time.
     */
    private MediaPlayer mediaPlayer;



    /**
     * Volume slider wired by initBar to the music stream.
     */
    private SeekBar music = null;
    /**
     * Audio manager read and written by initBar; it has to be assigned before initBar is called.
     */
    private AudioManager mgr = null;


    /**
     * Builds the card screen: portrait lock, ads, volume bar, the first word with its sound, then
     * the three button listeners that share word_counter, mediaPlayer and the saved language.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.words);
        // Portrait is requested here and again in onConfigurationChanged, so the single layout is
        // only ever laid out upright.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getApplicationContext();
        // Fetched before initBar below, which reads the stream's maximum and current volume from
        // it.
        mgr = (AudioManager) getSystemService(AUDIO_SERVICE);
        music = findViewById(R.id.music_control);

        // AdManager1 hands back an interstitial or null; it is shown only when one is ready,
        // otherwise the screen opens without it.
        InterstitialAd mInterstitialAd=AdManager1.getAd();
        if (mInterstitialAd != null) {
            mInterstitialAd.show(family.this);
        }



        // Log data to the Logcat to correspond to the adapter status information.
        MobileAds.initialize(family.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Logs each adapter's description and latency under the "MyApp" tag; this has no
                // effect on what the screen shows.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // The container is looked up here rather than earlier, and the banner load is
                // posted to its message queue so it runs after layout, when getAdSize can measure
                // the screen.
                adContainerView = findViewById(R.id.ad_view_container);

                // Load the banner once the container has been laid out.
                adContainerView
                        .post(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        loadBanner();
                                    }
                                });

            }
        });



        // Slider range and position come from the music stream, the same stream MediaPlayer uses
        // for the word recordings.
        initBar(music, AudioManager.STREAM_MUSIC);

        mCr = getContentResolver();

        // Read once and captured as final by the listeners; the key's default "0" matches none of
        // the four language names, so with no saved choice no translation view is blanked or
        // collapsed.
        final String langue = getValue_languepampo();

        // Four translation views exist, one per supported language; the handlers fill all four and
        // then hide the three that don't match langue.
        final TextView arabictranslate = findViewById(R.id.arabictranslate);
        final TextView frenchtranslate = findViewById(R.id.frenchtranslate);
        final TextView spanishtranslate = findViewById(R.id.spanishtranslate);
        final TextView indiantranslate = findViewById(R.id.indiantranslate);
        final TextView englishword = findViewById(R.id.englishword);
        final ImageView img_word = findViewById(R.id.imgword);
        final ImageButton left = findViewById(R.id.left);
        final TextView count_affiche = findViewById(R.id.count_affiche);
        final TextView volumeText = findViewById(R.id.volume);


        // The first card is word 0, so its recording is created and started straight away, before
        // any button is pressed.
        mediaPlayer = MediaPlayer.create(this,R.raw.family);


        mediaPlayer.start();





        // Text, picture and recording for word 0 are set here; the left handler sets the same
        // three again when the counter returns to 0.
        englishword.setText("family");


        // The field starts at 0, so the back button is hidden on the first card; the right handler
        // makes it visible again.
        if(word_counter == 0){
            left.setVisibility(View.INVISIBLE);
        }

        // Frees the player once its recording finishes; the field still holds that instance, and
        // the next press releases it again before replacing it.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                mediaPlayer.release();
            }
        });

        img_word.setImageResource(R.drawable.family);

        // Only the chosen language's view gets text here; the others are emptied and setHeight(1)
        // shrinks each to one pixel so the chosen translation stands alone; the volume label is
        // localized in the same branch.
        if (langue.equals("arabic")) {

            volumeText.setText("الصوت");
            arabictranslate.setText("عائلة");
            frenchtranslate.setText("");
            frenchtranslate.setHeight(1);
            spanishtranslate.setText("");
            spanishtranslate.setHeight(1);
            indiantranslate.setText("");
            indiantranslate.setHeight(1);
        }
        // Same pattern for French: label and French text set, Arabic, Spanish and Hindi views
        // blanked and collapsed.
        if (langue.equals("french")) {
            volumeText.setText("Volume");

            frenchtranslate.setText("famille");
            arabictranslate.setText("");
            arabictranslate.setHeight(1);
            spanishtranslate.setText("");
            spanishtranslate.setHeight(1);
            indiantranslate.setText("");
            indiantranslate.setHeight(1);
        }


        // Same pattern for Spanish, with its own wording for the volume label.
        if (langue.equals("spanish")) {
            volumeText.setText("Cambiar el volumen");

            spanishtranslate.setText("familia");
            arabictranslate.setText("");
            arabictranslate.setHeight(1);
            frenchtranslate.setText("");
            frenchtranslate.setHeight(1);
            indiantranslate.setText("");
            indiantranslate.setHeight(1);
        }


        // The stored value for Hindi is "indian"; the comparison is exact and case-sensitive, so
        // any other spelling falls through every branch.
        if (langue.equals("indian")) {

            volumeText.setText("वॉल्यूम बदलें");
            indiantranslate.setText("परिवार");
            arabictranslate.setText("");
            arabictranslate.setHeight(1);
            frenchtranslate.setText("");
            frenchtranslate.setHeight(1);
            spanishtranslate.setText("");
            spanishtranslate.setHeight(1);

        }

        // Java adds left to right, so word_counter + 1 is integer addition before concatenation:
        // counter 0 gives "1/16", counter 15 gives "16/16".
        count_affiche.setText(word_counter + 1 + "/16");

        final ImageButton right = findViewById(R.id.right);

        // Moves one word forward: increments the counter, updates the label, shows the back button
        // (the counter is at least 1 now), then exactly one of the blocks below matches and loads
        // that word.
        right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_counter++;


                count_affiche.setText(word_counter + 1 + "/16");

                left.setVisibility(View.VISIBLE);

                // Every word block follows the same order: release the old player, set picture and
                // English word, create and start the new recording, then write all four
                // translations; the language filter further down hides three of them.
                if (word_counter == 1) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.father);

                    englishword.setText("father");

                    // The activity is named with family.this because plain this would refer to the
                    // anonymous listener, not a Context.
                    mediaPlayer = MediaPlayer.create(family.this,R.raw.father);


                    mediaPlayer.start();

                    arabictranslate.setText("الأب");
                    frenchtranslate.setText("père");
                    spanishtranslate.setText("El padre");
                    indiantranslate.setText("पिता");

                }


                if (word_counter == 2) {

                    mediaPlayer.release();


                    img_word.setImageResource(R.drawable.mother);

                    englishword.setText("mother");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.mother);


                    mediaPlayer.start();

                    arabictranslate.setText("أم");
                    frenchtranslate.setText("mère");
                    spanishtranslate.setText("madre");
                    indiantranslate.setText("मां");

                }


                if (word_counter == 3) {

                    mediaPlayer.release();


                    img_word.setImageResource(R.drawable.son);

                    englishword.setText("son");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.son);


                    mediaPlayer.start();

                    arabictranslate.setText("ابن");
                    frenchtranslate.setText("fils");
                    spanishtranslate.setText("hijo");
                    indiantranslate.setText("बेटा");
                }




                if (word_counter == 4) {

                    mediaPlayer.release();


                    img_word.setImageResource(R.drawable.daughter);

                    englishword.setText("daughter");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.daughter);


                    mediaPlayer.start();


                    arabictranslate.setText("ابنة");
                    frenchtranslate.setText("fille");
                    spanishtranslate.setText("hija");
                    indiantranslate.setText("बेटी");

                }




                if (word_counter == 5) {

                    mediaPlayer.release();


                    img_word.setImageResource(R.drawable.grandfather);

                    englishword.setText("grandfather");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.grandfather);


                    mediaPlayer.start();

                    arabictranslate.setText("جد");
                    frenchtranslate.setText("grand-père");
                    spanishtranslate.setText("abuelo");
                    indiantranslate.setText("दादा");

                }






                if (word_counter == 6) {
                    mediaPlayer.release();


                    img_word.setImageResource(R.drawable.grandmother);

                    englishword.setText("grandmother");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.grandmother);


                    mediaPlayer.start();

                    arabictranslate.setText("جدة");
                    frenchtranslate.setText("grand-mère");
                    spanishtranslate.setText("abuela");
                    indiantranslate.setText("दादी मा");



                }






                if (word_counter == 7) {
                    mediaPlayer.release();


                    img_word.setImageResource(R.drawable.sister);

                    englishword.setText("sister");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.sister);


                    mediaPlayer.start();

                    arabictranslate.setText("أخت");
                    frenchtranslate.setText("soeur");
                    spanishtranslate.setText("hermana");
                    indiantranslate.setText("बहन");

                }




                if (word_counter == 8) {
                    mediaPlayer.release();


                    img_word.setImageResource(R.drawable.brother);

                    englishword.setText("brother");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.brother);


                    mediaPlayer.start();

                    arabictranslate.setText("أخ");
                    frenchtranslate.setText("frère");
                    spanishtranslate.setText("Hermano");
                    indiantranslate.setText("भाई");

                }




                if (word_counter == 9) {
                    mediaPlayer.release();


                    img_word.setImageResource(R.drawable.uncle);

                    englishword.setText("uncle");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.uncle);


                    mediaPlayer.start();

                    arabictranslate.setText("عم, خال");
                    frenchtranslate.setText("oncle");
                    spanishtranslate.setText("tío");
                    indiantranslate.setText("चाचा");

                }




                if (word_counter == 10) {
                    mediaPlayer.release();


                    img_word.setImageResource(R.drawable.aunt);

                    englishword.setText("aunt");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.aunt);


                    mediaPlayer.start();


                    arabictranslate.setText("عمة, خالة");
                    frenchtranslate.setText("tante");
                    spanishtranslate.setText("Tia");
                    indiantranslate.setText("चाची");

                }




                if (word_counter == 11) {
                    mediaPlayer.release();


                    img_word.setImageResource(R.drawable.grandson);

                    englishword.setText("grandson");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.grandson);


                    mediaPlayer.start();

                    arabictranslate.setText("حفيد");
                    frenchtranslate.setText("petit fils");
                    spanishtranslate.setText("nieto");
                    indiantranslate.setText("पोता");

                }



                if (word_counter == 12) {
                    mediaPlayer.release();


                    img_word.setImageResource(R.drawable.granddaughter);

                    englishword.setText("granddaughter");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.granddaughter);


                    mediaPlayer.start();

                    arabictranslate.setText("حفيدة");
                    frenchtranslate.setText("petite fille");
                    spanishtranslate.setText("nieta");
                    indiantranslate.setText("पोती");

                }



                if (word_counter == 13) {
                    mediaPlayer.release();


                    img_word.setImageResource(R.drawable.husband);

                    englishword.setText("husband");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.husband);


                    mediaPlayer.start();

                    arabictranslate.setText("الزوج");
                    frenchtranslate.setText("mari");
                    spanishtranslate.setText("marido");
                    indiantranslate.setText("पति");

                }



                if (word_counter == 14) {
                    mediaPlayer.release();


                    img_word.setImageResource(R.drawable.wife);

                    englishword.setText("wife");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.wife);


                    mediaPlayer.start();

                    arabictranslate.setText("زوجة");
                    frenchtranslate.setText("épouse");
                    spanishtranslate.setText("esposa");
                    indiantranslate.setText("पत्नी");

                }




                if (word_counter == 15) {
                    mediaPlayer.release();


                    img_word.setImageResource(R.drawable.cousin);

                    englishword.setText("cousin");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.cousin);


                    mediaPlayer.start();

                    // Long translations are written on a single line of the view; with
                    // setHeight(1) applied to the hidden views the shown one keeps its own height.
                    arabictranslate.setText("ابن أو بنت عم أوعمة، ابن أو بنت خال أو خالة");
                    frenchtranslate.setText("cousine, cousin");
                    spanishtranslate.setText("prima, primo");
                    indiantranslate.setText("चचेरा");



                }


                // Hiding the forward button on the last word keeps the counter at 15 or below; at
                // 16 no block would match and the label would read "17/16".
                if (word_counter == 15) {
                    right.setVisibility(View.INVISIBLE);
                }


                // Re-applied after every step because each word block just wrote text into all
                // four views; the height set to 1 at startup is set again here with the empty
                // text.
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

                // Attached to the newly created player, since the listener set earlier belongs to
                // the instance that was just released.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        mediaPlayer.release();
                    }
                });
            }
        });












        // Moves one word back: decrements, updates the label, hides itself on reaching word 0 and
        // re-shows the forward button, since the counter is now at most 14.
        left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                word_counter--;

                count_affiche.setText(word_counter + 1 + "/16");

                if(word_counter == 0){

                    left.setVisibility(View.INVISIBLE);
                }
                right.setVisibility(View.VISIBLE);
                // Word 0 is handled here as well, reloading "family" with all four translations,
                // because going back to the first card has to undo whatever word was shown before.
                if (word_counter == 0) {


                    mediaPlayer.release();


                    img_word.setImageResource(R.drawable.family);

                    englishword.setText("family");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.family);


                    mediaPlayer.start();

                    arabictranslate.setText("عائلة");
                    frenchtranslate.setText("famille");
                    spanishtranslate.setText("familia");
                    indiantranslate.setText("परिवार");


                }




                // Same per-word blocks as the forward handler, each keyed to one counter value, so
                // a change to any word's text, picture or sound has to be made in both handlers.
                if (word_counter == 1) {
                    mediaPlayer.release();



                    img_word.setImageResource(R.drawable.father);

                    englishword.setText("father");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.father);


                    mediaPlayer.start();



                    arabictranslate.setText("الأب");
                    frenchtranslate.setText("père");
                    spanishtranslate.setText("El padre");
                    indiantranslate.setText("पिता");

                }


                if (word_counter == 2) {
                    mediaPlayer.release();



                    img_word.setImageResource(R.drawable.mother);

                    englishword.setText("mother");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.mother);


                    mediaPlayer.start();

                    arabictranslate.setText("أم");
                    frenchtranslate.setText("mère");
                    spanishtranslate.setText("madre");
                    indiantranslate.setText("मां");



                }

                if (word_counter == 3) {
                    mediaPlayer.release();



                    img_word.setImageResource(R.drawable.son);

                    englishword.setText("son");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.son);


                    mediaPlayer.start();


                    arabictranslate.setText("ابن");
                    frenchtranslate.setText("fils");
                    spanishtranslate.setText("hijo");
                    indiantranslate.setText("बेटा");


                }

                if (word_counter == 4) {
                    mediaPlayer.release();



                    img_word.setImageResource(R.drawable.daughter);

                    englishword.setText("daughter");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.daughter);


                    mediaPlayer.start();

                    arabictranslate.setText("ابنة");
                    frenchtranslate.setText("fille");
                    spanishtranslate.setText("hija");
                    indiantranslate.setText("बेटी");



                }





                if (word_counter == 5) {
                    mediaPlayer.release();



                    img_word.setImageResource(R.drawable.grandfather);

                    englishword.setText("grandfather");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.grandfather);


                    mediaPlayer.start();


                    arabictranslate.setText("جد");
                    frenchtranslate.setText("grand-père");
                    spanishtranslate.setText("abuelo");
                    indiantranslate.setText("दादा");



                }






                if (word_counter == 6) {
                    mediaPlayer.release();



                    img_word.setImageResource(R.drawable.grandmother);

                    englishword.setText("grandmother");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.grandmother);


                    mediaPlayer.start();

                    arabictranslate.setText("جدة");
                    frenchtranslate.setText("grand-mère");
                    spanishtranslate.setText("abuela");
                    indiantranslate.setText("दादी मा");



                }






                if (word_counter == 7) {
                    mediaPlayer.release();



                    img_word.setImageResource(R.drawable.sister);

                    englishword.setText("sister");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.sister);


                    mediaPlayer.start();

                    arabictranslate.setText("أخت");
                    frenchtranslate.setText("soeur");
                    spanishtranslate.setText("hermana");
                    indiantranslate.setText("बहन");




                }




                if (word_counter == 8) {
                    mediaPlayer.release();



                    img_word.setImageResource(R.drawable.brother);

                    englishword.setText("brother");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.brother);


                    mediaPlayer.start();

                    arabictranslate.setText("أخ");
                    frenchtranslate.setText("frère");
                    spanishtranslate.setText("Hermano");
                    indiantranslate.setText("भाई");




                }




                if (word_counter == 9) {
                    mediaPlayer.release();



                    img_word.setImageResource(R.drawable.uncle);

                    englishword.setText("uncle");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.uncle);


                    mediaPlayer.start();

                    arabictranslate.setText("عم, خال");
                    frenchtranslate.setText("oncle");
                    spanishtranslate.setText("tío");
                    indiantranslate.setText("चाचा");




                }




                if (word_counter == 10) {
                    mediaPlayer.release();



                    img_word.setImageResource(R.drawable.aunt);

                    englishword.setText("aunt");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.aunt);


                    mediaPlayer.start();

                    arabictranslate.setText("عمة, خالة");
                    frenchtranslate.setText("tante");
                    spanishtranslate.setText("Tia");
                    indiantranslate.setText("चाची");




                }




                if (word_counter == 11) {
                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.grandson);

                    englishword.setText("grandson");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.grandson);

                    mediaPlayer.start();




                    arabictranslate.setText("حفيد");
                    frenchtranslate.setText("petit fils");
                    spanishtranslate.setText("nieto");
                    indiantranslate.setText("पोता");

                }



                if (word_counter == 12) {
                    mediaPlayer.release();






                    img_word.setImageResource(R.drawable.granddaughter);

                    englishword.setText("granddaughter");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.granddaughter);

                    mediaPlayer.start();





                    arabictranslate.setText("حفيدة");
                    frenchtranslate.setText("petite fille");
                    spanishtranslate.setText("nieta");
                    indiantranslate.setText("पोती");

                }



                if (word_counter == 13) {
                    mediaPlayer.release();






                    img_word.setImageResource(R.drawable.husband);

                    englishword.setText("husband");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.husband);

                    mediaPlayer.start();





                    arabictranslate.setText("الزوج");
                    frenchtranslate.setText("mari");
                    spanishtranslate.setText("marido");
                    indiantranslate.setText("पति");

                }



                if (word_counter == 14) {
                    mediaPlayer.release();






                    img_word.setImageResource(R.drawable.wife);

                    englishword.setText("wife");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.wife);

                    mediaPlayer.start();





                    arabictranslate.setText("زوجة");
                    frenchtranslate.setText("épouse");
                    spanishtranslate.setText("esposa");
                    indiantranslate.setText("पत्नी");

                }




                if (word_counter == 15) {
                    mediaPlayer.release();






                    img_word.setImageResource(R.drawable.cousin);

                    englishword.setText("cousin");

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.cousin);

                    mediaPlayer.start();





                    arabictranslate.setText("ابن أو بنت عم أوعمة، ابن أو بنت خال أو خالة");
                    frenchtranslate.setText("cousine, cousin");
                    spanishtranslate.setText("prima, primo");
                    indiantranslate.setText("चचेरा");



                }






                // Same language filter as the forward handler, applied after the word blocks have
                // filled all four translation views.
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
                // Fresh completion listener for the player created above, freeing it after the
                // recording ends.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        mediaPlayer.release();
                    }
                });

            }
        });




        // Replay button: recreates the player for the current counter rather than restarting the
        // old one, since that one may already have been released by its completion listener.
        final ImageButton sound = findViewById(R.id.sound);


        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // Each block maps one counter value to the same raw resource used by the
                // navigation handlers; only the sound changes, the picture and texts stay as they
                // are.
                if (word_counter == 0) {
                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.family);


                    mediaPlayer.start();



                }



                if (word_counter == 1) {
                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.father);


                    mediaPlayer.start();



                }


                if (word_counter == 2) {
                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.mother);


                    mediaPlayer.start();

                }

                if (word_counter == 3) {
                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.son);


                    mediaPlayer.start();


                }

                if (word_counter == 4) {
                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.daughter);


                    mediaPlayer.start();



                }





                if (word_counter == 5) {
                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.grandfather);


                    mediaPlayer.start();


                }






                if (word_counter == 6) {
                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.grandmother);


                    mediaPlayer.start();



                }






                if (word_counter == 7) {
                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.sister);


                    mediaPlayer.start();


                }




                if (word_counter == 8) {
                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.brother);


                    mediaPlayer.start();






                }




                if (word_counter == 9) {
                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.uncle);


                    mediaPlayer.start();





                }




                if (word_counter == 10) {
                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(family.this,R.raw.aunt);


                    mediaPlayer.start();



                }




                if (word_counter == 11) {
                    mediaPlayer.release();


                    mediaPlayer = MediaPlayer.create(family.this,R.raw.grandson);


                    mediaPlayer.start();


                }


                if (word_counter == 12) {
                    mediaPlayer.release();


                    mediaPlayer = MediaPlayer.create(family.this,R.raw.granddaughter);


                    mediaPlayer.start();


                }


                if (word_counter == 13) {
                    mediaPlayer.release();


                    mediaPlayer = MediaPlayer.create(family.this,R.raw.husband);


                    mediaPlayer.start();


                }


                if (word_counter == 14) {
                    mediaPlayer.release();


                    mediaPlayer = MediaPlayer.create(family.this,R.raw.wife);


                    mediaPlayer.start();


                }



                if (word_counter == 15) {
                    mediaPlayer.release();


                    mediaPlayer = MediaPlayer.create(family.this,R.raw.cousin);


                    mediaPlayer.start();


                }



                // Every replay gets its own completion listener because the player object is new.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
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
        mediaPlayer.release();
        // The banner exists only if initialization completed and loadBanner ran; leaving early
        // means adView is still null.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Runs when a configuration change is delivered to this activity instead of recreating it;
     * portrait is requested again so the screen stays upright.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Keep the screen in portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Returns the saved language name from the default shared preferences, or "0" when nothing is
     * stored; callers compare it with "arabic", "french", "spanish" and "indian".
     */
    public String getValue_languepampo(){

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        return sharedPref.getString("langue_pampo_tt", "0");
    }






    /**
     * Sets the slider's range to 0 through the stream's maximum and its position to the current
     * volume; setProgress runs before the listener is attached, so opening the screen does not
     * itself change the volume.
     */
    private void initBar(final SeekBar bar, final int stream) {
        bar.setMax(mgr.getStreamMaxVolume(stream));
        bar.setProgress(mgr.getStreamVolume(stream));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar bar, int progress,
                                          boolean fromUser) {
                // Every change is applied at once, whether it comes from the user or from code,
                // since fromUser is not checked; FLAG_PLAY_SOUND makes the system play a short
                // tone at the new level.
                mgr.setStreamVolume(stream, progress, AudioManager.FLAG_PLAY_SOUND);
            }

            // Empty bodies are required by the listener interface; volume is already set
            // continuously in onProgressChanged.
            public void onStartTrackingTouch(SeekBar bar) {
            }

            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }








    /**
     * Builds a banner, puts it in the container and starts the request; removeAllViews first keeps
     * a repeated call from stacking a second banner beside the first.
     */
    private void loadBanner() {
        adView = new AdView(getBaseContext());
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        // The size is set before loadAd, since the request is made for that size and it can't be
        // set once loading has started.
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units and asks for an anchored
     * adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Density is pixels per dp; for example a screen 1080 pixels wide at density 2.75 gives
        // 1080 / 2.75 = 392.7.
        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The cast truncates instead of rounding, so 392.7 becomes a 392 dp banner, never wider
        // than the screen.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
