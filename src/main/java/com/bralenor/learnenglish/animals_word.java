/*
 * Shows a vocabulary screen of 53 entries, an "animals" heading followed by 52 animals, one at a
 * time, each with a picture, the English word, a recorded sound and translations in four
 * languages. onCreate builds entry 0 and attaches three click listeners that share the
 * word_counter index and the single mediaPlayer field: the right arrow moves forward, the left
 * arrow moves back and the sound button replays the current entry. A stored preference decides
 * which translation stays visible, and the other three are emptied and shrunk after every arrow
 * press. An interstitial is shown at start, a banner loads only after the ads SDK reports it is
 * initialized, and a seek bar drives the music stream volume through initBar.
 */
package com.bralenor.learnenglish;

import android.annotation.SuppressLint;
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
 * Extends the platform Activity directly, so setRequestedOrientation, getWindowManager,
 * getBaseContext and onConfigurationChanged all come from the framework class, and every piece of
 * screen state lives in the fields below and in the final locals captured by the listeners built
 * in onCreate.
 */
public class animals_word  extends Activity {
   /**
    * Filled once in onCreate from getContentResolver; nothing else in this class assigns it again.
    */
   ContentResolver mCr;

    /**
     * Volume slider from the layout; initBar sets its range from the music stream and writes every
     * user move straight back to that stream.
     */
    private SeekBar music = null;
    /**
     * Must be assigned before initBar runs, because initBar reads the stream's maximum and current
     * volume through it when it sets up the slider.
     */
    private AudioManager mgr=null;
    /**
     * The one player shared by onCreate, the three click listeners and onDestroy. Every switch
     * releases the player it holds and then stores a newly created one, so the field only ever
     * points at the most recently created player.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Assigned only inside the ads initialization callback; loadBanner is posted to it from there,
     * so the container is always looked up before the banner is added.
     */
    private FrameLayout adContainerView;
    /**
     * Stays null until loadBanner runs, which depends on the asynchronous ads initialization;
     * onDestroy therefore checks it before destroying the banner.
     */
    private AdView adView;
    /**
     * Index of the shown entry: 0 is the "animals" heading and 1 to 52 are the animals. The arrow
     * listeners keep it inside 0..52 by hiding the left arrow at 0 and the right arrow at 52, and
     * the counter label always shows it plus one out of 53.
     */
    int word_counter=0;


