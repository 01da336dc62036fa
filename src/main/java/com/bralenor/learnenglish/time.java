/*
 * Runs a 23-entry vocabulary slideshow of month names, weekday names and a few time words. Each
 * entry has an image, an English label, a spoken clip and one translation in the learner's stored
 * language. onCreate does all the setup: it reads the language code, shows an interstitial if one
 * is ready, loads the banner once the Mobile Ads SDK reports it has initialised, wires the volume
 * slider to the music stream, then plays entry 0. The right, left and sound buttons share the
 * fields word_counter (0 to 22) and mediaPlayer. Each tap that plays a clip releases the current
 * player and creates a new one for the current index.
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
 * Keeps the slideshow state in fields because the anonymous listeners built in onCreate read and
 * replace them long after onCreate returns.
 */
public class time extends Activity {


    /**
     * Player for the clip of the current entry. Every navigation or sound tap releases it and
     * stores a new one here, so the completion listeners and onDestroy act on whatever instance
     * the field holds at that moment.
     */
    private MediaPlayer mediaPlayer;

    ContentResolver mCr;

    /**
     * Banner host from the layout. It is assigned only inside the SDK initialisation callback,
     * right before loadBanner is queued on it.
     */
    private FrameLayout adContainerView ;
    /**
     * Created in loadBanner, so it stays null until the SDK callback has run and the posted task
     * has executed; onDestroy tests it for that reason.
     */
    private AdView adView ;



    private AudioManager mgr = null; // used to send the volume commands

    private SeekBar music = null; // the slider for music

    /**
     * Index of the entry on screen, from 0 (the months-and-days title) to 22 (month). The left
     * button is hidden at 0 and the right at 22, and those buttons are the only code that changes
     * the index, which keeps it in that range. The counter label shows the index plus one over 23.
     */
    int word_counter = 0;


