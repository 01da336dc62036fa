/*
 * Runs a vocabulary screen that steps through 29 body-part words, showing each word's image,
 * English text, the translation for the language stored in preferences and a position label, and
 * playing its recording. The field word_counter, from 0 to 28, is the position shared by all
 * handlers: the right and left buttons move it and redraw the views, and the sound button reads it
 * to replay the matching clip. Each handler releases the current mediaPlayer before creating the
 * next one. Startup shows an interstitial if one is returned, initializes the Mobile Ads SDK,
 * loads a screen-width banner and binds a seek bar to music volume.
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
 * Activity whose state is the current word index and the one live media player. The three click
 * listeners created in onCreate all read and replace these fields, and word_counter is changed
 * inside anonymous classes, so by the language rules it has to be a field rather than a local
 * variable of onCreate.
 */
public class body extends Activity
{
    /**
     * Volume slider. initBar sets its range from the music stream's maximum and writes every
     * change of its position back to that stream.
     */
    private SeekBar music=null;
    /**
     * Audio service handle. It is assigned in onCreate before initBar runs, because initBar reads
     * the stream limits and sets the volume through it.
     */
    private AudioManager mgr=null;
    ContentResolver mCr;
    /**
     * Zero-based position in the word list: 0 is body and 28 is belly. The label shows it plus one
     * over 29, so index 0 reads 1/29 and index 28 reads 29/29. It starts at 0 on each creation of
     * the activity; nothing in this class saves or restores it.
     */
    int word_counter = 0;
    /**
     * Player for the word on screen. Every navigation and replay path releases the old instance
     * before assigning a new one from MediaPlayer.create, so only the latest player is held here,
     * and onDestroy releases that one.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Banner created in loadBanner. It stays null until the ads initialization callback has run
     * and the posted load has executed, which is why onDestroy checks it for null before
     * destroying it.
     */
    private AdView adView;
    /**
     * Layout slot that receives the banner. It is looked up inside the ads initialization
     * callback, and loadBanner empties it before adding a new banner.
     */
    private FrameLayout adContainerView;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        // The content view must be set right after the superclass call, because every findViewById
        // below searches that view and would find nothing before it is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.words);
         // Locks the screen to portrait; onConfigurationChanged asks for portrait again after each
         // configuration change it receives.
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getApplicationContext();
        // Must run before the initBar call further down, which reads and sets volumes through this
        // service.
        mgr=(AudioManager)getSystemService(AUDIO_SERVICE);
        music=findViewById(R.id.music_control);
        // When AdManager1.getAd() returns null, no interstitial is shown and setup continues.
        // Otherwise the ad is shown over this activity while the rest of onCreate still runs.
        InterstitialAd interstitialAd= AdManager1.getAd();
        if (interstitialAd!= null) {
            interstitialAd.show(this);
        }
        // Initialization is asynchronous. onCreate goes on with the word setup at once, and the
        // listener below runs later, so no banner is requested until it does.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Writes one debug line per mediation adapter under the tag MyApp, giving the
                // adapter class name, its description and its latency. Nothing else reads these
                // values.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d(
                            "MyApp",
                            String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.getDescription(), status.getLatency()));
                }

                // The container is looked up here rather than with the other views. The lookup
                // works because the content view was set at the start of onCreate.
                adContainerView = findViewById(R.id.ad_view_container);
                // post puts loadBanner on the container's message queue. It then runs on the UI
                // thread after the current work finishes, and that thread is the one where the
                // AdView can be created and added to the layout.
                adContainerView.post(
                        new Runnable() {
                            @Override
                            public void run() {
                                loadBanner();
                            }
                        });
            }
        });

        // Binds the slider to STREAM_MUSIC, the stream that MediaPlayer uses by default for the
        // clips played here.
        initBar(music, AudioManager.STREAM_MUSIC);
         mCr = getContentResolver();
         String langue;
         // Language key read once from preferences and captured by the listeners. When the key is
         // missing it is "0", which matches none of the four checks below. Then no translation
         // text is set for the first word and none is hidden, while each later navigation fills in
         // all four translations.
         langue = getValue_languepampo();
           // These views are declared final because the anonymous click listeners below capture
           // them.
           final TextView arabictranslate = findViewById(R.id.arabictranslate);
           final TextView frenchtranslate = findViewById(R.id.frenchtranslate);
           final TextView spanishtranslate = findViewById(R.id.spanishtranslate);
           final TextView indiantranslate = findViewById(R.id.indiantranslate);
           final TextView englishword = findViewById(R.id.englishword);
           final ImageView img_word = findViewById(R.id.imgword);
           final ImageButton left = findViewById(R.id.left);
           final TextView count_affiche = findViewById(R.id.count_affiche);
           // Not final, because only the language checks in onCreate use it; the listeners never
           // change the volume label.
           TextView volumeText = findViewById(R.id.volume);
        // Starts the recording for index 0 as soon as the screen opens, matching the word and
        // image set just below.
        mediaPlayer  = MediaPlayer.create(this, R.raw.body);
        mediaPlayer.start();
        englishword.setText("body");
        // word_counter is 0 here on every creation, so the back button starts hidden. It stays
        // hidden until the right button moves the index to 1.
        if(word_counter==0) {
                  left.setVisibility(View.INVISIBLE);
        }
        // Releases this player once its clip ends. Each handler below sets the same kind of
        // listener on the player it creates, because a listener belongs to one player instance.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp)
            {
                mediaPlayer.release();
            }
        });
                    img_word.setImageResource(R.drawable.body);
        // Shows only the chosen language. Its view gets the translation and the volume label is
        // set in that language. Each other translation view is emptied and set to 1 pixel high, so
        // it collapses. The checks compare exact lowercase strings, so a stored value such as
        // "French" matches none.
        if(langue.equals("arabic")) {
            volumeText.setText("الصوت");
            arabictranslate.setText("الجسم");
            frenchtranslate.setText("");
            frenchtranslate.setHeight(1);
            spanishtranslate.setText("");
            spanishtranslate.setHeight(1);
            indiantranslate.setText("");
            indiantranslate.setHeight(1);
        }
        if(langue.equals("french")) {
            volumeText.setText("Volume");
            frenchtranslate.setText("corps");
            arabictranslate.setText("");
            arabictranslate.setHeight(1);
            spanishtranslate.setText("");
            spanishtranslate.setHeight(1);
            indiantranslate.setText("");
            indiantranslate.setHeight(1);
        }
        if(langue.equals("spanish")) {
            volumeText.setText("Cambiar el volumen");
            spanishtranslate.setText("cuerpo");
            arabictranslate.setText("");
            arabictranslate.setHeight(1);
            frenchtranslate.setText("");
            frenchtranslate.setHeight(1);
            indiantranslate.setText("");
            indiantranslate.setHeight(1);
        }
        if(langue.equals("indian")) {
            volumeText.setText("वॉल्यूम बदलें");
            indiantranslate.setText("तन");
            arabictranslate.setText("");
            arabictranslate.setHeight(1);
            frenchtranslate.setText("");
            frenchtranslate.setHeight(1);
            spanishtranslate.setText("");
            spanishtranslate.setHeight(1);
        }
          // Evaluation goes left to right, so word_counter+1 is an integer sum before any text is
          // joined. With word_counter 0 the sum is 1 and the label becomes "1/29", not "01/29".
          count_affiche.setText(word_counter+1+"/"+29);
         final ImageButton right = findViewById(R.id.right);
         // Forward step. The button is hidden at index 28, so this handler does not move the
         // counter past 28.
         right.setOnClickListener(new View.OnClickListener(){

             public void onClick(View v)
             {
                 // The increment comes first so that the label and the word block chosen below
                 // both use the new index. For example, from 4 the counter becomes 5, the label
                 // reads 6/29 and the arm entry is shown.
                 word_counter++;
                  count_affiche.setText(word_counter+1+"/"+29);
                  // After a forward step the index is at least 1, so back is made visible
                  // unconditionally.
                  left.setVisibility(View.VISIBLE);
                 // One independent if per index from 1 to 28, so exactly one block matches. Each
                 // block releases the current player, sets the image and English word, creates and
                 // starts the clip, and writes all four translations. There is no index 0 block
                 // because the counter is at least 1 after the increment.
                 if (word_counter == 1) {
                     // Releasing before creating stops the previous clip at once, so two clips
                     // never play over each other when moving on quickly.
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.hand);
                     englishword.setText("hand");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.hand);
                     mediaPlayer.start();
                     arabictranslate.setText("يد");
                     frenchtranslate.setText("main");
                     spanishtranslate.setText("mano");
                     indiantranslate.setText("हाथ");
                 }
                 if (word_counter == 2) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.finger);
                     englishword.setText("finger");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.finger);
                     mediaPlayer.start();
                     arabictranslate.setText("اصبع");
                     frenchtranslate.setText("doigt");
                     spanishtranslate.setText("dedo");
                     indiantranslate.setText("उंगली");
                 }
                 if (word_counter == 3) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.elbow);
                     englishword.setText("elbow");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.elbow);
                     mediaPlayer.start();
                     arabictranslate.setText("مرفق");
                     frenchtranslate.setText("coude");
                     spanishtranslate.setText("codo");
                     indiantranslate.setText("कोहनी");
                 }
                 // Index 4, reached forward from elbow; the label reads 5/29. The English word
                 // shown is one word, while some translations set below are two or more words.
                 if (word_counter == 4) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.forearm);
                     englishword.setText("forearm");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.forearm);
                     mediaPlayer.start();
                     arabictranslate.setText("ساعد");
                     frenchtranslate.setText("avant-bras");
                     spanishtranslate.setText("Antebrazo");
                     indiantranslate.setText("बांह की कलाई");
                 }
                 if (word_counter == 5) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.arm);
                     englishword.setText("arm");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.arm);
                     mediaPlayer.start();
                     arabictranslate.setText("ذراع");
                     frenchtranslate.setText("bras");
                     spanishtranslate.setText("brazo");
                     indiantranslate.setText("हाथ");
                 }
                 if (word_counter == 6) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.neck);
                     englishword.setText("neck");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.neck);
                     mediaPlayer.start();
                     arabictranslate.setText("عنق");
                     frenchtranslate.setText("cou");
                     spanishtranslate.setText("cuello");
                     indiantranslate.setText("गरदन");
                 }
                 if (word_counter == 7) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.ear);
                     englishword.setText("ear");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.ear);
                     mediaPlayer.start();
                     arabictranslate.setText("اذن");
                     frenchtranslate.setText("oreille");
                     spanishtranslate.setText("oreja");
                     indiantranslate.setText("कान");
                 }
                 if (word_counter == 8) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.shoulder);
                     englishword.setText("shoulder");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.shoulder);
                     mediaPlayer.start();
                     arabictranslate.setText("كتف");
                     frenchtranslate.setText("épaule");
                     spanishtranslate.setText("hombro");
                     indiantranslate.setText("कंधा");
                 }
                 // Index 9 shows the label 10/29. The drawable and raw resource names used here
                 // differ from the English text shown, and the sound handler uses the same raw
                 // name for this index.
                 if (word_counter == 9) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.hear);
                     englishword.setText("hair");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.hear);
                     mediaPlayer.start();
                     arabictranslate.setText("شعر");
                     frenchtranslate.setText("cheveux");
                     spanishtranslate.setText("pelo");
                     indiantranslate.setText("केश");
                 }
                 if (word_counter == 10) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.head);
                     englishword.setText("head");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.head);
                     mediaPlayer.start();
                     arabictranslate.setText("رأس");
                     frenchtranslate.setText("tête");
                     spanishtranslate.setText("cabeza");
                     indiantranslate.setText("सिर");
                 }
                 if (word_counter == 11) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.back);
                     englishword.setText("back");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.back);
                     mediaPlayer.start();
                     arabictranslate.setText("ظهر");
                     frenchtranslate.setText("dos");
                     spanishtranslate.setText("espalda");
                     indiantranslate.setText("वापस");
                 }
                 if (word_counter == 12) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.armpit);
                     englishword.setText("armpit");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.armpit);
                     mediaPlayer.start();
                     arabictranslate.setText("إبط");
                     frenchtranslate.setText("aisselle");
                     spanishtranslate.setText("axila");
                     indiantranslate.setText("कांख");
                 }
                 if (word_counter == 13) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.chest);
                     englishword.setText("chest");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.chest);
                     mediaPlayer.start();

                     arabictranslate.setText("صدر");
                     frenchtranslate.setText("poitrine");
                     spanishtranslate.setText("cofre");
                     indiantranslate.setText("छाती");
                 }
                 if (word_counter == 14) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.eye);
                     englishword.setText("eye");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.eye);
                     mediaPlayer.start();
                     arabictranslate.setText("عين");
                     frenchtranslate.setText("oeil");
                     spanishtranslate.setText("ojo");
                     indiantranslate.setText("आंख");
                 }
                 if (word_counter == 15) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.nose);
                     englishword.setText("nose");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.nose);
                     mediaPlayer.start();
                     arabictranslate.setText("أنف");
                     frenchtranslate.setText("nez");
                     spanishtranslate.setText("nariz");
                     indiantranslate.setText("नाक");
                 }
                 if (word_counter == 16) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.eyebrow);
                     englishword.setText("eyebrow");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.eyebrow);
                     mediaPlayer.start();
                     arabictranslate.setText("حاجب العين");
                     frenchtranslate.setText("sourcil");
                     spanishtranslate.setText("ceja");
                     indiantranslate.setText("भौं");
                 }
                 if (word_counter == 17) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.forehead);
                     englishword.setText("forehead");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.forehead);
                     mediaPlayer.start();
                     arabictranslate.setText("جبين");
                     frenchtranslate.setText("front");
                     spanishtranslate.setText("frente");
                     indiantranslate.setText("माथा");
                 }
                 if (word_counter == 18) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.chin);
                     englishword.setText("chin");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.chin);
                     mediaPlayer.start();
                     arabictranslate.setText("ذقن");
                     frenchtranslate.setText("menton");
                     spanishtranslate.setText("barbilla");
                     indiantranslate.setText("ठोड़ी");
                 }
                 // Index 19, label 20/29. The English text shown carries both singular and plural
                 // forms, while the clip is the one named lip.
                 if (word_counter == 19) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.lip);
                     englishword.setText("lip (lips )");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.lip);
                     mediaPlayer.start();
                     arabictranslate.setText("شفة");
                     frenchtranslate.setText("lèvre");
                     spanishtranslate.setText("labio");
                     indiantranslate.setText("ओंठ");
                 }
                 if (word_counter == 20) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.mouth);
                     englishword.setText("mouth");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.mouth);
                     mediaPlayer.start();
                     arabictranslate.setText("فم");
                     frenchtranslate.setText("bouche");
                     spanishtranslate.setText("boca");
                     indiantranslate.setText("मुंह");
                 }
                 if (word_counter == 21) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.iris);
                     englishword.setText("iris");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.iris);
                     mediaPlayer.start();
                     arabictranslate.setText("قزحية");
                     frenchtranslate.setText("iris");
                     spanishtranslate.setText("iris");
                     indiantranslate.setText("ईरिस");
                 }
                 if (word_counter == 22) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.jaw);
                     englishword.setText("jaw");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.jaw);
                     mediaPlayer.start();
                     arabictranslate.setText("حنك, فك");
                     frenchtranslate.setText("mâchoire");
                     spanishtranslate.setText("mandíbula");
                     indiantranslate.setText("जबड़ा");
                 }
                 if (word_counter == 23) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.knee);
                     englishword.setText("knee");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.knee);
                     mediaPlayer.start();
                     arabictranslate.setText("ركبة");
                     frenchtranslate.setText("genou");
                     spanishtranslate.setText("rodilla");
                     indiantranslate.setText("घुटना");
                 }
                 if (word_counter == 24) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.heel);
                     englishword.setText("heel");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.heel);
                     mediaPlayer.start();
                     arabictranslate.setText("كعب");
                     frenchtranslate.setText("talon");
                     spanishtranslate.setText("tacón");
                     indiantranslate.setText("एड़ी");
                 }
                 if (word_counter == 25) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.sole);
                     englishword.setText("sole");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.sole);
                     mediaPlayer.start();
                     arabictranslate.setText("باطن القدم");
                     frenchtranslate.setText("paume du pied");
                     spanishtranslate.setText("palma del pie");
                     indiantranslate.setText("पैर का एकमात्र");
                 }
                 if (word_counter == 26) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.foot);
                     englishword.setText("foot");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.foot);
                     mediaPlayer.start();
                     arabictranslate.setText("قدم");
                     frenchtranslate.setText("pied");
                     spanishtranslate.setText("pie");
                     indiantranslate.setText("पैर");
                 }
                 if (word_counter == 27) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.thigh);
                     englishword.setText("thigh");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.thigh);
                     mediaPlayer.start();
                     arabictranslate.setText("فخذ");
                     frenchtranslate.setText("cuisse");
                     spanishtranslate.setText("muslo");
                     indiantranslate.setText("जांघ");
                 }
                 // Index 28, the last word, with label 29/29. Right after this chain the forward
                 // button is hidden, so only backward moves remain.
                 if (word_counter == 28) {
                     mediaPlayer.release();
                     img_word.setImageResource(R.drawable.belly);
                     englishword.setText("belly");
                     mediaPlayer   = MediaPlayer.create(body.this, R.raw.belly);
                     mediaPlayer.start();
                     arabictranslate.setText("بطن");
                     frenchtranslate.setText("ventre");
                     spanishtranslate.setText("barriga");
                     indiantranslate.setText("पेट");
                 }


                 // Hiding forward at the final index keeps the counter within 0 to 28. The
                 // backward handler makes the button visible again.
                 if(word_counter==28)
                     right.setVisibility(View.INVISIBLE);
                 // The blanking runs after the word blocks, because each block writes all four
                 // translations. If it ran first, the block would put text back into the views
                 // meant to stay collapsed.
                 if(langue.equals("arabic")) {
                     frenchtranslate.setText("");
                     frenchtranslate.setHeight(1);
                     spanishtranslate.setText("");
                     spanishtranslate.setHeight(1);
                     indiantranslate.setText("");
                     indiantranslate.setHeight(1);
                 }
                 if(langue.equals("french")) {
                     arabictranslate.setText("");
                     arabictranslate.setHeight(1);
                     spanishtranslate.setText("");
                     spanishtranslate.setHeight(1);
                     indiantranslate.setText("");
                     indiantranslate.setHeight(1);
                 }
                 if(langue.equals("spanish")) {
                     arabictranslate.setText("");
                     arabictranslate.setHeight(1);
                     frenchtranslate.setText("");
                     frenchtranslate.setHeight(1);
                     indiantranslate.setText("");
                     indiantranslate.setHeight(1);
                 }
                 if(langue.equals("indian")) {
                     arabictranslate.setText("");
                     arabictranslate.setHeight(1);
                     frenchtranslate.setText("");
                     frenchtranslate.setHeight(1);
                     spanishtranslate.setText("");
                     spanishtranslate.setHeight(1);
                 }

                 // The player assigned above is a new instance, so the completion listener must be
                 // attached again for that player to be released when its clip ends.
                 mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                     @Override
                     public void onCompletion(MediaPlayer mp)
                     {
                         mediaPlayer.release();
                     }
                 });

            }


         });
        // Backward step. The button is hidden at index 0, so this handler does not move the
        // counter below 0.
        left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The decrement comes first, then the label is updated. For example, from index 5
                // the counter becomes 4 and the label reads 5/29.
                word_counter--;
                count_affiche.setText(word_counter+1+"/"+29);
                if(word_counter==0) {
                    left.setVisibility(View.INVISIBLE);
                }
                    // After a backward step the index is at most 27, so forward is shown again.
                    // This undoes the hiding done at index 28.
                    right.setVisibility(View.VISIBLE);
                // Only the backward handler has an index 0 block, because stepping back is the
                // only way to return to the first word. The image, word and clip match those set
                // in onCreate, but here all four translations are written before the blanking
                // below.
                if (word_counter == 0) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.body);
                    englishword.setText("body");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.body);
                    mediaPlayer.start();
                    arabictranslate.setText("الجسم");
                    frenchtranslate.setText("corps");
                    spanishtranslate.setText("cuerpo");
                    indiantranslate.setText("तन");
                }
                if (word_counter == 1) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.hand);
                    englishword.setText("hand");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.hand);
                    mediaPlayer.start();
                    arabictranslate.setText("يد");
                    frenchtranslate.setText("main");
                    spanishtranslate.setText("mano");
                    indiantranslate.setText("हाथ");
                }
                if (word_counter == 2) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.finger);
                    englishword.setText("finger");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.finger);
                    mediaPlayer.start();
                    arabictranslate.setText("اصبع");
                    frenchtranslate.setText("doigt");
                    spanishtranslate.setText("dedo");
                    indiantranslate.setText("उंगली");
                }
                if (word_counter == 3) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.elbow);
                    englishword.setText("elbow");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.elbow);
                    mediaPlayer.start();
                    arabictranslate.setText("مرفق");
                    frenchtranslate.setText("coude");
                    spanishtranslate.setText("codo");
                    indiantranslate.setText("कोहनी");
                }
                if (word_counter == 4) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.forearm);
                    englishword.setText("forearm");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.forearm);
                    mediaPlayer.start();
                    arabictranslate.setText("ساعد");
                    frenchtranslate.setText("avant-bras");
                    spanishtranslate.setText("Antebrazo");
                    indiantranslate.setText("बांह की कलाई");
                }
                if (word_counter == 5) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.arm);
                    englishword.setText("arm");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.arm);
                    mediaPlayer.start();
                    arabictranslate.setText("ذراع");
                    frenchtranslate.setText("bras");
                    spanishtranslate.setText("brazo");
                    indiantranslate.setText("हाथ");
                }
                if (word_counter == 6) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.neck);
                    englishword.setText("neck");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.neck);
                    mediaPlayer.start();
                    arabictranslate.setText("عنق");
                    frenchtranslate.setText("cou");
                    spanishtranslate.setText("cuello");
                    indiantranslate.setText("गरदन");
                }
                if (word_counter == 7) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.ear);
                    englishword.setText("ear");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.ear);
                    mediaPlayer.start();
                    arabictranslate.setText("اذن");
                    frenchtranslate.setText("oreille");
                    spanishtranslate.setText("oreja");
                    indiantranslate.setText("कान");
                }
                if (word_counter == 8) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.shoulder);
                    englishword.setText("shoulder");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.shoulder);
                    mediaPlayer.start();
                    arabictranslate.setText("كتف");
                    frenchtranslate.setText("épaule");
                    spanishtranslate.setText("hombro");
                    indiantranslate.setText("कंधा");
                }
                if (word_counter == 9) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.hear);
                    englishword.setText("hair");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.hear);
                    mediaPlayer.start();
                    arabictranslate.setText("شعر");
                    frenchtranslate.setText("cheveux");
                    spanishtranslate.setText("pelo");
                    indiantranslate.setText("केश");
                }
                if (word_counter == 10) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.head);
                    englishword.setText("head");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.head);
                    mediaPlayer.start();
                    arabictranslate.setText("رأس");
                    frenchtranslate.setText("tête");
                    spanishtranslate.setText("cabeza");
                    indiantranslate.setText("सिर");
                }
                if (word_counter == 11) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.back);
                    englishword.setText("back");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.back);
                    mediaPlayer.start();
                    arabictranslate.setText("ظهر");
                    frenchtranslate.setText("dos");
                    spanishtranslate.setText("espalda");
                    indiantranslate.setText("वापस");
                }
                if (word_counter == 12) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.armpit);
                    englishword.setText("armpit");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.armpit);
                    mediaPlayer.start();
                    arabictranslate.setText("إبط");
                    frenchtranslate.setText("aisselle");
                    spanishtranslate.setText("axila");
                    indiantranslate.setText("कांख");
                }
                if (word_counter == 13) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.chest);
                    englishword.setText("chest");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.chest);
                    mediaPlayer.start();
                    arabictranslate.setText("صدر");
                    frenchtranslate.setText("poitrine");
                    spanishtranslate.setText("cofre");
                    indiantranslate.setText("छाती");
                }
                if (word_counter == 14) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.eye);
                    englishword.setText("eye");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.eye);
                    mediaPlayer.start();
                    arabictranslate.setText("عين");
                    frenchtranslate.setText("oeil");
                    spanishtranslate.setText("ojo");
                    indiantranslate.setText("आंख");
                }
                if (word_counter == 15) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.nose);
                    englishword.setText("nose");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.nose);
                    mediaPlayer.start();
                    arabictranslate.setText("أنف");
                    frenchtranslate.setText("nez");
                    spanishtranslate.setText("nariz");
                    indiantranslate.setText("नाक");
                }
                if (word_counter == 16) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.eyebrow);
                    englishword.setText("eyebrow");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.eyebrow);
                    mediaPlayer.start();
                    arabictranslate.setText("حاجب العين");
                    frenchtranslate.setText("sourcil");
                    spanishtranslate.setText("ceja");
                    indiantranslate.setText("भौं");
                }
                if (word_counter == 17) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.forehead);
                    englishword.setText("forehead");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.forehead);
                    mediaPlayer.start();
                    arabictranslate.setText("جبين");
                    frenchtranslate.setText("front");
                    spanishtranslate.setText("frente");
                    indiantranslate.setText("माथा");
                }
                if (word_counter == 18) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.chin);
                    englishword.setText("chin");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.chin);
                    mediaPlayer.start();
                    arabictranslate.setText("ذقن");
                    frenchtranslate.setText("menton");
                    spanishtranslate.setText("barbilla");
                    indiantranslate.setText("ठोड़ी");
                }
                if (word_counter == 19) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.lip);
                    englishword.setText("lip (lips )");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.lip);
                    mediaPlayer.start();
                    arabictranslate.setText("شفة");
                    frenchtranslate.setText("lèvre");
                    spanishtranslate.setText("labio");
                    indiantranslate.setText("ओंठ");
                }
                if (word_counter == 20) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.mouth);
                    englishword.setText("mouth");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.mouth);
                    mediaPlayer.start();
                    arabictranslate.setText("فم");
                    frenchtranslate.setText("bouche");
                    spanishtranslate.setText("boca");
                    indiantranslate.setText("मुंह");
                }
                if (word_counter == 21) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.iris);
                    englishword.setText("iris");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.iris);
                    mediaPlayer.start();
                    arabictranslate.setText("قزحية");
                    frenchtranslate.setText("iris");
                    spanishtranslate.setText("iris");
                    indiantranslate.setText("ईरिस");
                }
                if (word_counter == 22) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.jaw);
                    englishword.setText("jaw");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.jaw);
                    mediaPlayer.start();
                    arabictranslate.setText("حنك, فك");
                    frenchtranslate.setText("mâchoire");
                    spanishtranslate.setText("mandíbula");
                    indiantranslate.setText("जबड़ा");
                }
                if (word_counter == 23) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.knee);
                    englishword.setText("knee");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.knee);
                    mediaPlayer.start();
                    arabictranslate.setText("ركبة");
                    frenchtranslate.setText("genou");
                    spanishtranslate.setText("rodilla");
                    indiantranslate.setText("घुटना");
                }
                if (word_counter == 24) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.heel);
                    englishword.setText("heel");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.heel);
                    mediaPlayer.start();
                    arabictranslate.setText("كعب");
                    frenchtranslate.setText("talon");
                    spanishtranslate.setText("tacón");
                    indiantranslate.setText("एड़ी");
                }
                if (word_counter == 25) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.sole);
                    englishword.setText("sole");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.sole);
                    mediaPlayer.start();
                    arabictranslate.setText("باطن القدم");
                    frenchtranslate.setText("paume du pied");
                    spanishtranslate.setText("palma del pie");
                    indiantranslate.setText("पैर का एकमात्र");
                }
                if (word_counter == 26) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.foot);
                    englishword.setText("foot");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.foot);
                    mediaPlayer.start();
                    arabictranslate.setText("قدم");
                    frenchtranslate.setText("pied");
                    spanishtranslate.setText("pie");
                    indiantranslate.setText("पैर");
                }
                if (word_counter == 27) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.thigh);
                    englishword.setText("thigh");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.thigh);
                    mediaPlayer.start();
                    arabictranslate.setText("فخذ");
                    frenchtranslate.setText("cuisse");
                    spanishtranslate.setText("muslo");
                    indiantranslate.setText("जांघ");
                }
                // Reached only from index 28 after a forward and a backward step have passed 28.
                // The right handler stops at 28, so this block cannot be entered from 29.
                if (word_counter == 28) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.belly);
                    englishword.setText("belly");
                    mediaPlayer   = MediaPlayer.create(body.this, R.raw.belly);
                    mediaPlayer.start();
                    arabictranslate.setText("بطن");
                    frenchtranslate.setText("ventre");
                    spanishtranslate.setText("barriga");
                    indiantranslate.setText("पेट");
                }

                // Same blanking as in the forward handler, placed after the word blocks for the
                // same reason: so the unused translations stay empty.
                if(langue.equals("arabic")) {
                    frenchtranslate.setText("");
                    frenchtranslate.setHeight(1);
                    spanishtranslate.setText("");
                    spanishtranslate.setHeight(1);
                    indiantranslate.setText("");
                    indiantranslate.setHeight(1);
                }
                if(langue.equals("french")) {
                    arabictranslate.setText("");
                    arabictranslate.setHeight(1);
                    spanishtranslate.setText("");
                    spanishtranslate.setHeight(1);
                    indiantranslate.setText("");
                    indiantranslate.setHeight(1);
                }
                if(langue.equals("spanish")) {
                    arabictranslate.setText("");
                    arabictranslate.setHeight(1);
                    frenchtranslate.setText("");
                    frenchtranslate.setHeight(1);
                    indiantranslate.setText("");
                    indiantranslate.setHeight(1);
                }
                if(langue.equals("indian")) {
                    arabictranslate.setText("");
                    arabictranslate.setHeight(1);
                    frenchtranslate.setText("");
                    frenchtranslate.setHeight(1);
                    spanishtranslate.setText("");
                    spanishtranslate.setHeight(1);
                }

                // Attached to the player just created, so that this player in particular is
                // released when its clip finishes.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp)
                    {
                        mediaPlayer.release();
                    }
                });

            }


        });
        // Replays the clip for the current index. The counter, the image and the texts stay
        // unchanged.
        ImageButton son_word = findViewById(R.id.sound);
        son_word.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // One block per index from 0 to 28, each using the same raw clip as the navigation
                // handlers for that index. The player is released even while it is still playing,
                // so repeated presses restart the clip from the beginning instead of layering two
                // players.
                if(word_counter==0) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.body);
                    mediaPlayer.start();

                }

                if(word_counter==1) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.hand);
                    mediaPlayer.start();

                }
                if(word_counter==2) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.finger);
                    mediaPlayer.start();

                }
                if(word_counter==3) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.elbow);
                    mediaPlayer.start();

                }
                if(word_counter==4) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.forearm);
                    mediaPlayer.start();

                }
                if(word_counter==5) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.arm);
                    mediaPlayer.start();

                }
                if(word_counter==6) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.neck);
                    mediaPlayer.start();

                }
                if(word_counter==7) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.ear);
                    mediaPlayer.start();

                }
                if(word_counter==8) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.shoulder);
                    mediaPlayer.start();

                }
                if(word_counter==9) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.hear);
                    mediaPlayer.start();

                }
                if(word_counter==10) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.head);
                    mediaPlayer.start();

                }
                if(word_counter==11) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.back);
                    mediaPlayer.start();

                }
                if(word_counter==12) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.armpit);
                    mediaPlayer.start();

                }
                if(word_counter==13) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.chest);
                    mediaPlayer.start();

                }
                if(word_counter==14) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.eye);
                    mediaPlayer.start();

                }
                if(word_counter==15) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.nose);
                    mediaPlayer.start();

                }
                if(word_counter==16) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.eyebrow);
                    mediaPlayer.start();

                }
                if(word_counter==17) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.forehead);
                    mediaPlayer.start();

                }
                if(word_counter==18) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.chin);
                    mediaPlayer.start();

                }
                if(word_counter==19) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.lip);
                    mediaPlayer.start();

                }
                if(word_counter==20) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.mouth);
                    mediaPlayer.start();

                }
                if(word_counter==21) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.iris);
                    mediaPlayer.start();

                }
                if(word_counter==22) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.jaw);
                    mediaPlayer.start();

                }
                if(word_counter==23) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.knee);
                    mediaPlayer.start();

                }
                if(word_counter==24) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.heel);
                    mediaPlayer.start();

                }
                if(word_counter==25) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.sole);
                    mediaPlayer.start();

                }
                if(word_counter==26) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.foot);
                    mediaPlayer.start();

                }
                if(word_counter==27) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.thigh);
                    mediaPlayer.start();

                }
                if(word_counter==28) {
                    mediaPlayer.release();
                    mediaPlayer  = MediaPlayer.create(body.this, R.raw.belly);
                    mediaPlayer.start();

                }

                // As in the navigation handlers, the new player needs its own completion listener
                // to be released after playback.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp)
                    {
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
        // Releases the current player before the superclass call. The banner is destroyed only if
        // loadBanner has already created it.
        mediaPlayer.release();
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Requests portrait again each time a configuration change reaches the activity, keeping the
     * layout upright.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Reads the key langue_pampo_tt from the app's default shared preferences, returning "0" when
     * the key is absent. onCreate calls it once and the listeners reuse the result, so a change
     * made while the screen is open takes effect only when the activity is next created.
     */
    public String getValue_languepampo() {

        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(this);
        return prefs.getString("langue_pampo_tt", "0");
    }
    /**
     * Configures a slider for one audio stream. The range runs from 0 to the stream's maximum, and
     * the start position is the current volume. For example, with a maximum of 15 and a volume of
     * 7, the thumb starts at 7 of 15.
     */
    private void initBar(SeekBar bar, final int stream)
    {
        bar.setMax(mgr.getStreamMaxVolume(stream));
        bar.setProgress(mgr.getStreamVolume(stream));

        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                // Each change is written to the stream, including changes made from code, because
                // fromUser is not checked. FLAG_PLAY_SOUND asks the system to play its volume
                // feedback sound at the new level, so dragging from 7 to 10 sets the volume to 10
                // and sounds it.
                mgr.setStreamVolume(stream, progress,AudioManager.FLAG_PLAY_SOUND);
            }

            // Touch start and stop need no action, but the listener interface requires both
            // methods.
            public void onStartTrackingTouch(SeekBar seeker)
            {
            }

            public void onStopTrackingTouch(SeekBar seekBar)
            {
            }
        });
    }

    /**
     * Builds a new banner on each call. The ad unit id and size are set before loadAd, as the ads
     * library requires.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(getBaseContext());
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clears any earlier child, so the container holds only the banner created here even if
        // this method runs again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // A request with default settings. Loading happens in the background, and the banner fills
        // the container when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Turns the display width in pixels into density-independent units, because the adaptive size
     * is requested in dp. For example, 1080 pixels at density 2.75 gives 392.7, and the cast
     * truncates it to 392.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the object passed in. The width is that of the whole display, not of
        // the ad container.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Returns the anchored adaptive banner size for that width in the current orientation; the
        // library chooses the matching height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


}