    /**
     * Silences the lint warning about fixing the orientation in code, which the
     * setRequestedOrientation call below and onConfigurationChanged both do.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework onCreate has to run before setContentView, and the words layout has to
        // supply every id looked up below; a missing id would make findViewById return null and
        // the first call on that view would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.words);

        // Forces portrait for this screen; onConfigurationChanged requests portrait again whenever
        // the system reports a configuration change.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Get the Audio Manager
        this.getApplicationContext();
        // Fetched before initBar, which needs this manager for the music stream's maximum and
        // current volume.
        mgr=(AudioManager)this
                .getSystemService(Context.AUDIO_SERVICE);
        // Get the seek bar object
        music=findViewById(R.id.music_control);
        // Takes whatever interstitial AdManager2 hands back at this moment; the value may be null,
        // so it is checked before use.
        final InterstitialAd mInterstitialAd =
                AdManager2.getAd();
        // With no interstitial ready nothing is shown and the screen simply opens; with one, it is
        // shown over this activity before the first word is seen.
        if(mInterstitialAd != null){
            mInterstitialAd.show(this);
        }
        // Initialization is asynchronous: onCreate carries on to set up the words, sound and
        // listeners, and the callback below runs later, so the banner appears after the first word
        // is already on screen.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Runs once the SDK reports the state of its mediation adapters; the banner is started
            // only from here so that no ad request is made before initialization has finished.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Récupérer l'état d'initialisation depuis l'objet InitializationStatus.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                // Writes one debug log line per adapter with its name, description and latency;
                // the loop changes no state, and an empty map simply logs nothing.
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
                }

                // Commencer à charger des annonces au sein de la méthode callback onInitializationCompete
                // pour s'assurer que les annonces se chargent après l'initialisation SDK.
                adContainerView = findViewById(R.id.ad_view_container);
                // Queues loadBanner as a Runnable on the container's message queue, so it runs on
                // the UI thread after the work currently in progress instead of directly inside
                // the SDK callback.
                adContainerView.post(new Runnable() {
                    @Override
                    public void run() {
                        // Creates, sizes and loads the banner; see loadBanner and getAdSize for
                        // how the width is worked out.
                        loadBanner();
                    }
                });


            }
        });
        // Initialise the SeekBars with System Settings
        initBar(music,AudioManager.STREAM_MUSIC);
        // Stored in the field once per onCreate; later code in this class does not reassign it.
        mCr = getContentResolver();
        // Read once here and captured by both arrow listeners, so a change to the stored language
        // takes effect only when the activity is created again; the default "0" matches none of
        // the four language branches.
        String langue = getValue_languepampo();
        // The four translation views are final locals so the anonymous listeners below can capture
        // them; each arrow press writes all four and then empties the three not chosen.
        final TextView arabictranslate = findViewById(R.id.arabictranslate);
        final TextView frenchtranslate = findViewById(R.id.frenchtranslate);
        final TextView spanishtranslate = findViewById(R.id.spanishtranslate);
        final TextView indiantranslate = findViewById(R.id.indiantranslate);
        final TextView englishword = findViewById(R.id.englishword);
        final ImageView img_word = findViewById(R.id.imgword);
        // The left arrow starts hidden at index 0, and the left listener hides it again whenever
        // the counter comes back to 0.
        final ImageButton left = findViewById(R.id.left);
        // Shows the position as counter plus one over 53, for example "1/53" on the heading and
        // "53/53" on the octopus.
        final TextView count_affiche = findViewById(R.id.count_affiche);

        // The volume caption is localized only here, inside the language branches below; the arrow
        // listeners never touch it.
        final TextView volume = findViewById(R.id.volume);
        // Entry 0 plays its sound as soon as the screen opens; the player created here is the one
        // the first arrow or sound press releases.
        mediaPlayer = MediaPlayer.create(this, R.raw.animals);
        mediaPlayer.start ();
        // Entry 0 is the heading word rather than an animal; the left listener restores this same
        // word when the counter returns to 0.
        englishword.setText("animals");

        // The counter is always 0 at this point in onCreate, so this branch always runs and the
        // user cannot step back past the heading.
        if (word_counter==0){
            left.setVisibility(View.INVISIBLE);

        }



        // Frees the player as soon as its sound finishes. The callback releases whatever the field
        // holds when playback ends, which is this first player unless an arrow or sound press has
        // already replaced it.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {

                mediaPlayer.release();
            }

        });

        // Picture for entry 0; the arrow listeners swap this image together with the word, sound
        // and translations.
        img_word.setImageResource(R.drawable.animals);

        // For "arabic" only the Arabic translation of the heading is written; the other three
        // views are emptied and squeezed to one pixel high so they take almost no space in the
        // layout.
        if (langue.equals("arabic")) {
            volume.setText("الصوت");
            arabictranslate.setText("الحيوانات");
            frenchtranslate.setText("");
            // setHeight fixes the TextView at exactly one pixel; nothing in this class restores
            // the original height, so a collapsed view stays collapsed for the life of the
            // activity.
            frenchtranslate.setHeight(1);
            spanishtranslate.setText("");
            spanishtranslate.setHeight(1);
            indiantranslate.setText("");
            indiantranslate.setHeight(1);
        }
        // Same pattern for "french": the French heading translation stays, and the Arabic, Spanish
        // and Hindi views are emptied and shrunk to one pixel.
        if (langue.equals("french")) {
            volume.setText("Volume");
            frenchtranslate.setText("Animaux");
            arabictranslate.setText("");
            arabictranslate.setHeight(1);
            spanishtranslate.setText("");
            spanishtranslate.setHeight(1);
            indiantranslate.setText("");
            indiantranslate.setHeight(1);
        }
        // Same pattern for "spanish": only the Spanish view keeps text. When the stored value
        // matches none of the four strings, none of these branches run and the four views keep
        // whatever text the layout gives them for entry 0.
        if (langue.equals("spanish")) {
            volume.setText("Cambiar el volumen");
            spanishtranslate.setText("animales");
            arabictranslate.setText("");
            arabictranslate.setHeight(1);
            frenchtranslate.setText("");
            frenchtranslate.setHeight(1);
            indiantranslate.setText("");
            indiantranslate.setHeight(1);
        }
        // Same pattern for "indian": the Hindi view keeps its text and the Arabic, French and
        // Spanish views are collapsed.
        if (langue.equals("indian")) {
            volume.setText("वॉल्यूम बदलें");
            indiantranslate.setText("जानवरों");
            arabictranslate.setText("");
            arabictranslate.setHeight(1);
            frenchtranslate.setText("");
            frenchtranslate.setHeight(1);
            spanishtranslate.setText("");
            spanishtranslate.setHeight(1);
        }

        // Worked example: with the counter at 0 this sets "1/53"; the arrow listeners recompute it
        // with the same formula after changing the counter.
        count_affiche.setText((word_counter+1)+"/"+53);
        // Hidden once the counter reaches 52 and shown again by the left listener, which is what
        // keeps the counter from passing 52.
        final ImageButton right = findViewById(R.id.right);
        // Moves one entry forward: it bumps the counter, updates the label, runs the one block
        // matching the new index, then re-applies the language filter and hooks the completion
        // callback to the new player.
        final View.OnClickListener rightListener = new View.OnClickListener() {
            public void onClick(View v) {



                // Incremented before anything else, so every check below sees the new index;
                // pressing from index 4 (showing 5/53) runs the block for 5, the lion, and shows
                // 6/53.
                word_counter++;
                // Example: going from index 0 to 1 changes the label from "1/53" to "2/53".
                count_affiche.setText((word_counter+1)+"/"+53);

                // After any forward step the counter is at least 1, so stepping back is always
                // possible.
                left.setVisibility(View.VISIBLE);

                // Because the arrows are hidden at the ends, the counter here lies in 1..52 and
                // exactly one block runs. Each block releases the old player, sets picture and
                // word, creates and starts the new sound and writes all four translations; the
                // same index maps to the same picture, sound and texts in the left listener, and
                // the sound button uses the same sound, so an edit to one entry has to be made in
                // all three places.
                if (word_counter==1){
                    // Releasing first frees the previous sound's resources and stops it, so two
                    // word sounds do not play over each other.
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.dog);
                    englishword.setText("dog");
                    // MediaPlayer.create prepares the raw resource with the activity as context
                    // and returns the player ready to start.
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.dog);
                    mediaPlayer.start();
                    arabictranslate.setText("كلب");
                    frenchtranslate.setText("chien");
                    spanishtranslate.setText("perro");
                    indiantranslate.setText("कुत्ता");


                }
                // Index 2 shows "3/53" with the cat picture and sound; the left listener's block
                // for 2 writes the same four translations.
                if (word_counter==2){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.cat);
                    englishword.setText("cat");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.cat);
                    mediaPlayer.start();
                    arabictranslate.setText("قطة");
                    frenchtranslate.setText("chat");
                    spanishtranslate.setText("gato");
                    indiantranslate.setText("बिल्ली");

                }

                if (word_counter==3){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.cow);
                    englishword.setText("cow");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.cow);
                    mediaPlayer.start();
                    arabictranslate.setText("بقرة");
                    frenchtranslate.setText("vache");
                    spanishtranslate.setText("vaca");
                    indiantranslate.setText("गाय");

                }


                if (word_counter==4){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.bull);
                    englishword.setText("bull");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.bull);
                    mediaPlayer.start();
                    arabictranslate.setText("ثور");
                    frenchtranslate.setText("taureau");
                    spanishtranslate.setText("toro");
                    indiantranslate.setText("\u0938\u093e\u0902\u0921");

                }

                // Index 5: reached with five right presses from the heading, after which the label
                // reads "6/53".
                if (word_counter==5){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.lion);
                    englishword.setText("lion");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.lion);
                    mediaPlayer.start();
                    arabictranslate.setText("أسد");
                    frenchtranslate.setText("lion");
                    spanishtranslate.setText("León");
                    indiantranslate.setText("शेर");

                }

                if (word_counter==6){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.monkey);
                    englishword.setText("monkey");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.monkey);
                    mediaPlayer.start();
                    arabictranslate.setText("قرد");
                    frenchtranslate.setText("singe");
                    spanishtranslate.setText("Mono");
                    indiantranslate.setText("बंदर");

                }
                if (word_counter==7){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.tiger);
                    englishword.setText("tiger");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.tiger);
                    mediaPlayer.start();
                    arabictranslate.setText("النمر");
                    frenchtranslate.setText("tigre");
                    spanishtranslate.setText("tigre");
                    indiantranslate.setText("बाघ");

                }
                if (word_counter==8){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.bird);
                    englishword.setText("bird");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.bird);
                    mediaPlayer.start();
                    arabictranslate.setText("عصفور");
                    frenchtranslate.setText("oiseau");
                    spanishtranslate.setText("pájaro");
                    indiantranslate.setText("पक्षी");

                }

                // Index 9 shows "10/53"; the image, English word and raw sound are all named
                // donkey.
                if (word_counter==9){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.donkey);
                    englishword.setText("donkey");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.donkey);
                    mediaPlayer.start();
                    arabictranslate.setText("حمار");
                    frenchtranslate.setText("âne");
                    spanishtranslate.setText("burro");
                    indiantranslate.setText("गधा");

                }

                if (word_counter==10){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.turtle);
                    englishword.setText("turtle");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.turtle);
                    mediaPlayer.start();
                    arabictranslate.setText("السلحفاة");
                    frenchtranslate.setText("tortue");
                    spanishtranslate.setText("la tortuga");
                    indiantranslate.setText("कछुआ");

                }

                if (word_counter==11){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.fox);
                    englishword.setText("fox");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.fox);
                    mediaPlayer.start();
                    arabictranslate.setText("ثعلب");
                    frenchtranslate.setText("renard");
                    spanishtranslate.setText("zorro");
                    indiantranslate.setText("लोमड़ी");


                }
                if (word_counter==12){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.rabbit);
                    englishword.setText("rabbit");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.rabbit);
                    mediaPlayer.start();
                    arabictranslate.setText("أرنب");
                    frenchtranslate.setText("lapin");
                    spanishtranslate.setText("Conejo");
                    indiantranslate.setText("\u0916\u093c\u0930\u0917\u094b\u0936");

                }
                if (word_counter==13){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.horse);
                    englishword.setText("horse");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.horse);
                    mediaPlayer.start();
                    arabictranslate.setText("حصان");
                    frenchtranslate.setText("cheval");
                    spanishtranslate.setText("caballo");
                    indiantranslate.setText("घोड़ा");

                }

                if (word_counter==14){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.fish);
                    englishword.setText("fish");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.fish);
                    mediaPlayer.start();
                    arabictranslate.setText("سمكة");
                    frenchtranslate.setText("poisson");
                    spanishtranslate.setText("pescado");
                    indiantranslate.setText("मछली");

                }


                // Index 15 shows "16/53" and plays the chicken recording from raw resources.
                if (word_counter==15){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.chicken);
                    englishword.setText("chicken");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.chicken);
                    mediaPlayer.start();
                    arabictranslate.setText("دجاجة");
                    frenchtranslate.setText("poulet");
                    spanishtranslate.setText("pollo");
                    indiantranslate.setText("मुर्गी");

                }
                if (word_counter==16){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.crab);
                    englishword.setText("crab");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.crab);
                    mediaPlayer.start();
                    arabictranslate.setText("سلطعون");
                    frenchtranslate.setText("Crabe");
                    spanishtranslate.setText("cangrejo");
                    indiantranslate.setText("केकड़ा");

                }
                if (word_counter==17){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.giraffe);
                    englishword.setText("giraffe");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.giraffe);
                    mediaPlayer.start();
                    arabictranslate.setText("زرافة");
                    frenchtranslate.setText("girafe");
                    spanishtranslate.setText("jirafa");
                    indiantranslate.setText("जिराफ़");

                }

                if (word_counter==18){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.peacock);
                    englishword.setText("peacock");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.peacock);
                    mediaPlayer.start();
                    arabictranslate.setText("الطاووس");
                    frenchtranslate.setText("paon");
                    spanishtranslate.setText("pavo real");
                    indiantranslate.setText("मोर");

                }

                if (word_counter==19){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.rooster);
                    englishword.setText("rooster");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.rooster);
                    mediaPlayer.start();
                    arabictranslate.setText("ديك");
                    frenchtranslate.setText("coq");
                    spanishtranslate.setText("gallo");
                    indiantranslate.setText("\u092e\u0941\u0930\u0917\u093c\u093e");

                }

                // Index 20 shows "21/53"; counting from the heading, it is the twentieth right
                // press.
                if (word_counter==20){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.snake);
                    englishword.setText("snake");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.snake);
                    mediaPlayer.start();
                    arabictranslate.setText("ثعبان");
                    frenchtranslate.setText("serpent");
                    spanishtranslate.setText("serpiente");
                    indiantranslate.setText("साँप");

                }
                if (word_counter==21){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.snail);
                    englishword.setText("snail");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.snail);
                    mediaPlayer.start();
                    arabictranslate.setText("حلزون");
                    frenchtranslate.setText("escargot");
                    spanishtranslate.setText("caracol");
                    indiantranslate.setText("घोंघा");

                }

                if (word_counter==22){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.dolphin);
                    englishword.setText("dolphin");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.dolphin);
                    mediaPlayer.start();
                    arabictranslate.setText("دلفين");
                    frenchtranslate.setText("Dauphin");
                    spanishtranslate.setText("delfín");
                    indiantranslate.setText("डॉल्फिन");

                }
                if (word_counter==23){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.spider);
                    englishword.setText("spider");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.spider);
                    mediaPlayer.start();
                    arabictranslate.setText("عنكبوت");
                    frenchtranslate.setText("araignée");
                    spanishtranslate.setText("araña");
                    indiantranslate.setText("मकड़ी");

                }
                if (word_counter==24){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.bee);
                    englishword.setText("bee");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.bee);
                    mediaPlayer.start();
                    arabictranslate.setText("نحلة");
                    frenchtranslate.setText("abeille");
                    spanishtranslate.setText("abeja");
                    indiantranslate.setText("मधुमक्खी");

                }

                if (word_counter==25){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.frog);
                    englishword.setText("frog");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.frog);
                    mediaPlayer.start();
                    arabictranslate.setText("ضفدع");
                    frenchtranslate.setText("grenouille");
                    spanishtranslate.setText("rana");
                    indiantranslate.setText("मेढक");


                }

                // Index 26 shows "27/53" with the penguin picture and sound.
                if (word_counter==26){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.penguin);
                    englishword.setText("penguin");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.penguin);
                    mediaPlayer.start();
                    arabictranslate.setText("البطريق");
                    frenchtranslate.setText("manchot");
                    spanishtranslate.setText("pingüino");
                    indiantranslate.setText("पेंगुइन");

                }
                if (word_counter==27){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.zebra);
                    englishword.setText("zebra");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.zebra);
                    mediaPlayer.start();
                    arabictranslate.setText("الحمار الوحشي");
                    frenchtranslate.setText("zèbre");
                    spanishtranslate.setText("cebra");
                    indiantranslate.setText("ज़ेबरा");


                }

                if (word_counter==28){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.wasp);
                    englishword.setText("wasp");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.wasp);
                    mediaPlayer.start();
                    arabictranslate.setText("دبور");
                    frenchtranslate.setText("guêpe");
                    spanishtranslate.setText("avispa");
                    indiantranslate.setText("हड्डा");


                }

                if (word_counter==29){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.camel);
                    englishword.setText("camel");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.camel);
                    mediaPlayer.start();
                    arabictranslate.setText("جمل");
                    frenchtranslate.setText("chameau");
                    spanishtranslate.setText("camello");
                    indiantranslate.setText("ऊंट");


                }
                if (word_counter==30){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.duck);
                    englishword.setText("duck");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.duck);
                    mediaPlayer.start();
                    arabictranslate.setText("بطة");
                    frenchtranslate.setText("canard");
                    spanishtranslate.setText("pato");
                    indiantranslate.setText("बत्तख");


                }

                // Index 31 shows "32/53" with the bear entry.
                if (word_counter==31){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.bear);
                    englishword.setText("bear");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.bear);
                    mediaPlayer.start();
                    arabictranslate.setText("دب");
                    frenchtranslate.setText("ours");
                    spanishtranslate.setText("oso");
                    indiantranslate.setText("भालू");


                }
                if (word_counter==32){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.ant);
                    englishword.setText("ant");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.ant);
                    mediaPlayer.start();
                    arabictranslate.setText("نملة");
                    frenchtranslate.setText("fourmi");
                    spanishtranslate.setText("hormiga");
                    indiantranslate.setText("चींटी");


                }
                if (word_counter==33){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.owl);
                    englishword.setText("owl");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.owl);
                    mediaPlayer.start();
                    arabictranslate.setText("بومة");
                    frenchtranslate.setText("hibou");
                    spanishtranslate.setText("búho");
                    indiantranslate.setText("उल्लू");


                }
                if (word_counter==34){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.panda);
                    englishword.setText("panda");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.panda);
                    mediaPlayer.start();
                    arabictranslate.setText("باندا");
                    frenchtranslate.setText("Panda");
                    spanishtranslate.setText("panda");
                    indiantranslate.setText("पांडा");


                }
                if (word_counter==35){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.shark);
                    englishword.setText("shark");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.shark);
                    mediaPlayer.start();
                    arabictranslate.setText("قرش");
                    frenchtranslate.setText("requin");
                    spanishtranslate.setText("tiburón");
                    indiantranslate.setText("शार्क");


                }
                if (word_counter==36){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.stork);
                    englishword.setText("stork");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.stork);
                    mediaPlayer.start();
                    arabictranslate.setText("طائر اللقلق");
                    frenchtranslate.setText("cigogne");
                    spanishtranslate.setText("cigüeña");
                    indiantranslate.setText("सारस");


                }
                // Index 37 shows "38/53" with the jaguar picture and sound.
                if (word_counter==37){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.jaguar);
                    englishword.setText("jaguar");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.jaguar);
                    mediaPlayer.start();
                    arabictranslate.setText("نمر");
                    frenchtranslate.setText("tigre");
                    spanishtranslate.setText("jaguar");
                    indiantranslate.setText("जैगुआर");


                }
                if (word_counter==38){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.mouse);
                    englishword.setText("mouse");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.mouse);
                    mediaPlayer.start();
                    arabictranslate.setText("الفأر");
                    frenchtranslate.setText("souris");
                    spanishtranslate.setText("ratón");
                    indiantranslate.setText("माउस");


                }
                if (word_counter==39){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.eagle);
                    englishword.setText("eagle");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.eagle);
                    mediaPlayer.start();
                    arabictranslate.setText("نسر");
                    frenchtranslate.setText("aigle");
                    spanishtranslate.setText("águila");
                    indiantranslate.setText("ईगल");


                }
                if (word_counter==40){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.parrot);
                    englishword.setText("parrot");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.parrot);
                    mediaPlayer.start();
                    arabictranslate.setText("ببغاء");
                    frenchtranslate.setText("perroquet");
                    spanishtranslate.setText("loro");
                    indiantranslate.setText("तोता");


                }
                if (word_counter==41){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.leopard);
                    englishword.setText("leopard");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.leopard);
                    mediaPlayer.start();
                    arabictranslate.setText("فهد");
                    frenchtranslate.setText("léopard");
                    spanishtranslate.setText("leopardo");
                    indiantranslate.setText("तेंदुआ");


                }
                // Index 42 shows "43/53"; the French and Arabic texts here list two words each,
                // separated by a comma.
                if (word_counter==42){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.sheep);
                    englishword.setText("sheep");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.sheep);
                    mediaPlayer.start();
                    arabictranslate.setText("خروف، نعجة");
                    frenchtranslate.setText("mouton, brebis");
                    spanishtranslate.setText("oveja");
                    indiantranslate.setText("भेड़");


                }
                if (word_counter==43){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.pigeon);
                    englishword.setText("pigeon");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.pigeon);
                    mediaPlayer.start();
                    arabictranslate.setText("حمامة");
                    frenchtranslate.setText("pigeon");
                    spanishtranslate.setText("Paloma");
                    indiantranslate.setText("कबूतर");


                }
                if (word_counter==44){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.whale);
                    englishword.setText("whale");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.whale);
                    mediaPlayer.start();
                    arabictranslate.setText("حوت");
                    frenchtranslate.setText("baleine");
                    spanishtranslate.setText("ballena");
                    indiantranslate.setText("व्हेल");


                }
                if (word_counter==45){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.deer);
                    englishword.setText("deer");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.deer);
                    mediaPlayer.start();
                    arabictranslate.setText("الغزال");
                    frenchtranslate.setText("cerf,biche");
                    spanishtranslate.setText("ciervo,cierva");
                    indiantranslate.setText("हिरन");


                }

                if (word_counter==46){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.pig);
                    englishword.setText("pig");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.pig);
                    mediaPlayer.start();
                    arabictranslate.setText("خنزير");
                    frenchtranslate.setText("porc,truie");
                    spanishtranslate.setText("cerdo");
                    indiantranslate.setText("सूअर");


                }


                // Index 47 shows "48/53" with the turkey picture and sound.
                if (word_counter==47){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.turkey);
                    englishword.setText("turkey");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.turkey);
                    mediaPlayer.start();
                    arabictranslate.setText("ديك رومي");
                    frenchtranslate.setText("dinde");
                    spanishtranslate.setText("Turquía");
                    indiantranslate.setText("तुर्की");


                }
                if (word_counter==48){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.ostrich);
                    englishword.setText("ostrich");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.ostrich);
                    mediaPlayer.start();
                    arabictranslate.setText("نعامة");
                    frenchtranslate.setText("Autruche");
                    spanishtranslate.setText("Avestruz");
                    indiantranslate.setText("शुतुरमुर्ग");


                }
                if (word_counter==49){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.gorilla);
                    englishword.setText("gorilla");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.gorilla);
                    mediaPlayer.start();
                    arabictranslate.setText("غوريلا");
                    frenchtranslate.setText("gorille");
                    spanishtranslate.setText("gorila");
                    indiantranslate.setText("गोरिल्ला");


                }
                if (word_counter==50){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.bat);
                    englishword.setText("bat");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.bat);
                    mediaPlayer.start();
                    arabictranslate.setText("خفاش");
                    frenchtranslate.setText("chauve-souris");
                    spanishtranslate.setText("murciélago");
                    indiantranslate.setText("एक बल्ला");

                }

                // Index 51 shows "52/53"; the image resource name is jellyfich while the raw sound
                // is jellyfish, and both must exist for this block to run.
                if (word_counter==51){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.jellyfich);
                    englishword.setText("jellyfish");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.jellyfish);
                    mediaPlayer.start();
                    arabictranslate.setText("قنديل البحر");
                    frenchtranslate.setText("Méduse");
                    spanishtranslate.setText("Medusa");
                    indiantranslate.setText("जेलीफ़िश");

                }
                // Index 52 is the last entry and shows "53/53"; the check right after this block
                // hides the right arrow.
                if (word_counter==52){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.octopus);
                    englishword.setText("octopus");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.octopus);
                    mediaPlayer.start();
                    arabictranslate.setText("أخطبوط");
                    frenchtranslate.setText("Pieuvre");
                    spanishtranslate.setText("Pulpo");
                    indiantranslate.setText("ऑक्टोपस");

                }



                // Hiding the arrow at 52 is what stops the counter from reaching 53, where no
                // block below would match and the previous word would stay on screen.
                if (word_counter==52) {
                    right.setVisibility(View.INVISIBLE);
                }
                // The entry block above has just written all four translations, so this filter
                // must come after it; without it every language would reappear on each press. The
                // same four checks repeat for the other languages, and with the default "0" none
                // of them run.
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
                // The completion listener belongs to one player instance, so the newly created
                // player needs its own; when its sound ends, the callback releases the player the
                // field holds at that moment.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        mediaPlayer.release();


                    }

                });
            }
        };
        // Registered only after the listener object is built, so the left listener below can show
        // the right arrow again.
        right.setOnClickListener(rightListener);

        // Moves one entry back, mirroring the right listener but with the counter decremented
        // first and with a block for index 0 that restores the heading.
        left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Decremented first, so the checks below test the index being moved to; from index
                // 3 this lands on 2, the cat.
                word_counter--;
                // Example: from index 1 ("2/53") this gives index 0 and "1/53".
                count_affiche.setText((word_counter+1)+"/"+53);
                // Hiding the arrow at 0 keeps the counter from going negative, where no block
                // would match.
                if (word_counter==0){
                    left.setVisibility(View.INVISIBLE);

                }
                // After a step back the counter is at most 51, so stepping forward is always
                // possible again.
                right.setVisibility(View.VISIBLE);
                // Returning to the heading writes all four heading translations, unlike onCreate,
                // which writes only the chosen language's text.
                if (word_counter==0){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.animals);
                    englishword.setText("animals");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.animals);
                    mediaPlayer.start();
                    arabictranslate.setText("الحيوانات");
                    frenchtranslate.setText("animaux");
                    spanishtranslate.setText("animales");
                    indiantranslate.setText("पशु");

                }

                // Index 1 is reached from index 2 and shows "2/53"; its contents match the right
                // listener's block for 1.
                if (word_counter==1){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.dog);
                    englishword.setText("dog");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.dog);
                    mediaPlayer.start();
                    arabictranslate.setText("كلب");
                    frenchtranslate.setText("chien");
                    spanishtranslate.setText("perro");
                    indiantranslate.setText("कुत्ता");

                }
                if (word_counter==2){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.cat);
                    englishword.setText("cat");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.cat);
                    mediaPlayer.start();
                    arabictranslate.setText("قطة");
                    frenchtranslate.setText("chat");
                    spanishtranslate.setText("gato");
                    indiantranslate.setText("बिल्ली");

                }

                if (word_counter==3){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.cow);
                    englishword.setText("cow");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.cow);
                    mediaPlayer.start();
                    arabictranslate.setText("بقرة");
                    frenchtranslate.setText("vache");
                    spanishtranslate.setText("vaca");
                    indiantranslate.setText("गाय");

                }


                if (word_counter==4){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.bull);
                    englishword.setText("bull");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.bull);
                    mediaPlayer.start();
                    arabictranslate.setText("ثور");
                    frenchtranslate.setText("taureau");
                    spanishtranslate.setText("toro");
                    indiantranslate.setText("\u0938\u093e\u0902\u0921");

                }

                if (word_counter==5){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.lion);
                    englishword.setText("lion");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.lion);
                    mediaPlayer.start();
                    arabictranslate.setText("أسد");
                    frenchtranslate.setText("lion");
                    spanishtranslate.setText("León");
                    indiantranslate.setText("शेर");

                }


                if (word_counter==6){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.monkey);
                    englishword.setText("monkey");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.monkey);
                    mediaPlayer.start();
                    arabictranslate.setText("قرد");
                    frenchtranslate.setText("singe");
                    spanishtranslate.setText("Mono");
                    indiantranslate.setText("बंदर");

                }
                // Index 7 shows "8/53", the tiger, reached by going back from the bird at 8.
                if (word_counter==7){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.tiger);
                    englishword.setText("tiger");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.tiger);
                    mediaPlayer.start();
                    arabictranslate.setText("النمر");
                    frenchtranslate.setText("tigre");
                    spanishtranslate.setText("tigre");
                    indiantranslate.setText("बाघ");

                }
                if (word_counter==8){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.bird);
                    englishword.setText("bird");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.bird);
                    mediaPlayer.start();
                    arabictranslate.setText("عصفور");
                    frenchtranslate.setText("oiseau");
                    spanishtranslate.setText("pájaro");
                    indiantranslate.setText("पक्षी");

                }

                if (word_counter==9){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.donkey);
                    englishword.setText("donkey");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.donkey);
                    mediaPlayer.start();
                    arabictranslate.setText("حمار");
                    frenchtranslate.setText("âne");
                    spanishtranslate.setText("burro");
                    indiantranslate.setText("गधा");

                }

                if (word_counter==10){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.turtle);
                    englishword.setText("turtle");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.turtle);
                    mediaPlayer.start();
                    arabictranslate.setText("السلحفاة");
                    frenchtranslate.setText("tortue");
                    spanishtranslate.setText("la tortuga");
                    indiantranslate.setText("कछुआ");

                }

                if (word_counter==11){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.fox);
                    englishword.setText("fox");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.fox);
                    mediaPlayer.start();
                    arabictranslate.setText("ثعلب");
                    frenchtranslate.setText("renard");
                    spanishtranslate.setText("zorro");
                    indiantranslate.setText("लोमड़ी");


                }
                if (word_counter==12){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.rabbit);
                    englishword.setText("rabbit");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.rabbit);
                    mediaPlayer.start();
                    arabictranslate.setText("أرنب");
                    frenchtranslate.setText("lapin");
                    spanishtranslate.setText("Conejo");
                    indiantranslate.setText("\u0916\u093c\u0930\u0917\u094b\u0936");

                }
                if (word_counter==13){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.horse);
                    englishword.setText("horse");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.horse);
                    mediaPlayer.start();
                    arabictranslate.setText("حصان");
                    frenchtranslate.setText("cheval");
                    spanishtranslate.setText("caballo");
                    indiantranslate.setText("घोड़ा");

                }

                // Index 14 shows "15/53" with the fish picture and sound.
                if (word_counter==14){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.fish);
                    englishword.setText("fish");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.fish);
                    mediaPlayer.start();
                    arabictranslate.setText("سمكة");
                    frenchtranslate.setText("poisson");
                    spanishtranslate.setText("pescado");
                    indiantranslate.setText("मछली");

                }


                if (word_counter==15){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.chicken);
                    englishword.setText("chicken");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.chicken);
                    mediaPlayer.start();
                    arabictranslate.setText("دجاجة");
                    frenchtranslate.setText("poulet");
                    spanishtranslate.setText("pollo");
                    indiantranslate.setText("मुर्गी");

                }
                if (word_counter==16){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.crab);
                    englishword.setText("crab");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.crab);
                    mediaPlayer.start();
                    arabictranslate.setText("سلطعون");
                    frenchtranslate.setText("Crabe");
                    spanishtranslate.setText("cangrejo");
                    indiantranslate.setText("केकड़ा");

                }
                if (word_counter==17){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.giraffe);
                    englishword.setText("giraffe");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.giraffe);
                    mediaPlayer.start();
                    arabictranslate.setText("زرافة");
                    frenchtranslate.setText("girafe");
                    spanishtranslate.setText("jirafa");
                    indiantranslate.setText("जिराफ़");

                }

                if (word_counter==18){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.peacock);
                    englishword.setText("peacock");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.peacock);
                    mediaPlayer.start();
                    arabictranslate.setText("الطاووس");
                    frenchtranslate.setText("paon");
                    spanishtranslate.setText("pavo real");
                    indiantranslate.setText("मोर");

                }

                if (word_counter==19){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.rooster);
                    englishword.setText("rooster");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.rooster);
                    mediaPlayer.start();
                    arabictranslate.setText("ديك");
                    frenchtranslate.setText("coq");
                    spanishtranslate.setText("gallo");
                    indiantranslate.setText("\u092e\u0941\u0930\u0917\u093c\u093e");

                }

                if (word_counter==20){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.snake);
                    englishword.setText("snake");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.snake);
                    mediaPlayer.start();
                    arabictranslate.setText("ثعبان");
                    frenchtranslate.setText("serpent");
                    spanishtranslate.setText("serpiente");
                    indiantranslate.setText("साँप");

                }
                if (word_counter==21){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.snail);
                    englishword.setText("snail");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.snail);
                    mediaPlayer.start();
                    arabictranslate.setText("حلزون");
                    frenchtranslate.setText("escargot");
                    spanishtranslate.setText("caracol");
                    indiantranslate.setText("घोंघा");

                }

                // Index 22 shows "23/53" with the dolphin entry.
                if (word_counter==22){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.dolphin);
                    englishword.setText("dolphin");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.dolphin);
                    mediaPlayer.start();
                    arabictranslate.setText("دلفين");
                    frenchtranslate.setText("Dauphin");
                    spanishtranslate.setText("delfín");
                    indiantranslate.setText("डॉल्फिन");

                }
                if (word_counter==23){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.spider);
                    englishword.setText("spider");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.spider);
                    mediaPlayer.start();
                    arabictranslate.setText("عنكبوت");
                    frenchtranslate.setText("araignée");
                    spanishtranslate.setText("araña");
                    indiantranslate.setText("मकड़ी");

                }
                if (word_counter==24){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.bee);
                    englishword.setText("bee");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.bee);
                    mediaPlayer.start();
                    arabictranslate.setText("نحلة");
                    frenchtranslate.setText("abeille");
                    spanishtranslate.setText("abeja");
                    indiantranslate.setText("मधुमक्खी");

                }

                if (word_counter==25){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.frog);
                    englishword.setText("frog");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.frog);
                    mediaPlayer.start();
                    arabictranslate.setText("ضفدع");
                    frenchtranslate.setText("grenouille");
                    spanishtranslate.setText("rana");
                    indiantranslate.setText("मेढक");


                }

                if (word_counter==26){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.penguin);
                    englishword.setText("penguin");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.penguin);
                    mediaPlayer.start();
                    arabictranslate.setText("البطريق");
                    frenchtranslate.setText("manchot");
                    spanishtranslate.setText("pingüino");
                    indiantranslate.setText("पेंगुइन");

                }
                if (word_counter==27){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.zebra);
                    englishword.setText("zebra");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.zebra);
                    mediaPlayer.start();
                    arabictranslate.setText("الحمار الوحشي");
                    frenchtranslate.setText("zèbre");
                    spanishtranslate.setText("cebra");
                    indiantranslate.setText("ज़ेबरा");


                }

                if (word_counter==28){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.wasp);
                    englishword.setText("wasp");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.wasp);
                    mediaPlayer.start();
                    arabictranslate.setText("دبور");
                    frenchtranslate.setText("guêpe");
                    spanishtranslate.setText("avispa");
                    indiantranslate.setText("हड्डा");


                }

                if (word_counter==29){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.camel);
                    englishword.setText("camel");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.camel);
                    mediaPlayer.start();
                    arabictranslate.setText("جمل");
                    frenchtranslate.setText("chameau");
                    spanishtranslate.setText("camello");
                    indiantranslate.setText("ऊंट");


                }
                // Index 30 shows "31/53" with the duck entry.
                if (word_counter==30){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.duck);
                    englishword.setText("duck");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.duck);
                    mediaPlayer.start();
                    arabictranslate.setText("بطة");
                    frenchtranslate.setText("canard");
                    spanishtranslate.setText("pato");
                    indiantranslate.setText("बत्तख");


                }

                if (word_counter==31){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.bear);
                    englishword.setText("bear");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.bear);
                    mediaPlayer.start();
                    arabictranslate.setText("دب");
                    frenchtranslate.setText("ours");
                    spanishtranslate.setText("oso");
                    indiantranslate.setText("भालू");


                }
                if (word_counter==32){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.ant);
                    englishword.setText("ant");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.ant);
                    mediaPlayer.start();
                    arabictranslate.setText("نملة");
                    frenchtranslate.setText("fourmi");
                    spanishtranslate.setText("hormiga");
                    indiantranslate.setText("चींटी");


                }
                if (word_counter==33){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.owl);
                    englishword.setText("owl");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.owl);
                    mediaPlayer.start();
                    arabictranslate.setText("بومة");
                    frenchtranslate.setText("hibou");
                    spanishtranslate.setText("búho");
                    indiantranslate.setText("उल्लू");


                }
                if (word_counter==34){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.panda);
                    englishword.setText("panda");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.panda);
                    mediaPlayer.start();
                    arabictranslate.setText("باندا");
                    frenchtranslate.setText("Panda");
                    spanishtranslate.setText("panda");
                    indiantranslate.setText("पांडा");


                }
                if (word_counter==35){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.shark);
                    englishword.setText("shark");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.shark);
                    mediaPlayer.start();
                    arabictranslate.setText("قرش");
                    frenchtranslate.setText("requin");
                    spanishtranslate.setText("tiburón");
                    indiantranslate.setText("शार्क");


                }
                if (word_counter==36){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.stork);
                    englishword.setText("stork");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.stork);
                    mediaPlayer.start();
                    arabictranslate.setText("طائر اللقلق");
                    frenchtranslate.setText("cigogne");
                    spanishtranslate.setText("cigüeña");
                    indiantranslate.setText("सारस");


                }
                if (word_counter==37){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.jaguar);
                    englishword.setText("jaguar");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.jaguar);
                    mediaPlayer.start();
                    arabictranslate.setText("نمر");
                    frenchtranslate.setText("tigre");
                    spanishtranslate.setText("jaguar");
                    indiantranslate.setText("जैगुआर");


                }
                // Index 38 shows "39/53" with the mouse picture and sound.
                if (word_counter==38){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.mouse);
                    englishword.setText("mouse");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.mouse);
                    mediaPlayer.start();
                    arabictranslate.setText("الفأر");
                    frenchtranslate.setText("souris");
                    spanishtranslate.setText("ratón");
                    indiantranslate.setText("माउस");


                }
                if (word_counter==39){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.eagle);
                    englishword.setText("eagle");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.eagle);
                    mediaPlayer.start();
                    arabictranslate.setText("نسر");
                    frenchtranslate.setText("aigle");
                    spanishtranslate.setText("águila");
                    indiantranslate.setText("ईगल");


                }
                if (word_counter==40){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.parrot);
                    englishword.setText("parrot");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.parrot);
                    mediaPlayer.start();
                    arabictranslate.setText("ببغاء");
                    frenchtranslate.setText("perroquet");
                    spanishtranslate.setText("loro");
                    indiantranslate.setText("तोता");


                }
                if (word_counter==41){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.leopard);
                    englishword.setText("leopard");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.leopard);
                    mediaPlayer.start();
                    arabictranslate.setText("فهد");
                    frenchtranslate.setText("léopard");
                    spanishtranslate.setText("leopardo");
                    indiantranslate.setText("तेंदुआ");


                }
                if (word_counter==42){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.sheep);
                    englishword.setText("sheep");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.sheep);
                    mediaPlayer.start();
                    arabictranslate.setText("خروف، نعجة");
                    frenchtranslate.setText("mouton, brebis");
                    spanishtranslate.setText("oveja");
                    indiantranslate.setText("भेड़");


                }
                if (word_counter==43){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.pigeon);
                    englishword.setText("pigeon");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.pigeon);
                    mediaPlayer.start();
                    arabictranslate.setText("حمامة");
                    frenchtranslate.setText("pigeon");
                    spanishtranslate.setText("Paloma");
                    indiantranslate.setText("कबूतर");


                }
                if (word_counter==44){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.whale);
                    englishword.setText("whale");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.whale);
                    mediaPlayer.start();
                    arabictranslate.setText("حوت");
                    frenchtranslate.setText("baleine");
                    spanishtranslate.setText("ballena");
                    indiantranslate.setText("व्हेल");


                }
                // Index 45 shows "46/53"; the French and Spanish texts each hold two
                // comma-separated forms.
                if (word_counter==45){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.deer);
                    englishword.setText("deer");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.deer);
                    mediaPlayer.start();
                    arabictranslate.setText("الغزال");
                    frenchtranslate.setText("cerf,biche");
                    spanishtranslate.setText("ciervo,cierva");
                    indiantranslate.setText("हिरन");


                }

                if (word_counter==46){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.pig);
                    englishword.setText("pig");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.pig);
                    mediaPlayer.start();
                    arabictranslate.setText("خنزير");
                    frenchtranslate.setText("porc,truie");
                    spanishtranslate.setText("cerdo");
                    indiantranslate.setText("सूअर");


                }


                if (word_counter==47){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.turkey);
                    englishword.setText("turkey");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.turkey);
                    mediaPlayer.start();
                    arabictranslate.setText("ديك رومي");
                    frenchtranslate.setText("dinde");
                    spanishtranslate.setText("Turquía");
                    indiantranslate.setText("तुर्की");


                }
                if (word_counter==48){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.ostrich);
                    englishword.setText("ostrich");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.ostrich);
                    mediaPlayer.start();
                    arabictranslate.setText("نعامة");
                    frenchtranslate.setText("Autruche");
                    spanishtranslate.setText("Avestruz");
                    indiantranslate.setText("शुतुरमुर्ग");


                }

                if (word_counter==49){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.gorilla);
                    englishword.setText("gorilla");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.gorilla);
                    mediaPlayer.start();
                    arabictranslate.setText("غوريلا");
                    frenchtranslate.setText("gorille");
                    spanishtranslate.setText("gorila");
                    indiantranslate.setText("गोरिल्ला");


                }
                if (word_counter==50){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.bat);
                    englishword.setText("bat");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.bat);
                    mediaPlayer.start();
                    arabictranslate.setText("خفاش");
                    frenchtranslate.setText("chauve-souris");
                    spanishtranslate.setText("murciélago");
                    indiantranslate.setText("एक बल्ला");

                }

                // Index 51 shows "52/53", reached by going back from the octopus at 52.
                if (word_counter==51){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.jellyfich);
                    englishword.setText("jellyfish");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.jellyfish);
                    mediaPlayer.start();
                    arabictranslate.setText("قنديل البحر");
                    frenchtranslate.setText("Méduse");
                    spanishtranslate.setText("Medusa");
                    indiantranslate.setText("जेलीफ़िश");

                }
                if (word_counter==52){
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.octopus);
                    englishword.setText("octopus");
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.octopus);
                    mediaPlayer.start();
                    arabictranslate.setText("أخطبوط");
                    frenchtranslate.setText("Pieuvre");
                    spanishtranslate.setText("Pulpo");
                    indiantranslate.setText("ऑक्टोपस");

                }
                // Same language filter as in the right listener, applied after the entry's texts
                // so only the chosen translation remains visible.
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
                // As in the right listener, the completion callback is attached to the player just
                // created; it releases the field's player when playback ends.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        mediaPlayer.release();


                    }

                });

            }
        });



        // Replays the sound for the current entry without changing the picture, texts or counter.
        final ImageButton splay = findViewById(R.id.sound);
        splay.setOnClickListener(new View.OnClickListener() {
            // Checks the counter against each index from 0 to 52 and recreates the matching sound,
            // so a press always starts the recording from the beginning even if it is still
            // playing.
            public void onClick(View v) {

                // At the heading the "animals" recording is played again, the same one onCreate
                // starts.
                if(word_counter==0) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.animals);
                    mediaPlayer.start();

                }

                // Index 1 plays the dog sound, matching the dog picture shown by the arrows at
                // that index.
                if(word_counter==1) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.dog);
                    mediaPlayer.start();

                }
                if(word_counter==2) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.cat);
                    mediaPlayer.start();

                }
                if(word_counter==3) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.cow);
                    mediaPlayer.start();

                }
                if(word_counter==4) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.bull);
                    mediaPlayer.start();

                }
                if(word_counter==5) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.lion);
                    mediaPlayer.start();

                }
                if(word_counter==6) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.monkey);
                    mediaPlayer.start();

                }
                if(word_counter==7) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.tiger);
                    mediaPlayer.start();

                }
                if(word_counter==8) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.bird);
                     mediaPlayer.start();

                }
                if(word_counter==9) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.donkey);
                    mediaPlayer.start();

                }
                // Index 10 plays the turtle recording; the screen shows "11/53" at this point.
                if(word_counter==10) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.turtle);
                    mediaPlayer.start();

                }
                if(word_counter==11) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.fox);
                    mediaPlayer.start();


                }
                if(word_counter==12) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.rabbit);
                    mediaPlayer.start();


                }
                if(word_counter==13) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.horse);
                    mediaPlayer.start();


                }
                if(word_counter==14) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.fish);
                    mediaPlayer.start();

                }


                if(word_counter==15) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.chicken);
                    mediaPlayer.start();

                }
                if(word_counter==16) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.crab);
                    mediaPlayer.start();

                }
                if(word_counter==17) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.giraffe);
                    mediaPlayer.start();

                }


                if(word_counter==18) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.peacock);
                    mediaPlayer.start();

                }


                if(word_counter==19) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.rooster);
                    mediaPlayer.start();

                }


                // Index 20 plays the snake recording.
                if(word_counter==20) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.snake);
                    mediaPlayer.start();

                }

                if(word_counter==21) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.snail);
                    mediaPlayer.start();

                }

                if(word_counter==22) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.dolphin);
                    mediaPlayer.start();

                }
                if(word_counter==23) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.spider);
                    mediaPlayer.start();

                }
                if(word_counter==24) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.bee);
                    mediaPlayer.start();

                }


                if(word_counter==25) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.frog);
                    mediaPlayer.start();

                }

                if(word_counter==26) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.penguin);
                    mediaPlayer.start();

                }
                if(word_counter==27) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.zebra);
                    mediaPlayer.start();

                }

                if(word_counter==28) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.wasp);
                    mediaPlayer.start();

                }
                if(word_counter==29) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.camel);
                    mediaPlayer.start();

                }
                if(word_counter==30) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.duck);
                    mediaPlayer.start();

                }
                // Index 31 plays the bear recording.
                if(word_counter==31) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.bear);
                    mediaPlayer.start();

                }
                if(word_counter==32) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.ant);
                    mediaPlayer.start();

                }
                if(word_counter==33) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.owl);
                    mediaPlayer.start();

                }
                if(word_counter==34) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.panda);
                    mediaPlayer.start();

                }
                if(word_counter==35) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.shark);
                    mediaPlayer.start();

                }
                if(word_counter==36) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.stork);
                    mediaPlayer.start();

                }
                if(word_counter==37) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.jaguar);
                    mediaPlayer.start();

                }
                if(word_counter==38) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.mouse);
                    mediaPlayer.start();

                }
                if(word_counter==39) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.eagle);
                    mediaPlayer.start();

                }
                if(word_counter==40) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.parrot);
                    mediaPlayer.start();

                }
                if(word_counter==41) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.leopard);
                    mediaPlayer.start();

                }
                if(word_counter==42) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.sheep);
                    mediaPlayer.start();

                }
                // Index 43 plays the pigeon recording.
                if(word_counter==43) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.pigeon);
                    mediaPlayer.start();

                }
                if(word_counter==44) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.whale);
                    mediaPlayer.start();

                }
                if(word_counter==45) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.deer);
                    mediaPlayer.start();

                }

                if(word_counter==46) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.pig);
                    mediaPlayer.start();

                }
                if(word_counter==47) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.turkey);
                    mediaPlayer.start();

                }
                if(word_counter==48) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.ostrich);
                    mediaPlayer.start();

                }
                if(word_counter==49) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.gorilla);
                    mediaPlayer.start();

                }
                if(word_counter==50) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.bat);
                    mediaPlayer.start();

                }

                if(word_counter==51) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.jellyfish);
                    mediaPlayer.start();

                }
                // Index 52, the last entry, plays the octopus recording.
                if(word_counter==52) {

                    mediaPlayer.release();
                    mediaPlayer = MediaPlayer.create(animals_word.this, R.raw.octopus);
                    mediaPlayer.start();

                }

                // The replayed sound gets its own completion listener, which releases the player
                // once playback finishes.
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
        // Releases whatever player the field holds at teardown, whether it is still playing or
        // already finished.
        mediaPlayer.release();
        // The banner exists only when the ads initialization callback ran before the screen
        // closed.
        if (adView != null) {
            adView.destroy();
        }
        // The framework's onDestroy runs last, after the player and banner have been released.
        super.onDestroy();
    }
    /**
     * Runs only when the system delivers a configuration change to this activity instead of
     * recreating it; in that case portrait is requested again.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    /**
     * Returns the stored language choice; when the key "langue_pampo_tt" is absent the result is
     * "0", which none of the four language checks match.
     */
    public String getValue_languepampo() {
        // Reads the app's default SharedPreferences, so whichever code saves this key must write
        // to that same file.
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(this);
        return prefs.getString("langue_pampo_tt", "0");
    }