    @Override
    public void onCreate(Bundle savedInstanceState)
    {


        super.onCreate(savedInstanceState);



        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // find no views.
        setContentView(R.layout.words);

        // Locks the screen to portrait. onConfigurationChanged sets this again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Must be assigned before initBar runs, because initBar reads the stream's maximum and
        // current volume through it.
        mgr = (AudioManager) getSystemService(Context.AUDIO_SERVICE); // get the system's audio service

        music = findViewById(R.id.music_control);


        // The null check covers the case where AdManager2.getAd has no interstitial to hand back.
        // When one exists, it is shown over this activity before the slideshow starts.
        InterstitialAd mInterstitialAd2 = AdManager2.getAd();    //show the interstitial ad
        if ( mInterstitialAd2 != null ) {
            mInterstitialAd2.show(time.this) ;
        }
        /*****************************BANNER  AD  ************************************/
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Called by the SDK once initialisation finishes. The banner is requested only from
            // here, so no ad load starts before the SDK is ready.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Logs each mediation adapter's name, description and latency under the tag MyApp.
                // Nothing else reads this map.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                adContainerView = findViewById(R.id.ad_view_container);
                // post queues loadBanner on the container's message queue, so the banner is built
                // on the UI thread after the current layout work, not inside the SDK callback
                // itself.
                adContainerView.post(new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();

                    }
                });

            }
        });
        /*****************************BANNER  AD ************************************/

        initBar(music,AudioManager.STREAM_MUSIC);// initialize the music seek bar
        // Stored for the activity's lifetime; the slideshow logic below does not depend on it.
        mCr = getContentResolver(); // used to get the content manager



        /**********************************************************************************************************************/


        final String langue = getValue_languepampo();

        // The four translation rows share the screen. The stored language decides which row keeps
        // text; the other three are blanked and shrunk to one pixel high.
        final TextView arabictranslate = findViewById(R.id.arabictranslate);
        final TextView frenchtranslate = findViewById(R.id.frenchtranslate);
        final TextView spanishtranslate = findViewById(R.id.spanishtranslate);
        final TextView indiantranslate = findViewById(R.id.indiantranslate);
        final TextView englishword = findViewById(R.id.englishword);
        ImageView img_word = findViewById(R.id.imgword);
        final ImageButton left = findViewById(R.id.left);
        final TextView count_affiche = findViewById(R.id.count_affiche);

        // Label beside the volume slider. Its text is localised only in the startup block below,
        // and the click handlers never change it again.
        final TextView volumeText = findViewById(R.id.volume);



        // Entry 0 plays as soon as the screen opens, before any button is wired.
        mediaPlayer = MediaPlayer.create(time.this, R.raw.months);
        mediaPlayer.start();
        englishword.setText("months and days");

        // word_counter is still 0 at this point, so the left button always starts hidden. The
        // forward handler makes it visible again.
        if(word_counter==0 )   left.setVisibility(View.INVISIBLE);



        // Releases the player when its clip ends. A listener belongs to one player instance, not
        // to the field, so every later player gets its own copy of this listener.
        mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

            public void onCompletion(MediaPlayer mp) {

                mediaPlayer.release();

            }
        });

        // Startup block: sets the volume label and the title's translation for the chosen language
        // only, and clears the other three rows. With the default code "0", or any other
        // unrecognised value, no branch matches, so none of these labels are touched here.
        img_word.setImageResource(R.drawable.months);
        // setHeight(1) collapses each unused row to one pixel. No handler restores the height, so
        // those rows stay collapsed for the life of the screen, even though the handlers later
        // write text into them again.
        if( langue.equals("arabic")) {volumeText.setText("\u0627\u0644\u0635\u0648\u062a");  arabictranslate.setText("\u0627\u0644\u0634\u0647\u0648\u0631 \u0648 \u0627\u0644\u0623\u064a\u0627\u0645"); frenchtranslate.setText(""); frenchtranslate.setHeight(1); spanishtranslate.setText(""); spanishtranslate.setHeight(1);indiantranslate.setText(""); indiantranslate.setHeight(1); }
        if(langue.equals("french")){volumeText.setText("Volume"); frenchtranslate.setText("mois et jours"); arabictranslate.setText("");arabictranslate.setHeight(1); spanishtranslate.setText(""); spanishtranslate.setHeight(1);indiantranslate.setText(""); indiantranslate.setHeight(1); }
        if (langue.equals("spanish") ) {volumeText.setText("Cambiar el volumen"); spanishtranslate.setText("meses y dias"); arabictranslate.setText(""); arabictranslate.setHeight(1); frenchtranslate.setText(""); frenchtranslate.setHeight(1); indiantranslate.setText(""); indiantranslate.setHeight(1); }
        if (langue.equals("indian") ) {volumeText.setText("\u0935\u0949\u0932\u094d\u092f\u0942\u092e \u092c\u0926\u0932\u0947\u0902"); indiantranslate.setText("\u092e\u0939\u0940\u0928\u0947 \u0914\u0930 \u0926\u093f\u0928"); arabictranslate.setText(""); arabictranslate.setHeight(1); frenchtranslate.setText(""); frenchtranslate.setHeight(1); spanishtranslate.setText(""); spanishtranslate.setHeight(1); }

        // Example: index 0 is shown as 1/23.
        count_affiche.setText((word_counter+1)+"/23");

        final ImageButton right = findViewById(R.id.right);

        // Forward handler. It advances the index, updates the counter, then swaps image, English
        // word, clip and all four translations for the new index. Finally it clears the three rows
        // the learner did not choose.
        View.OnClickListener rightClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Example: from index 0 a tap gives 1, the label reads 2/23, and only the january
                // branch runs.
                word_counter++;
                count_affiche.setText((word_counter+1)+"/23");

                // Any forward step leaves the index at 1 or more, so stepping back is always
                // possible afterwards.
                left.setVisibility(View.VISIBLE);

                // Each branch releases the old player before creating the next, so the previous
                // clip stops rather than overlapping. The branches are independent ifs on one
                // value, so checking 12 before 11 does not change which branch runs.
                if(word_counter==1) {  mediaPlayer.release();    img_word.setImageResource(R.drawable.january); englishword.setText("january"); mediaPlayer = MediaPlayer.create(time.this, R.raw.january);  mediaPlayer.start();
                    arabictranslate.setText("\u0643\u0627\u0646\u0648\u0646 \u0627\u0644\u062b\u0627\u0646\u064a, \u064a\u0646\u0627\u064a\u0631"); frenchtranslate.setText("janvier"); spanishtranslate.setText("enero"); indiantranslate.setText("\u091c\u0928\u0935\u0930\u0940"); }
                if(word_counter==2) {  mediaPlayer.release();    img_word.setImageResource(R.drawable.february); englishword.setText("february"); mediaPlayer = MediaPlayer.create(time.this, R.raw.february);   mediaPlayer.start();
                    arabictranslate.setText("\u0641\u0628\u0631\u0627\u064a\u0631"); frenchtranslate.setText("f\u00e9vrier"); spanishtranslate.setText("febrero"); indiantranslate.setText("\u092b\u0930\u0935\u0930\u0940");}
                if(word_counter==3) {  mediaPlayer.release();    img_word.setImageResource(R.drawable.march); englishword.setText("march"); mediaPlayer = MediaPlayer.create(time.this, R.raw.march);      mediaPlayer.start();
                    arabictranslate.setText("\u0645\u0627\u0631\u0633"); frenchtranslate.setText("mars"); spanishtranslate.setText("marzo"); indiantranslate.setText("\u092e\u093e\u0930\u094d\u091a");}
                if(word_counter==4) {  mediaPlayer.release();    img_word.setImageResource(R.drawable.april); englishword.setText("april"); mediaPlayer = MediaPlayer.create(time.this, R.raw.april);     mediaPlayer.start();
                    arabictranslate.setText("\u0623\u0628\u0631\u064a\u0644"); frenchtranslate.setText("avril"); spanishtranslate.setText("abril"); indiantranslate.setText("\u0905\u092a\u094d\u0930\u0948\u0932");}
                if(word_counter==5) {  mediaPlayer.release();    img_word.setImageResource(R.drawable.may); englishword.setText("may"); mediaPlayer = MediaPlayer.create(time.this, R.raw.may);     mediaPlayer.start();
                    arabictranslate.setText("\u0645\u0627\u064a\u0648"); frenchtranslate.setText("mai"); spanishtranslate.setText("Mayo"); indiantranslate.setText("\u092e\u0908");}
                if(word_counter==6) {  mediaPlayer.release();    img_word.setImageResource(R.drawable.june); englishword.setText("june"); mediaPlayer = MediaPlayer.create(time.this, R.raw.june);    mediaPlayer.start();
                    arabictranslate.setText("\u064a\u0648\u0646\u064a\u0648"); frenchtranslate.setText("juin"); spanishtranslate.setText("junio"); indiantranslate.setText("\u091c\u0942\u0928");}
                if(word_counter==7) {  mediaPlayer.release();    img_word.setImageResource(R.drawable.july); englishword.setText("july"); mediaPlayer = MediaPlayer.create(time.this, R.raw.july);     mediaPlayer.start();
                    arabictranslate.setText("\u064a\u0648\u0644\u064a\u0648"); frenchtranslate.setText("juillet"); spanishtranslate.setText("julio"); indiantranslate.setText("\u091c\u0941\u0932\u093e\u0908");}
                if(word_counter==8) {  mediaPlayer.release();    img_word.setImageResource(R.drawable.august); englishword.setText("august"); mediaPlayer = MediaPlayer.create(time.this, R.raw.august);     mediaPlayer.start();
                    arabictranslate.setText("\u063a\u0634\u062a, \u0623\u063a\u0633\u0637\u0633"); frenchtranslate.setText("ao\u00fbt"); spanishtranslate.setText("agosto"); indiantranslate.setText("\u0905\u0917\u0938\u094d\u0924");}
                if(word_counter==9) {  mediaPlayer.release();    img_word.setImageResource(R.drawable.september); englishword.setText("september"); mediaPlayer = MediaPlayer.create(time.this, R.raw.september);     mediaPlayer.start();
                    arabictranslate.setText("\u0633\u0628\u062a\u0645\u0628\u0631"); frenchtranslate.setText("septembre"); spanishtranslate.setText("septiembre"); indiantranslate.setText("\u0938\u093f\u0924\u0902\u092c\u0930");}
                if(word_counter==10) { mediaPlayer.release();    img_word.setImageResource(R.drawable.october); englishword.setText("october"); mediaPlayer = MediaPlayer.create(time.this, R.raw.october);    mediaPlayer.start();
                    arabictranslate.setText("\u0627\u0643\u062a\u0648\u0628\u0631"); frenchtranslate.setText("octobre"); spanishtranslate.setText("octubre"); indiantranslate.setText("\u0905\u0915\u094d\u091f\u0942\u092c\u0930");}
                if(word_counter==12) { mediaPlayer.release();    img_word.setImageResource(R.drawable.december); englishword.setText("december"); mediaPlayer = MediaPlayer.create(time.this, R.raw.december);    mediaPlayer.start();
                    arabictranslate.setText("\u062f\u064a\u0633\u0645\u0628\u0631"); frenchtranslate.setText("decembre"); spanishtranslate.setText("diciembre"); indiantranslate.setText("\u0926\u093f\u0938\u0902\u092c\u0930");}
                if(word_counter==11) { mediaPlayer.release();    img_word.setImageResource(R.drawable.november); englishword.setText("november"); mediaPlayer = MediaPlayer.create(time.this, R.raw.november);    mediaPlayer.start();
                    arabictranslate.setText("\u0646\u0648\u0641\u0645\u0628\u0631"); frenchtranslate.setText("novembre"); spanishtranslate.setText("noviembre"); indiantranslate.setText("\u0928\u0935\u0902\u092c\u0930");}
                if(word_counter==13) { mediaPlayer.release();    img_word.setImageResource(R.drawable.monday); englishword.setText("monday"); mediaPlayer = MediaPlayer.create(time.this, R.raw.monday);    mediaPlayer.start();
                    arabictranslate.setText("\u0627\u0644\u0627\u062b\u0646\u064a\u0646"); frenchtranslate.setText("lundi"); spanishtranslate.setText("lunes"); indiantranslate.setText("\u0938\u094b\u092e\u0935\u093e\u0930");}
                if(word_counter==14) { mediaPlayer.release();    img_word.setImageResource(R.drawable.tuesday); englishword.setText("tuesday"); mediaPlayer = MediaPlayer.create(time.this, R.raw.tuesday);    mediaPlayer.start();
                    arabictranslate.setText("\u0627\u0644\u062b\u0644\u0627\u062b\u0627\u0621"); frenchtranslate.setText("mardi"); spanishtranslate.setText("martes"); indiantranslate.setText("\u092e\u0902\u0917\u0932\u0935\u093e\u0930");}
                if(word_counter==15) { mediaPlayer.release();    img_word.setImageResource(R.drawable.wednesday); englishword.setText("wednesday"); mediaPlayer = MediaPlayer.create(time.this, R.raw.wednesday);    mediaPlayer.start();
                    arabictranslate.setText("\u0627\u0644\u0623\u0631\u0628\u0639\u0627\u0621"); frenchtranslate.setText("mercredi"); spanishtranslate.setText("mi\u00e9rcoles"); indiantranslate.setText("\u092c\u0941\u0927\u0935\u093e\u0930");}
                if(word_counter==16) { mediaPlayer.release();    img_word.setImageResource(R.drawable.thursday); englishword.setText("thursday"); mediaPlayer = MediaPlayer.create(time.this, R.raw.thursday);    mediaPlayer.start();
                    arabictranslate.setText("\u0627\u0644\u062e\u0645\u064a\u0633"); frenchtranslate.setText("jeudi"); spanishtranslate.setText("jueves"); indiantranslate.setText("\u0917\u0941\u0930\u0942\u0935\u093e\u0930");}
                if(word_counter==17) { mediaPlayer.release();    img_word.setImageResource(R.drawable.friday); englishword.setText("friday"); mediaPlayer = MediaPlayer.create(time.this, R.raw.friday);    mediaPlayer.start();
                    arabictranslate.setText("\u0627\u0644\u062c\u0645\u0639\u0629"); frenchtranslate.setText("vendredi"); spanishtranslate.setText("viernes"); indiantranslate.setText("\u0936\u0941\u0915\u094d\u0930\u0935\u093e\u0930");}
                if(word_counter==18) { mediaPlayer.release();    img_word.setImageResource(R.drawable.saturday); englishword.setText("saturday"); mediaPlayer = MediaPlayer.create(time.this, R.raw.saturday);    mediaPlayer.start();
                    arabictranslate.setText("\u0627\u0644\u0633\u0628\u062a"); frenchtranslate.setText("samedi"); spanishtranslate.setText("s\u00e1bado"); indiantranslate.setText("\u0936\u0928\u093f\u0935\u093e\u0930");}
                if(word_counter==19) { mediaPlayer.release();    img_word.setImageResource(R.drawable.sunday); englishword.setText("sunday"); mediaPlayer = MediaPlayer.create(time.this, R.raw.sunday);    mediaPlayer.start();
                    arabictranslate.setText("\u0627\u0644\u0623\u062d\u062f"); frenchtranslate.setText("dimanche"); spanishtranslate.setText("Domingo"); indiantranslate.setText("\u0930\u0935\u093f\u0935\u093e\u0930");}
                // Indices 20 to 22 move from weekday names to the general words year, day and
                // month.
                if(word_counter==20) { mediaPlayer.release();    img_word.setImageResource(R.drawable.year); englishword.setText("year"); mediaPlayer = MediaPlayer.create(time.this, R.raw.year);     mediaPlayer.start();
                    arabictranslate.setText("\u0633\u0646\u0629,\u0639\u0627\u0645"); frenchtranslate.setText("Ann\u00e9e"); spanishtranslate.setText("a\u00f1o"); indiantranslate.setText("\u0938\u093e\u0932");}
                if(word_counter==21) { mediaPlayer.release();    img_word.setImageResource(R.drawable.day); englishword.setText("day"); mediaPlayer = MediaPlayer.create(time.this, R.raw.day);     mediaPlayer.start();
                    arabictranslate.setText("\u064a\u0648\u0645"); frenchtranslate.setText("journ\u00e9e, jour"); spanishtranslate.setText("d\u00eda"); indiantranslate.setText("\u0926\u093f\u0928");}
                if(word_counter==22) { mediaPlayer.release();    img_word.setImageResource(R.drawable.month); englishword.setText("month"); mediaPlayer = MediaPlayer.create(time.this, R.raw.month);     mediaPlayer.start();
                    arabictranslate.setText("\u0634\u0647\u0631"); frenchtranslate.setText("mois"); spanishtranslate.setText("mes"); indiantranslate.setText("\u092e\u0939\u0940\u0928\u093e");}


                // Hiding the right button at the last index keeps word_counter from passing 22,
                // where no branch would match and the screen would stay on the previous entry.
                if(word_counter==22){ right.setVisibility(View.INVISIBLE);}


                // Must run after the branch above, because that branch fills all four rows. Moving
                // this block earlier would leave every translation visible.
                if( langue.equals("arabic")) {  frenchtranslate.setText(""); frenchtranslate.setHeight(1); spanishtranslate.setText(""); spanishtranslate.setHeight(1); indiantranslate.setText(""); indiantranslate.setHeight(1);}
                if( langue.equals("french")){  arabictranslate.setText("");  arabictranslate.setHeight(1); spanishtranslate.setText(""); spanishtranslate.setHeight(1);indiantranslate.setText(""); indiantranslate.setHeight(1); }
                if( langue.equals("spanish") ) { arabictranslate.setText("");  arabictranslate.setHeight(1); frenchtranslate.setText("");frenchtranslate.setHeight(1);indiantranslate.setText(""); indiantranslate.setHeight(1); }
                if( langue.equals("indian") ) { arabictranslate.setText("");  arabictranslate.setHeight(1);frenchtranslate.setText("");frenchtranslate.setHeight(1); spanishtranslate.setText(""); spanishtranslate.setHeight(1); }

                // Attached to the player just created by the matching branch, so that player is
                // also released when its clip ends.
                mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

                    public void onCompletion(MediaPlayer mp) {

                        mediaPlayer.release();

                    }
                });


            }

        };

        right.setOnClickListener(rightClickListener);
        // Backward handler that mirrors the forward one. It also has a branch for index 0, which
        // brings back the months-and-days title entry.
        left.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {



                // Example: from index 1 a tap gives 0, the label reads 1/23, and the left button
                // is hidden by the next check.
                word_counter--;
                count_affiche.setText((word_counter+1)+"/23");

                if(word_counter==0)  left.setVisibility(View.INVISIBLE);


                // Any backward step leaves the index below 22, so the right button is made visible
                // again.
                right.setVisibility(View.VISIBLE);

                // Only onCreate and this handler load entry 0. The forward handler never reaches
                // that index because its smallest result is 1.
                if(word_counter==0) {  mediaPlayer.release();    img_word.setImageResource(R.drawable.months); englishword.setText("months and days"); mediaPlayer = MediaPlayer.create(time.this, R.raw.months);  mediaPlayer.start();
                    arabictranslate.setText("\u0627\u0644\u0634\u0647\u0648\u0631 \u0648 \u0627\u0644\u0623\u064a\u0627\u0645"); frenchtranslate.setText("mois et jours"); spanishtranslate.setText("meses y dias"); indiantranslate.setText("\u092e\u0939\u0940\u0928\u0947 \u0914\u0930 \u0926\u093f\u0928");}
                if(word_counter==1) {  mediaPlayer.release();    img_word.setImageResource(R.drawable.january); englishword.setText("january"); mediaPlayer = MediaPlayer.create(time.this, R.raw.january);  mediaPlayer.start();
                    arabictranslate.setText("\u0643\u0627\u0646\u0648\u0646 \u0627\u0644\u062b\u0627\u0646\u064a, \u064a\u0646\u0627\u064a\u0631"); frenchtranslate.setText("janvier"); spanishtranslate.setText("enero"); indiantranslate.setText("\u091c\u0928\u0935\u0930\u0940"); }
                if(word_counter==2) {  mediaPlayer.release();    img_word.setImageResource(R.drawable.february); englishword.setText("february"); mediaPlayer = MediaPlayer.create(time.this, R.raw.february);   mediaPlayer.start();
                    arabictranslate.setText("\u0641\u0628\u0631\u0627\u064a\u0631"); frenchtranslate.setText("f\u00e9vrier"); spanishtranslate.setText("febrero"); indiantranslate.setText("\u092b\u0930\u0935\u0930\u0940");}
                if(word_counter==3) {  mediaPlayer.release();    img_word.setImageResource(R.drawable.march); englishword.setText("march"); mediaPlayer = MediaPlayer.create(time.this, R.raw.march);      mediaPlayer.start();
                    arabictranslate.setText("\u0645\u0627\u0631\u0633"); frenchtranslate.setText("mars"); spanishtranslate.setText("marzo"); indiantranslate.setText("\u092e\u093e\u0930\u094d\u091a");}
                if(word_counter==4) {  mediaPlayer.release();    img_word.setImageResource(R.drawable.april); englishword.setText("april"); mediaPlayer = MediaPlayer.create(time.this, R.raw.april);     mediaPlayer.start();
                    arabictranslate.setText("\u0623\u0628\u0631\u064a\u0644"); frenchtranslate.setText("avril"); spanishtranslate.setText("abril"); indiantranslate.setText("\u0905\u092a\u094d\u0930\u0948\u0932");}
                if(word_counter==5) {  mediaPlayer.release();    img_word.setImageResource(R.drawable.may); englishword.setText("may"); mediaPlayer = MediaPlayer.create(time.this, R.raw.may);     mediaPlayer.start();
                    arabictranslate.setText("\u0645\u0627\u064a\u0648"); frenchtranslate.setText("mai"); spanishtranslate.setText("Mayo"); indiantranslate.setText("\u092e\u0908");}
                if(word_counter==6) {  mediaPlayer.release();    img_word.setImageResource(R.drawable.june); englishword.setText("june"); mediaPlayer = MediaPlayer.create(time.this, R.raw.june);    mediaPlayer.start();
                    arabictranslate.setText("\u064a\u0648\u0646\u064a\u0648"); frenchtranslate.setText("juin"); spanishtranslate.setText("junio"); indiantranslate.setText("\u091c\u0942\u0928");}
                if(word_counter==7) {  mediaPlayer.release();    img_word.setImageResource(R.drawable.july); englishword.setText("july"); mediaPlayer = MediaPlayer.create(time.this, R.raw.july);     mediaPlayer.start();
                    arabictranslate.setText("\u064a\u0648\u0644\u064a\u0648"); frenchtranslate.setText("juillet"); spanishtranslate.setText("julio"); indiantranslate.setText("\u091c\u0941\u0932\u093e\u0908");}
                if(word_counter==8) {  mediaPlayer.release();    img_word.setImageResource(R.drawable.august); englishword.setText("august"); mediaPlayer = MediaPlayer.create(time.this, R.raw.august);     mediaPlayer.start();
                    arabictranslate.setText("\u063a\u0634\u062a, \u0623\u063a\u0633\u0637\u0633"); frenchtranslate.setText("ao\u00fbt"); spanishtranslate.setText("agosto"); indiantranslate.setText("\u0905\u0917\u0938\u094d\u0924");}
                if(word_counter==9) {  mediaPlayer.release();    img_word.setImageResource(R.drawable.september); englishword.setText("september"); mediaPlayer = MediaPlayer.create(time.this, R.raw.september);     mediaPlayer.start();
                    arabictranslate.setText("\u0633\u0628\u062a\u0645\u0628\u0631"); frenchtranslate.setText("septembre"); spanishtranslate.setText("septiembre"); indiantranslate.setText("\u0938\u093f\u0924\u0902\u092c\u0930");}
                if(word_counter==10) { mediaPlayer.release();    img_word.setImageResource(R.drawable.october); englishword.setText("october"); mediaPlayer = MediaPlayer.create(time.this, R.raw.october);    mediaPlayer.start();
                    arabictranslate.setText("\u0627\u0643\u062a\u0648\u0628\u0631"); frenchtranslate.setText("octobre"); spanishtranslate.setText("octubre"); indiantranslate.setText("\u0905\u0915\u094d\u091f\u0942\u092c\u0930");}
                if(word_counter==12) { mediaPlayer.release();    img_word.setImageResource(R.drawable.december); englishword.setText("december"); mediaPlayer = MediaPlayer.create(time.this, R.raw.december);    mediaPlayer.start();
                    arabictranslate.setText("\u062f\u064a\u0633\u0645\u0628\u0631"); frenchtranslate.setText("decembre"); spanishtranslate.setText("diciembre"); indiantranslate.setText("\u0926\u093f\u0938\u0902\u092c\u0930");}
                if(word_counter==11) { mediaPlayer.release();    img_word.setImageResource(R.drawable.november); englishword.setText("november"); mediaPlayer = MediaPlayer.create(time.this, R.raw.november);    mediaPlayer.start();
                    arabictranslate.setText("\u0646\u0648\u0641\u0645\u0628\u0631"); frenchtranslate.setText("novembre"); spanishtranslate.setText("noviembre"); indiantranslate.setText("\u0928\u0935\u0902\u092c\u0930");}
                if(word_counter==13) { mediaPlayer.release();    img_word.setImageResource(R.drawable.monday); englishword.setText("monday"); mediaPlayer = MediaPlayer.create(time.this, R.raw.monday);    mediaPlayer.start();
                    arabictranslate.setText("\u0627\u0644\u0627\u062b\u0646\u064a\u0646"); frenchtranslate.setText("lundi"); spanishtranslate.setText("lunes"); indiantranslate.setText("\u0938\u094b\u092e\u0935\u093e\u0930");}
                if(word_counter==14) { mediaPlayer.release();    img_word.setImageResource(R.drawable.tuesday); englishword.setText("tuesday"); mediaPlayer = MediaPlayer.create(time.this, R.raw.tuesday);    mediaPlayer.start();
                    arabictranslate.setText("\u0627\u0644\u062b\u0644\u0627\u062b\u0627\u0621"); frenchtranslate.setText("mardi"); spanishtranslate.setText("martes"); indiantranslate.setText("\u092e\u0902\u0917\u0932\u0935\u093e\u0930");}
                if(word_counter==15) { mediaPlayer.release();    img_word.setImageResource(R.drawable.wednesday); englishword.setText("wednesday"); mediaPlayer = MediaPlayer.create(time.this, R.raw.wednesday);    mediaPlayer.start();
                    arabictranslate.setText("\u0627\u0644\u0623\u0631\u0628\u0639\u0627\u0621"); frenchtranslate.setText("mercredi"); spanishtranslate.setText("mi\u00e9rcoles"); indiantranslate.setText("\u092c\u0941\u0927\u0935\u093e\u0930");}
                if(word_counter==16) { mediaPlayer.release();    img_word.setImageResource(R.drawable.thursday); englishword.setText("thursday"); mediaPlayer = MediaPlayer.create(time.this, R.raw.thursday);    mediaPlayer.start();
                    arabictranslate.setText("\u0627\u0644\u062e\u0645\u064a\u0633"); frenchtranslate.setText("jeudi"); spanishtranslate.setText("jueves"); indiantranslate.setText("\u0917\u0941\u0930\u0942\u0935\u093e\u0930");}
                if(word_counter==17) { mediaPlayer.release();    img_word.setImageResource(R.drawable.friday); englishword.setText("friday"); mediaPlayer = MediaPlayer.create(time.this, R.raw.friday);    mediaPlayer.start();
                    arabictranslate.setText("\u0627\u0644\u062c\u0645\u0639\u0629"); frenchtranslate.setText("vendredi"); spanishtranslate.setText("viernes"); indiantranslate.setText("\u0936\u0941\u0915\u094d\u0930\u0935\u093e\u0930");}
                if(word_counter==18) { mediaPlayer.release();    img_word.setImageResource(R.drawable.saturday); englishword.setText("saturday"); mediaPlayer = MediaPlayer.create(time.this, R.raw.saturday);    mediaPlayer.start();
                    arabictranslate.setText("\u0627\u0644\u0633\u0628\u062a"); frenchtranslate.setText("samedi"); spanishtranslate.setText("s\u00e1bado"); indiantranslate.setText("\u0936\u0928\u093f\u0935\u093e\u0930");}
                if(word_counter==19) { mediaPlayer.release();    img_word.setImageResource(R.drawable.sunday); englishword.setText("sunday"); mediaPlayer = MediaPlayer.create(time.this, R.raw.sunday);    mediaPlayer.start();
                    arabictranslate.setText("\u0627\u0644\u0623\u062d\u062f"); frenchtranslate.setText("dimanche"); spanishtranslate.setText("Domingo"); indiantranslate.setText("\u0930\u0935\u093f\u0935\u093e\u0930");}
                if(word_counter==20) { mediaPlayer.release();    img_word.setImageResource(R.drawable.year); englishword.setText("year"); mediaPlayer = MediaPlayer.create(time.this, R.raw.year);     mediaPlayer.start();
                    arabictranslate.setText("\u0633\u0646\u0629,\u0639\u0627\u0645"); frenchtranslate.setText("Ann\u00e9e"); spanishtranslate.setText("a\u00f1o"); indiantranslate.setText("\u0938\u093e\u0932");}
                if(word_counter==21) { mediaPlayer.release();    img_word.setImageResource(R.drawable.day); englishword.setText("day"); mediaPlayer = MediaPlayer.create(time.this, R.raw.day);     mediaPlayer.start();
                    arabictranslate.setText("\u064a\u0648\u0645"); frenchtranslate.setText("journ\u00e9e, jour"); spanishtranslate.setText("d\u00eda"); indiantranslate.setText("\u0926\u093f\u0928");}
                if(word_counter==22) { mediaPlayer.release();    img_word.setImageResource(R.drawable.month); englishword.setText("month"); mediaPlayer = MediaPlayer.create(time.this, R.raw.month);     mediaPlayer.start();
                    arabictranslate.setText("\u0634\u0647\u0631"); frenchtranslate.setText("mois"); spanishtranslate.setText("mes"); indiantranslate.setText("\u092e\u0939\u0940\u0928\u093e");}



                // Same ordering rule as the forward handler: it clears the unchosen rows only
                // after the branch above has filled all four.
                if( langue.equals("arabic")) {  frenchtranslate.setText(""); frenchtranslate.setHeight(1); spanishtranslate.setText(""); spanishtranslate.setHeight(1); indiantranslate.setText(""); indiantranslate.setHeight(1);}
                if( langue.equals("french")){  arabictranslate.setText("");  arabictranslate.setHeight(1); spanishtranslate.setText(""); spanishtranslate.setHeight(1);indiantranslate.setText(""); indiantranslate.setHeight(1); }
                if( langue.equals("spanish") ) { arabictranslate.setText("");  arabictranslate.setHeight(1); frenchtranslate.setText("");frenchtranslate.setHeight(1);indiantranslate.setText(""); indiantranslate.setHeight(1); }
                if( langue.equals("indian") ) { arabictranslate.setText("");  arabictranslate.setHeight(1);frenchtranslate.setText("");frenchtranslate.setHeight(1); spanishtranslate.setText(""); spanishtranslate.setHeight(1); }

                // Gives the newly created player its own release-on-completion listener.
                mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

                    public void onCompletion(MediaPlayer mp) {

                        mediaPlayer.release();

                    }
                });

            }
        });


        // Replays the clip for the current index without changing the image, the text or the
        // index.
        ImageButton sound = findViewById(R.id.sound);
        sound.setOnClickListener(new View.OnClickListener()
        {


            @Override
            public void onClick(View v)
            {



                // Releasing first means a tap during playback stops the running clip and restarts
                // it from the beginning instead of playing two clips at once.
                if(word_counter==0)  {    mediaPlayer.release();     mediaPlayer = MediaPlayer.create(time.this, R.raw.months);  mediaPlayer.start();}
                if(word_counter==1) {    mediaPlayer.release();     mediaPlayer = MediaPlayer.create(time.this, R.raw.january);  mediaPlayer.start();}
                if(word_counter==2) {    mediaPlayer.release();      mediaPlayer = MediaPlayer.create(time.this, R.raw.february);   mediaPlayer.start();}
                if(word_counter==3) {    mediaPlayer.release();        mediaPlayer = MediaPlayer.create(time.this, R.raw.march);      mediaPlayer.start();}
                if(word_counter==4) {   mediaPlayer.release();       mediaPlayer = MediaPlayer.create(time.this, R.raw.april);     mediaPlayer.start();}
                if(word_counter==5){    mediaPlayer.release();    mediaPlayer = MediaPlayer.create(time.this, R.raw.may);     mediaPlayer.start();}
                if(word_counter==6) {     mediaPlayer.release();       mediaPlayer = MediaPlayer.create(time.this, R.raw.june);    mediaPlayer.start();}
                if(word_counter==7) {    mediaPlayer.release();      mediaPlayer = MediaPlayer.create(time.this, R.raw.july);     mediaPlayer.start();}
                if(word_counter==8) {   mediaPlayer.release();      mediaPlayer = MediaPlayer.create(time.this, R.raw.august);     mediaPlayer.start();}
                if(word_counter==9) {    mediaPlayer.release();        mediaPlayer = MediaPlayer.create(time.this, R.raw.september);     mediaPlayer.start();}
                if(word_counter==10) {   mediaPlayer.release();       mediaPlayer = MediaPlayer.create(time.this, R.raw.october);    mediaPlayer.start();}
                if(word_counter==12){    mediaPlayer.release();     mediaPlayer = MediaPlayer.create(time.this, R.raw.december);    mediaPlayer.start();}
                if(word_counter==11) {    mediaPlayer.release();    mediaPlayer = MediaPlayer.create(time.this, R.raw.november);    mediaPlayer.start();}
                if(word_counter==13) {     mediaPlayer.release();   mediaPlayer = MediaPlayer.create(time.this, R.raw.monday);    mediaPlayer.start();}
                if(word_counter==14) {    mediaPlayer.release();    mediaPlayer = MediaPlayer.create(time.this, R.raw.tuesday);    mediaPlayer.start();}
                if(word_counter==15) {    mediaPlayer.release();    mediaPlayer = MediaPlayer.create(time.this, R.raw.wednesday);    mediaPlayer.start();}
                if(word_counter==16) {   mediaPlayer.release();     mediaPlayer = MediaPlayer.create(time.this, R.raw.thursday);    mediaPlayer.start();}
                if(word_counter==17) {    mediaPlayer.release();    mediaPlayer = MediaPlayer.create(time.this, R.raw.friday);    mediaPlayer.start();}
                if(word_counter==18) {    mediaPlayer.release();     mediaPlayer = MediaPlayer.create(time.this, R.raw.saturday);    mediaPlayer.start();}
                if(word_counter==19) {    mediaPlayer.release();    mediaPlayer = MediaPlayer.create(time.this, R.raw.sunday);    mediaPlayer.start();}
                if(word_counter==20) {    mediaPlayer.release();    mediaPlayer = MediaPlayer.create(time.this, R.raw.year);     mediaPlayer.start();}
                if(word_counter==21) {   mediaPlayer.release();      mediaPlayer = MediaPlayer.create(time.this, R.raw.day);     mediaPlayer.start();}
                if(word_counter==22) {    mediaPlayer.release();      mediaPlayer = MediaPlayer.create(time.this, R.raw.month);     mediaPlayer.start();}


                // The new player needs the listener again, because listeners set on the released
                // instance do not carry over.
                mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

                    public void onCompletion(MediaPlayer mp) {

                        mediaPlayer.release();

                    }
                });

            }
        });


        /***********************************************************************************************************************/




    }

    /**
     * Stops the word's sound and frees the banner once the screen is closed.
     */
    @Override
    protected void onDestroy()
    {
        // The player field is set in onCreate. adView exists only if the SDK callback reached
        // loadBanner, which is why only adView is checked for null.
        mediaPlayer.release();
        if (adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {

        super.onConfigurationChanged(newConfig);
        // Sets portrait again whenever the activity is notified of a configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Reads the learner's language code from the default shared preferences. It returns "0" when
     * nothing is stored, and that value matches none of the language checks in onCreate or the
     * click handlers.
     */
    public String getValue_languepampo() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(time.this);
        return preferences.getString("langue_pampo_tt", "0");
    }



    private void initBar(SeekBar bar, final int stream) {
        // The slider's steps equal the stream's volume steps, so slider position maps one-to-one
        // onto a volume index.
        bar.setMax(mgr.getStreamMaxVolume(stream));
        bar.setProgress(mgr.getStreamVolume(stream));
        // The listener is attached after setProgress, so placing the slider at the current level
        // when the screen opens does not itself set the volume.
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every progress change sets the stream volume, including changes not made by the
                // user. FLAG_PLAY_SOUND asks the system to play its feedback tone on each change.
                mgr.setStreamVolume(stream, progress, AudioManager.FLAG_PLAY_SOUND);
            }


        });
    }

    // banner

    private void loadBanner() {
        // Built in code rather than declared in the layout, so its adaptive size can be computed
        // first. Each call creates a new AdView and replaces the field.
        adView = new AdView(this.getBaseContext());
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clearing the container keeps a repeated call from stacking a second banner under the
        // first.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        // The ad unit id and size have to be set on the view before loadAd is called.
        adView.setAdSize(adSize);

        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Works out the banner width in density-independent pixels from the display's width, then asks
     * the SDK for an anchored adaptive size for the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the default display's pixel size and density.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and truncates the result. Example: 1080 px at density 2.75 gives
        // 392.7, which becomes 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