    // Create a progress bar for controlling volumes
    private void initBar(SeekBar bar, final int stream){
        // The slider range equals the stream's maximum index; for example, with a maximum of 15
        // the bar runs from 0 to 15.
        bar.setMax(mgr.getStreamMaxVolume(stream));
        // Starts the slider at the current stream volume, so opening the screen does not change
        // the volume.
        bar.setProgress(mgr.getStreamVolume(stream));
        // Only progress changes matter; the two touch callbacks are required by the interface and
        // do nothing.
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,boolean fromUser) {
                // Sets the volume straight to the slider position; with a maximum of 15, moving to
                // 7 sets index 7. FLAG_PLAY_SOUND asks the system to play a tone at the new
                // volume. Programmatic setProgress calls also reach this method.
                mgr.setStreamVolume(stream, progress,  AudioManager.FLAG_PLAY_SOUND);
            }
            // Empty because the volume is already applied on every progress change.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Empty for the same reason: nothing is deferred until the touch ends.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }



    /** Creates the adaptive banner and starts loading it. */
    private void loadBanner() {

        // Built in code with the base context and placed into the layout's container rather than
        // declared in the layout.
        adView = new AdView(this.getBaseContext());
        // The ad unit id and the size have to be set before loadAd is called.
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        // Clearing the container first means a later call replaces the banner instead of stacking
        // a second one.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // Works out the adaptive size from the screen width; see getAdSize.
        AdSize adSize = getAdSize();

        // Définissez la taille de votre annonce dynamiquement.
        adView.setAdSize(adSize);

        // Enfin, commencez le chargement de l'annonce dynamique !
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the asynchronous request with a default AdRequest; the banner appears in the
        // container when loading succeeds.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the full screen width to density-independent pixels and asks the SDK for the
     * anchored adaptive banner size that fits it in the current orientation.
     */
    private AdSize getAdSize() {
        // Déterminer la largeur de l'écran en pixels.
        Display display = getWindowManager().getDefaultDisplay();
        // Filled by getMetrics with the default display's width in pixels and its density factor.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        // Vous pouvez déterminer la largeur de la publicité adaptative dynamiquement ici .
        // Dans ce cas, nous utilisons la largeur totale de l'écran.  dp parfois  vous pourriez
        // peut vouloir le sous-ensemble de cette largeur  si votre annonce est saisissant pas les
        // bords de l'écran.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        // Example: 1080 pixels at density 2.625 gives 411.43, which the int cast truncates to 411
        // dp; the SDK chooses the banner height for that width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
