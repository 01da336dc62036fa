/*
 * Runs a single vocabulary screen that steps through 44 number cards: an intro card, then zero up
 * to one billion. Each card shows an image, the English word and one translation picked from a
 * stored language code, and plays the card's audio clip. onCreate does all the setup. It shows a
 * pending interstitial, starts the Mobile Ads SDK and then loads an adaptive banner sized by
 * getAdSize, binds the volume bar through initBar, and reads the language through
 * getValue_languepampo. The field word_counter is shared by the right, left and sound listeners
 * and decides which card is drawn and which clip plays. Each card change or replay releases the
 * current MediaPlayer before creating the next one, and onDestroy frees the last player and the
 * banner.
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
 * An Activity that keeps its state only in fields and in final locals captured by the listeners
 * built in onCreate. Nothing is written to the saved-instance Bundle, so word_counter starts again
 * at 0 whenever onCreate runs.
 */
public class numbers extends Activity {

    /**
     * Index of the card on screen, from 0 (the intro card) to 43 (one billion), shown to the user
     * as word_counter + 1 out of 44. It has to be a field rather than a local because the
     * anonymous click listeners increment and decrement it. Java only lets anonymous classes
     * capture locals that are effectively final.
     */
    int word_counter = 0;

    // Pour la musique
    private MediaPlayer mediaPlayer;
    ContentResolver mCr;
    /**
     * The volume seek bar. It is looked up in onCreate once the layout is inflated and handed to
     * initBar, which sets its range and attaches the listener that changes the system volume.
     */
    private SeekBar music = null;
    /**
     * AudioManager that initBar uses both to size the seek bar from the stream's volume steps and
     * to apply each new position. It must be assigned before initBar runs, or the first call on it
     * would fail.
     */
    private AudioManager mgr = null;

    /**
     * Builds the whole screen in a fixed order. The layout must exist before any findViewById, mgr
     * must be set before initBar, and the language and views must be read before the first card
     * and its translation are drawn. After that, the three button listeners carry all later
     * behaviour.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The platform requires every onCreate override to call through to the superclass, and it
        // must happen before the content view and the views are used.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.words. Every findViewById below looks up an id in this layout, so this
        // call has to come first or those lookups would find nothing.
        setContentView(R.layout.words);
        // Bloquer l'orientation de l'écran
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Chargement de l'instance AudioManager
        getApplicationContext();
        // Fetched as the audio system service so that initBar can read and change the music
        // stream's volume.
        mgr = (AudioManager) getSystemService(Activity.AUDIO_SERVICE);
        // Found here, before initBar is called with it further down.
        music = findViewById(R.id.music_control);

        // AdManager1.getAd() may hand back null, and then no interstitial is shown. When it
        // returns an ad, the ad is shown over this activity while the first card is being set up.
        InterstitialAd mInterstitialAd = AdManager1.getAd();
        if (mInterstitialAd != null)
            mInterstitialAd.show(this);



        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The SDK calls this once initialization finishes. The banner is requested only from
            // inside this callback, so it is never loaded before the SDK has reported back.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                // Maps each mediation adapter's class name to its status. The loop only writes a
                // debug line per adapter under the tag MyApp and does not change any state.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass: statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    // %d fits because getLatency returns an int. The description is a free-form
                    // string from the SDK and goes in the %s slot.
                    Log.d("MyApp", String.format(

                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }



                // adContainerView is assigned only here, inside the SDK callback. loadBanner reads
                // it, so it depends on this assignment having run first.
                adContainerView = findViewById(R.id.ad_view_container);

                // Since we're loading the banner based on the adContainerView size, we need to wait until this
                // view is laid out before we can get the width.
                adContainerView.post(new Runnable() {
                    @Override
                    public void run() {
                        // Posting to the container defers loadBanner until the view's queued work
                        // runs, after the pending layout. getAdSize measures the whole display
                        // rather than the container, so the width it returns does not depend on
                        // this layout.
                        loadBanner();
                    }
                });
            }
        });

        // Ties the seek bar to AudioManager.STREAM_MUSIC. Both mgr and music are set above, which
        // initBar needs because it reads the stream's maximum and current volume immediately.
        initBar(music, AudioManager.STREAM_MUSIC);

        mCr = getContentResolver(); 

        // Language code read once and made final so every listener below can read it. Only
        // "arabic", "french", "spanish" and "indian" change the display. With the default "0", or
        // any other value, none of the language branches run, so all four translation views stay
        // at their layout height and keep whatever text they are given.
        final String langue = getValue_languepampo();

        // Every view is a final local because the anonymous listeners below read them. The four
        // translation views are always written together, and the language checks then blank the
        // unwanted ones.
        final TextView arabictranslate = findViewById(R.id.arabictranslate); // Le mot en arabe
        final TextView frenchtranslate = findViewById(R.id.frenchtranslate); // Le mot en français
        final TextView spanishtranslate = findViewById(R.id.spanishtranslate);
        final TextView indiantranslate = findViewById(R.id.indiantranslate);

        final TextView englishword = findViewById(R.id.englishword); // Le mot en Anlais
        final ImageView img_word = findViewById(R.id.imgword); // Image du mot
        // The back button. It is hidden whenever word_counter is 0, which is what keeps the
        // counter from going below the intro card.
        final ImageButton left = findViewById(R.id.left);
        // Shows the 1-based position of the card. For example, word_counter 5 shows "6/44" and
        // word_counter 43 shows "44/44".
        final TextView count_affiche = findViewById(R.id.count_affiche);
        // Its text is set only in onCreate and only for the four known languages. Otherwise it
        // keeps the text from the layout.
        final TextView volumeLabel = findViewById(R.id.volume) ;


        // create is a static factory, so calling it through the still-null field does not
        // dereference the field. It returns a new player prepared with the intro clip
        // R.raw.numbers, and start plays it.
        mediaPlayer = mediaPlayer.create(numbers.this, R.raw.numbers);
        mediaPlayer.start();
        // The intro card at index 0 uses the word "numbers". The left listener restores the same
        // text, image and clip when the user steps back to index 0.
        englishword.setText("numbers");
         // word_counter is still 0 at this point in onCreate, so this hides the back button on the
         // intro card.
         if (this.word_counter == 0){
             left.setVisibility(View.INVISIBLE);

        }
        // Frees the intro player's resources when its clip ends. Each listener below still calls
        // release on the current player before replacing it, whether or not its clip has finished.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                mediaPlayer.release();

            }

        });

        // Intro image. The same drawable is set again by the left listener for index 0.
        img_word.setImageResource(R.drawable.numbers);

        // Each language branch writes the volume label and the chosen word, then blanks the other
        // three views and sets them to 1 pixel high (setHeight takes pixels) so they take almost
        // no space. The height stays fixed at 1 pixel afterwards. The listeners write text into
        // all four views again on every card, which is why they repeat the blanking afterwards.
        if (langue.equals("arabic")){
            volumeLabel.setText("تغيير الصوت");
            arabictranslate.setText("الأرقام");
            frenchtranslate.setText("");
            frenchtranslate.setHeight(1);
            spanishtranslate.setText("");
            spanishtranslate.setHeight(1);
            indiantranslate.setText("");
            indiantranslate.setHeight(1);}
        // Same pattern for french: only frenchtranslate keeps text, and the Arabic, Spanish and
        // Indian views collapse to 1 pixel.
        if (langue.equals("french")){
            volumeLabel.setText("Volume") ;
            frenchtranslate.setText("chiffres");
            arabictranslate.setText("");
            arabictranslate.setHeight(1);
            spanishtranslate.setText("");
            spanishtranslate.setHeight(1);
            indiantranslate.setText("");
            indiantranslate.setHeight(1);
        }
        // Spanish keeps only spanishtranslate. The volume label changes as well, so the label's
        // language always follows the stored code.
        if (langue.equals("spanish")){
            volumeLabel.setText("Cambiar el volumen");
            spanishtranslate.setText("Números");
            arabictranslate.setText("");
            arabictranslate.setHeight(1);
            frenchtranslate.setText("");
            frenchtranslate.setHeight(1);
            indiantranslate.setText("");
            indiantranslate.setHeight(1);}

        // These four checks are separate ifs rather than else-if. The compared values all differ,
        // so at most one branch runs for any code.
        if (langue.equals("indian")){
            volumeLabel.setText("वॉल्यूम बदलें");
            indiantranslate.setText("नंबर");
            arabictranslate.setText("");
            arabictranslate.setHeight(1);
            frenchtranslate.setText("");
            frenchtranslate.setHeight(1);
            spanishtranslate.setText("");
            spanishtranslate.setHeight(1);}
        // word_counter is 0 here, so this shows "1/44". The total of 44 is the card count for
        // indexes 0 through 43 and is written as a literal in each place the counter text is
        // built.
        count_affiche.setText((word_counter +1)+"/44");

        // The forward button. It is hidden once word_counter reaches 43, which caps forward
        // movement at the last card.
        final ImageButton right = findViewById(R.id.right);

        // Moves forward one card. The listener increments the counter, updates the count text and
        // reveals the back button, then the single if-block that matches the new index swaps the
        // image, English word, clip and all four translations. There is no block for index 0,
        // because incrementing from 0 or more can never produce 0.
        right.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Starts from a value between 0 and 42, because the button is hidden at 43, so
                // after this the index is between 1 and 43.
                word_counter ++;
                // Recomputed right after the increment. For example, stepping from index 9 to 10
                // changes the text from "10/44" to "11/44".
                count_affiche.setText((word_counter +1)+"/44");

                // Any forward step leaves the index at 1 or more, so the back button always has a
                // card to return to.
                left.setVisibility(View.VISIBLE);

                // Each block keeps the same order. It releases the old player before creating the
                // new one so two clips never play over each other, then sets the image, the
                // English word and all four translations. The language checks after the blocks
                // blank the translations that are not wanted.
                if (word_counter == 1) {
                    mediaPlayer.release();
                    // For zero through nineteen the card index is the number plus one. For
                    // example, index 1 shows zero and index 6 shows five.
                    img_word.setImageResource(R.drawable.zero);
                    englishword.setText("zero");
                    // A fresh player is created for each card rather than reusing the old one,
                    // because the old one has just been released and cannot play again.
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.zero);
                    mediaPlayer.start();

                    // All four translations are written regardless of the chosen language. Which
                    // ones stay visible is decided only afterwards by the language checks.
                    arabictranslate.setText("صفر");

                    frenchtranslate.setText("zéro");
                    spanishtranslate.setText("Cero");
                    indiantranslate.setText("शून्य");}

                if (word_counter == 2) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.one);
                    englishword.setText("one");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.one);
                    mediaPlayer.start();

                    arabictranslate.setText("واحد");

                    frenchtranslate.setText("un");
                    spanishtranslate.setText("uno");
                    indiantranslate.setText("एक");}

                if (word_counter == 3) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.two);
                    englishword.setText("two");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.two);
                    mediaPlayer.start();

                    arabictranslate.setText("اثنان");

                    frenchtranslate.setText("deux");
                    spanishtranslate.setText("dos");
                    indiantranslate.setText("दो");}

                if (word_counter == 4) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.three);
                    englishword.setText("three");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.three);
                    mediaPlayer.start();

                    arabictranslate.setText("ثلاثة");

                    frenchtranslate.setText("trois");
                    spanishtranslate.setText("tres");
                    indiantranslate.setText("तीन");}

                if (word_counter == 5) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.four);
                    englishword.setText("four");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.four);
                    mediaPlayer.start();

                    arabictranslate.setText("أربعة");

                    frenchtranslate.setText("quatre");
                    spanishtranslate.setText("cuatro");
                    indiantranslate.setText("चार");}
                if (word_counter == 6) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.five);
                    englishword.setText("five");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.five);
                    mediaPlayer.start();

                    arabictranslate.setText("خمسة");

                    frenchtranslate.setText("cinq");
                    spanishtranslate.setText("cinco");
                    indiantranslate.setText("पंज");}

                if (word_counter == 7) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.six);
                    englishword.setText("six");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.six);
                    mediaPlayer.start();

                    arabictranslate.setText("ستة");

                    frenchtranslate.setText("six");
                    spanishtranslate.setText("seis");
                    indiantranslate.setText("छह");}
                if (word_counter == 8) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.seven);
                    englishword.setText("seven");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.seven);
                    mediaPlayer.start();

                    arabictranslate.setText("سبعة");

                    frenchtranslate.setText("sept");
                    spanishtranslate.setText("Siete");
                    indiantranslate.setText("सात");}
                if (word_counter == 9) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.eight);
                    englishword.setText("eight");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.eight);
                    mediaPlayer.start();

                    arabictranslate.setText("ثمانية");

                    frenchtranslate.setText("huit");
                    spanishtranslate.setText("ocho");
                    indiantranslate.setText("आठ");}
                if (word_counter == 10) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.nine);
                    englishword.setText("nine");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.nine);
                    mediaPlayer.start();

                    arabictranslate.setText("تسعة");

                    frenchtranslate.setText("neuf");
                    spanishtranslate.setText("nueve");
                    indiantranslate.setText("नौ");}
                if (word_counter == 11) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.ten);
                    englishword.setText("ten");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.ten);
                    mediaPlayer.start();

                    arabictranslate.setText("عشرة");

                    frenchtranslate.setText("dix");
                    spanishtranslate.setText("diez");
                    indiantranslate.setText("दस");}

                // Each card's strings appear twice, here and in the left listener, and its raw
                // resource id appears a third time in the sound listener. A change to one card has
                // to be made in all three places to keep the image, text and sound in step.
                if (word_counter == 12) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.eleven);
                    englishword.setText("eleven");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.eleven);
                    mediaPlayer.start();

                    arabictranslate.setText("أحد عشر");
                    frenchtranslate.setText("onze");
                    spanishtranslate.setText("once");
                    indiantranslate.setText("ग्यारह");}

                if (word_counter == 13) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twelve);
                    englishword.setText("twelve");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twelve);
                    mediaPlayer.start();

                    arabictranslate.setText("اثني عشر");
                    frenchtranslate.setText("douze");
                    spanishtranslate.setText("doce");
                    indiantranslate.setText("बारह");}

                if (word_counter == 14) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.thirteen);
                    englishword.setText("thirteen");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.thirteen);
                    mediaPlayer.start();

                    arabictranslate.setText("ثلاثة عشر");
                    frenchtranslate.setText("treize");
                    spanishtranslate.setText("trece");
                    indiantranslate.setText("तेरह");}

                if (word_counter == 15) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.fourteen);
                    englishword.setText("fourteen");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.fourteen);
                    mediaPlayer.start();

                    arabictranslate.setText("أربعة عشرة");
                    frenchtranslate.setText("quatorze");
                    spanishtranslate.setText("catorce");
                    indiantranslate.setText("चौदह");}

                if (word_counter == 16) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.fifteen);
                    englishword.setText("fifteen");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.fifteen);
                    mediaPlayer.start();

                    arabictranslate.setText("خمسة عشر");
                    frenchtranslate.setText("quinze");
                    spanishtranslate.setText("quince");
                    indiantranslate.setText("पंद्रह");}

                if (word_counter == 17) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.sixteen);
                    englishword.setText("sixteen");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.sixteen);
                    mediaPlayer.start();

                    arabictranslate.setText("ستة عشرة");
                    frenchtranslate.setText("seize");
                    spanishtranslate.setText("Dieciséis");
                    indiantranslate.setText("सोलह");}

                if (word_counter == 18) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.seventeen);
                    englishword.setText("seventeen");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.seventeen);
                    mediaPlayer.start();

                    arabictranslate.setText("سبعة عشر");
                    frenchtranslate.setText("dix-sept");
                    spanishtranslate.setText("diecisiete");
                    indiantranslate.setText("सत्रह");}

                if (word_counter == 19) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.eighteen);
                    englishword.setText("eighteen");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.eighteen);
                    mediaPlayer.start();

                    arabictranslate.setText("ثمانية عشر");
                    frenchtranslate.setText("dix-huit");
                    spanishtranslate.setText("Dieciocho");
                    indiantranslate.setText("अठारह");}

                // Index 20 shows nineteen, the last card where the index equals the number plus
                // one. From index 21 (twenty) onward the values no longer go up by one.
                if (word_counter == 20) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.nineteen);
                    englishword.setText("nineteen");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.nineteen);
                    mediaPlayer.start();

                    arabictranslate.setText("تسعة عشر");
                    frenchtranslate.setText("dix-neuf");
                    spanishtranslate.setText("diecinueve");
                    indiantranslate.setText("उन्नीस");}

                if (word_counter == 21) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twenty);
                    englishword.setText("twenty");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twenty);
                    mediaPlayer.start();

                    arabictranslate.setText("عشرون");
                    frenchtranslate.setText("vingt");
                    spanishtranslate.setText("veinte");
                    indiantranslate.setText("बीस");}

                // Indexes 22 to 30 cover twenty one to twenty nine. The English text uses a space,
                // while the resource names are joined, as in R.raw.twentyone.
                if (word_counter == 22) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twentyone);
                    englishword.setText("twenty one");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twentyone);
                    mediaPlayer.start();

                    arabictranslate.setText("واحد وعشرون");
                    frenchtranslate.setText("vingt et un");
                    spanishtranslate.setText("veintiuno");
                    indiantranslate.setText("इक्कीस");}

                if (word_counter == 23) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twentytwo);
                    englishword.setText("twenty two");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twentytwo);
                    mediaPlayer.start();

                    arabictranslate.setText("اثنان وعشرون");
                    frenchtranslate.setText("vingt deux");
                    spanishtranslate.setText("veintidós");
                    indiantranslate.setText("बाईस");}

                if (word_counter == 24) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twentythree);
                    englishword.setText("twenty three");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twentythree);
                    mediaPlayer.start();

                    arabictranslate.setText("ثلاثة وعشرون");
                    frenchtranslate.setText("vingt trois");
                    spanishtranslate.setText("veintitrés");
                    indiantranslate.setText("तेईस");}

                if (word_counter == 25) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twentyfour);
                    englishword.setText("twenty four");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twentyfour);
                    mediaPlayer.start();

                    arabictranslate.setText("أربعة وعشرون");
                    frenchtranslate.setText("vingt quatre");
                    spanishtranslate.setText("veinticuatro");
                    indiantranslate.setText("चौबीस");}

                if (word_counter == 26) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twentyfive);
                    englishword.setText("twenty five");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twentyfive);
                    mediaPlayer.start();

                    arabictranslate.setText("خمسة وعشرين");
                    frenchtranslate.setText("vingt cinq");
                    spanishtranslate.setText("veinticinco");
                    indiantranslate.setText("पच्चीस");}

                if (word_counter == 27) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twentysix);
                    englishword.setText("twenty six");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twentysix);
                    mediaPlayer.start();

                    arabictranslate.setText("ستة وعشرون");
                    frenchtranslate.setText("vingt six");
                    spanishtranslate.setText("Veintiséis");
                    indiantranslate.setText("छब्बीस");}

                if (word_counter == 28) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twentyseven);
                    englishword.setText("twenty seven");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twentyseven);
                    mediaPlayer.start();

                    arabictranslate.setText("سبعه وعشرين");
                    frenchtranslate.setText("vingt sept");
                    spanishtranslate.setText("veintisiete");
                    indiantranslate.setText("सत्ताईस");}

                if (word_counter == 29) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twentyeight);
                    englishword.setText("twenty eight");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twentyeight);
                    mediaPlayer.start();

                    arabictranslate.setText("ثمانية وعشرون");
                    frenchtranslate.setText("vingt huit");
                    spanishtranslate.setText("veintiocho");
                    indiantranslate.setText("अट्ठाइस");}

                if (word_counter == 30) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twentynine);
                    englishword.setText("twenty nine");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twentynine);
                    mediaPlayer.start();

                    arabictranslate.setText("تسعة وعشرون");
                    frenchtranslate.setText("vingt neuf");
                    spanishtranslate.setText("veintinueve");
                    indiantranslate.setText("उन्तीस");}

                // Indexes 31 to 37 step by tens, from thirty up to ninety.
                if (word_counter == 31) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.thirty);
                    englishword.setText("thirty");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.thirty);
                    mediaPlayer.start();

                    arabictranslate.setText("ثلاثون");
                    frenchtranslate.setText("trente");
                    spanishtranslate.setText("treinta");
                    indiantranslate.setText("तीस");}

                // The English text reads "forty", but the image and sound resources are named
                // fourty. The ids must match the resource names in the project, not the displayed
                // word.
                if (word_counter == 32) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.fourty);
                    englishword.setText("forty");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.fourty);
                    mediaPlayer.start();

                    arabictranslate.setText("اربعون");
                    frenchtranslate.setText("quarante");
                    spanishtranslate.setText("cuarenta");
                    indiantranslate.setText("चालीस");}

                if (word_counter == 33) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.fifty);
                    englishword.setText("fifty");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.fifty);
                    mediaPlayer.start();

                    arabictranslate.setText("خمسون");
                    frenchtranslate.setText("cinquante");
                    spanishtranslate.setText("cincuenta");
                    indiantranslate.setText("पचास");}

                if (word_counter == 34) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.sixty);
                    englishword.setText("sixty");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.sixty);
                    mediaPlayer.start();

                    arabictranslate.setText("ستون");

                    frenchtranslate.setText("soixante");
                    spanishtranslate.setText("sesenta");
                    indiantranslate.setText("साठ");}
                if (word_counter == 35) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.seventy);
                    englishword.setText("seventy");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.seventy);
                    mediaPlayer.start();

                    arabictranslate.setText("سبعون");

                    frenchtranslate.setText("soixante-dix");
                    spanishtranslate.setText("setenta");
                    indiantranslate.setText("सत्तर");}

                if (word_counter == 36) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.eighty);
                    englishword.setText("eighty");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.eighty);
                    mediaPlayer.start();

                    arabictranslate.setText("ثمانون");

                    frenchtranslate.setText("quatre-vingts");
                    spanishtranslate.setText("ochenta");
                    indiantranslate.setText("अस्सी");}

                if (word_counter == 37) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.ninety);
                    englishword.setText("ninety");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.ninety);
                    mediaPlayer.start();

                    arabictranslate.setText("تسعون");

                    frenchtranslate.setText("quatre-vingt dix");
                    spanishtranslate.setText("Noventa");
                    indiantranslate.setText("नव्वे");}

                // Indexes 38 to 43 hold the large values: one hundred, two hundred, one thousand,
                // four thousand, one million and one billion.
                if (word_counter == 38) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.hundred);
                    englishword.setText("one hundred");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.hundred);
                    mediaPlayer.start();

                    arabictranslate.setText("مائة");
                    frenchtranslate.setText("cent");
                    spanishtranslate.setText("cien");
                    indiantranslate.setText("सौ");}

                if (word_counter == 39) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twohundred);
                    englishword.setText("two hundred");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twohundred);
                    mediaPlayer.start();

                    arabictranslate.setText("مائتان");
                    frenchtranslate.setText("deux cent");
                    spanishtranslate.setText("doscientos");
                    indiantranslate.setText("दो सौ");}

                if (word_counter == 40) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.thousand);
                    englishword.setText("one thousand");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.thousand);
                    mediaPlayer.start();

                    arabictranslate.setText("ألف");
                    frenchtranslate.setText("mille");
                    spanishtranslate.setText("mil");
                    indiantranslate.setText("हज़ार");}

                if (word_counter == 41) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.fourthousand);
                    englishword.setText("four thousand");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.fourthousand);
                    mediaPlayer.start();

                    arabictranslate.setText("أربعة آلاف");
                    frenchtranslate.setText("quatre mille");
                    spanishtranslate.setText("cuatro mil");
                    indiantranslate.setText("चार हजार");}
                if (word_counter == 42) {
                    mediaPlayer.release();
                    // The image resource is R.drawable.million while the sound is
                    // R.raw.onemillion. The sound listener uses the same onemillion id for index
                    // 42.
                    img_word.setImageResource(R.drawable.million);
                    englishword.setText("one million");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.onemillion);
                    mediaPlayer.start();

                    arabictranslate.setText("مليون");
                    frenchtranslate.setText("million");
                    spanishtranslate.setText("Millón");
                    indiantranslate.setText("दस लाख");}

                // The last card. Index 43 is matched twice: this block draws the card, and the
                // next check hides the forward button.
                if (word_counter == 43) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.billion);
                    englishword.setText("one billion");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.billion);
                    mediaPlayer.start();

                    arabictranslate.setText("مليار");
                    frenchtranslate.setText("milliard");
                    spanishtranslate.setText("mil millones");
                    indiantranslate.setText("एक अरब");}

                // Hiding the button here is what stops word_counter from going past 43. No block
                // exists for 44, so one more step would change the count text without changing the
                // card.
                if (word_counter == 43){
                    right.setVisibility(View.INVISIBLE);
                }

                // Reapplied after every card because the block above has just written text into
                // all four views. If this ran before the card blocks, the unwanted languages would
                // reappear. With an unknown code none of these branches run, and every translation
                // stays filled.
                if (langue.equals("arabic")){
                    frenchtranslate.setText("");
                    frenchtranslate.setHeight(1);
                    spanishtranslate.setText("");
                    spanishtranslate.setHeight(1);
                    indiantranslate.setText("");
                    indiantranslate.setHeight(1);}
                // French keeps frenchtranslate. Setting the height again repeats the 1-pixel size
                // already applied in onCreate, so the collapsed views never grow back.
                if (langue.equals("french")){
                    arabictranslate.setText("");
                    arabictranslate.setHeight(1);
                    spanishtranslate.setText("");
                    spanishtranslate.setHeight(1);
                    indiantranslate.setText("");
                    indiantranslate.setHeight(1);}
                if (langue.equals("spanish")){
                    arabictranslate.setText("");
                    arabictranslate.setHeight(1);
                    frenchtranslate.setText("");
                    frenchtranslate.setHeight(1);
                    indiantranslate.setText("");
                    indiantranslate.setHeight(1);}
                if (langue.equals("indian")){
                    arabictranslate.setText("");
                    arabictranslate.setHeight(1);
                    frenchtranslate.setText("");
                    frenchtranslate.setHeight(1);
                    spanishtranslate.setText("");
                    spanishtranslate.setHeight(1);}

                // Set on the player just created, since the previous listener belonged to the
                // released player. Every index from 1 to 43 has a block, so mediaPlayer here is
                // always the new player for the current card.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    public void onCompletion(MediaPlayer mp) {
                        mediaPlayer.release();
                    };

                });

            };
        });

        // Image cliquable pour le son
        final ImageButton sound = findViewById(R.id.sound) ;

        // Définissons ce que fait le son quand l'image est cliquée

        sound.setOnClickListener(new OnClickListener() {
            // Replays the current card's clip without changing the card. The block matching
            // word_counter releases the player and creates a new one from the same raw resource
            // the navigation code uses; for example, word_counter 11 plays R.raw.ten. A new player
            // is needed because, once a clip has ended, the completion listener has already
            // released the old one.
            public void onClick(View v) {

                // Index 0 plays the intro clip, matching what onCreate and the left listener load
                // for the intro card.
                if (word_counter == 0){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.numbers); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                if (word_counter == 1){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.zero); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                if (word_counter == 2){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.one); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                if (word_counter == 3){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.two); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                if (word_counter == 4){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.three); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                if (word_counter == 5){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.four); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 6){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.five); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                if (word_counter == 7){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.six); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 8){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.seven); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 9){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.eight); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                if (word_counter == 10){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.nine); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 11){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.ten); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 12){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.eleven); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                if (word_counter == 13){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.twelve); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 14){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.thirteen); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 15){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.fourteen); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 16){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.fifteen); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                if (word_counter == 17){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.sixteen); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                if (word_counter == 18){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.seventeen); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 19){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.eighteen); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 20){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.nineteen); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                if (word_counter == 21){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.twenty); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                if (word_counter == 22){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.twentyone); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 23){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.twentytwo); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 24){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.twentythree); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 25){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.twentyfour); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                if (word_counter == 26){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.twentyfive); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                if (word_counter == 27){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.twentysix); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 28){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.twentyseven); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 29){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.twentyeight); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 30){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.twentynine); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                if (word_counter == 31){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.thirty); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 32){
                    mediaPlayer.release();
                    // Uses the fourty resource name for the forty card, as the navigation
                    // listeners do.
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.fourty); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 33){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.fifty); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 34){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.sixty); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                if (word_counter == 35){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.seventy); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                if (word_counter == 36){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.eighty); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 37){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.ninety); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 38){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.hundred); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 39){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.twohundred); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                if (word_counter == 40){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.thousand); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                if (word_counter == 41){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.fourthousand); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 42){
                    mediaPlayer.release();
                    // Index 42 uses R.raw.onemillion here too, so the replayed sound matches the
                    // one played on arrival.
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.onemillion); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }if (word_counter == 43){
                    mediaPlayer.release();
                    mediaPlayer = mediaPlayer.create(numbers.this, R.raw.billion); //chargement et enregistrement du fichier
                    mediaPlayer.start();
                }
                // Attached to whichever player the matching block just created, so the replayed
                // clip is freed when it ends, just like a clip started by navigation.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    public void onCompletion(MediaPlayer mp) {
                        mediaPlayer.release();
                    };

                }); } });



        // Moves back one card. It mirrors the forward listener but adds a block for index 0,
        // because decrementing from 1 lands on the intro card. Forward never needs that block.
        left.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {

                // Starts from a value between 1 and 43, because the button is hidden at 0, so the
                // result is between 0 and 42.
                word_counter --;
                // Recomputed after the decrement. For example, going back from index 1 shows
                // "1/44" again.
                count_affiche.setText((word_counter +1)+"/44");

                // The back button is hidden once the intro card is reached, so another tap cannot
                // push the counter to -1.
                if (word_counter == 0){
                    left.setVisibility(View.INVISIBLE);
                }
                // Any backward step leaves the index at 42 or below, so the forward button, hidden
                // at 43, is made visible again.
                right.setVisibility(View.VISIBLE);

                // Restores the intro card with the same image, word, clip and translations that
                // onCreate uses. The volume label is not touched because nothing in the listeners
                // ever changes it.
                if (word_counter == 0) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.numbers);
                    englishword.setText("numbers");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.numbers);
                    mediaPlayer.start();

                    // The intro translations are written into all four views here, unlike in
                    // onCreate, which wrote only the chosen one. The language checks below then
                    // blank the others.
                    arabictranslate.setText("الأرقام");

                    frenchtranslate.setText("chiffres");
                    spanishtranslate.setText("Números");
                    indiantranslate.setText("नंबर");}
                if (word_counter == 1) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.zero);
                    englishword.setText("zero");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.zero);
                    mediaPlayer.start();

                    arabictranslate.setText("صفر");

                    frenchtranslate.setText("zéro");
                    spanishtranslate.setText("Cero");
                    indiantranslate.setText("शून्य");}

                if (word_counter == 2) {
                    // Same release-then-create order as the forward listener. The old player is
                    // freed before the new clip is loaded.
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.one);
                    englishword.setText("one");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.one);
                    mediaPlayer.start();

                    arabictranslate.setText("واحد");

                    frenchtranslate.setText("un");
                    spanishtranslate.setText("uno");
                    indiantranslate.setText("एक");}

                if (word_counter == 3) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.two);
                    englishword.setText("two");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.two);
                    mediaPlayer.start();

                    arabictranslate.setText("اثنان");

                    frenchtranslate.setText("deux");
                    spanishtranslate.setText("dos");
                    indiantranslate.setText("दो");}

                if (word_counter == 4) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.three);
                    englishword.setText("three");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.three);
                    mediaPlayer.start();

                    arabictranslate.setText("ثلاثة");

                    frenchtranslate.setText("trois");
                    spanishtranslate.setText("tres");
                    indiantranslate.setText("तीन");}

                if (word_counter == 5) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.four);
                    englishword.setText("four");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.four);
                    mediaPlayer.start();

                    arabictranslate.setText("أربعة");

                    frenchtranslate.setText("quatre");
                    spanishtranslate.setText("cuatro");
                    indiantranslate.setText("चार");}
                if (word_counter == 6) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.five);
                    englishword.setText("five");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.five);
                    mediaPlayer.start();

                    arabictranslate.setText("خمسة");

                    frenchtranslate.setText("cinq");
                    spanishtranslate.setText("cinco");
                    indiantranslate.setText("पंज");}

                if (word_counter == 7) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.six);
                    englishword.setText("six");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.six);
                    mediaPlayer.start();

                    arabictranslate.setText("ستة");

                    frenchtranslate.setText("six");
                    spanishtranslate.setText("seis");
                    indiantranslate.setText("छह");}
                if (word_counter == 8) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.seven);
                    englishword.setText("seven");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.seven);
                    mediaPlayer.start();

                    arabictranslate.setText("سبعة");

                    frenchtranslate.setText("sept");
                    spanishtranslate.setText("Siete");
                    indiantranslate.setText("सात");}
                if (word_counter == 9) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.eight);
                    englishword.setText("eight");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.eight);
                    mediaPlayer.start();

                    arabictranslate.setText("ثمانية");

                    frenchtranslate.setText("huit");
                    spanishtranslate.setText("ocho");
                    indiantranslate.setText("आठ");}
                if (word_counter == 10) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.nine);
                    englishword.setText("nine");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.nine);
                    mediaPlayer.start();

                    arabictranslate.setText("تسعة");

                    frenchtranslate.setText("neuf");
                    spanishtranslate.setText("nueve");
                    indiantranslate.setText("नौ");}
                if (word_counter == 11) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.ten);
                    englishword.setText("ten");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.ten);
                    mediaPlayer.start();

                    arabictranslate.setText("عشرة");

                    frenchtranslate.setText("dix");
                    spanishtranslate.setText("diez");
                    indiantranslate.setText("दस");}

                if (word_counter == 12) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.eleven);
                    englishword.setText("eleven");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.eleven);
                    mediaPlayer.start();

                    arabictranslate.setText("أحد عشر");
                    frenchtranslate.setText("onze");
                    spanishtranslate.setText("once");
                    indiantranslate.setText("ग्यारह");}

                if (word_counter == 13) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twelve);
                    englishword.setText("twelve");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twelve);
                    mediaPlayer.start();

                    arabictranslate.setText("اثني عشر");
                    frenchtranslate.setText("douze");
                    spanishtranslate.setText("doce");
                    indiantranslate.setText("बारह");}

                if (word_counter == 14) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.thirteen);
                    englishword.setText("thirteen");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.thirteen);
                    mediaPlayer.start();

                    arabictranslate.setText("ثلاثة عشر");
                    frenchtranslate.setText("treize");
                    spanishtranslate.setText("trece");
                    indiantranslate.setText("तेरह");}

                if (word_counter == 15) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.fourteen);
                    englishword.setText("fourteen");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.fourteen);
                    mediaPlayer.start();

                    arabictranslate.setText("أربعة عشرة");
                    frenchtranslate.setText("quatorze");
                    spanishtranslate.setText("catorce");
                    indiantranslate.setText("चौदह");}

                if (word_counter == 16) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.fifteen);
                    englishword.setText("fifteen");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.fifteen);
                    mediaPlayer.start();

                    arabictranslate.setText("خمسة عشر");
                    frenchtranslate.setText("quinze");
                    spanishtranslate.setText("quince");
                    indiantranslate.setText("पंद्रह");}

                if (word_counter == 17) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.sixteen);
                    englishword.setText("sixteen");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.sixteen);
                    mediaPlayer.start();

                    arabictranslate.setText("ستة عشرة");
                    frenchtranslate.setText("seize");
                    spanishtranslate.setText("Dieciséis");
                    indiantranslate.setText("सोलह");}

                if (word_counter == 18) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.seventeen);
                    englishword.setText("seventeen");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.seventeen);
                    mediaPlayer.start();

                    arabictranslate.setText("سبعة عشر");
                    frenchtranslate.setText("dix-sept");
                    spanishtranslate.setText("diecisiete");
                    indiantranslate.setText("सत्रह");}

                if (word_counter == 19) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.eighteen);
                    englishword.setText("eighteen");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.eighteen);
                    mediaPlayer.start();

                    arabictranslate.setText("ثمانية عشر");
                    frenchtranslate.setText("dix-huit");
                    spanishtranslate.setText("Dieciocho");
                    indiantranslate.setText("अठारह");}

                if (word_counter == 20) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.nineteen);
                    englishword.setText("nineteen");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.nineteen);
                    mediaPlayer.start();

                    arabictranslate.setText("تسعة عشر");
                    frenchtranslate.setText("dix-neuf");
                    spanishtranslate.setText("diecinueve");
                    indiantranslate.setText("उन्नीस");}

                if (word_counter == 21) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twenty);
                    englishword.setText("twenty");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twenty);
                    mediaPlayer.start();

                    arabictranslate.setText("عشرون");
                    frenchtranslate.setText("vingt");
                    spanishtranslate.setText("veinte");
                    indiantranslate.setText("बीस");}

                if (word_counter == 22) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twentyone);
                    englishword.setText("twenty one");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twentyone);
                    mediaPlayer.start();

                    arabictranslate.setText("واحد وعشرون");
                    frenchtranslate.setText("vingt et un");
                    spanishtranslate.setText("veintiuno");
                    indiantranslate.setText("इक्कीस");}

                if (word_counter == 23) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twentytwo);
                    englishword.setText("twenty two");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twentytwo);
                    mediaPlayer.start();

                    arabictranslate.setText("اثنان وعشرون");
                    frenchtranslate.setText("vingt deux");
                    spanishtranslate.setText("veintidós");
                    indiantranslate.setText("बाईस");}

                if (word_counter == 24) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twentythree);
                    englishword.setText("twenty three");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twentythree);
                    mediaPlayer.start();

                    arabictranslate.setText("ثلاثة وعشرون");
                    frenchtranslate.setText("vingt trois");
                    spanishtranslate.setText("veintitrés");
                    indiantranslate.setText("तेईस");}

                if (word_counter == 25) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twentyfour);
                    englishword.setText("twenty four");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twentyfour);
                    mediaPlayer.start();

                    arabictranslate.setText("أربعة وعشرون");
                    frenchtranslate.setText("vingt quatre");
                    spanishtranslate.setText("veinticuatro");
                    indiantranslate.setText("चौबीस");}

                if (word_counter == 26) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twentyfive);
                    englishword.setText("twenty five");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twentyfive);
                    mediaPlayer.start();

                    arabictranslate.setText("خمسة وعشرين");
                    frenchtranslate.setText("vingt cinq");
                    spanishtranslate.setText("veinticinco");
                    indiantranslate.setText("पच्चीस");}

                if (word_counter == 27) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twentysix);
                    englishword.setText("twenty six");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twentysix);
                    mediaPlayer.start();

                    arabictranslate.setText("ستة وعشرون");
                    frenchtranslate.setText("vingt six");
                    spanishtranslate.setText("Veintiséis");
                    indiantranslate.setText("छब्बीस");}

                if (word_counter == 28) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twentyseven);
                    englishword.setText("twenty seven");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twentyseven);
                    mediaPlayer.start();

                    arabictranslate.setText("سبعه وعشرين");
                    frenchtranslate.setText("vingt sept");
                    spanishtranslate.setText("veintisiete");
                    indiantranslate.setText("सत्ताईस");}

                if (word_counter == 29) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twentyeight);
                    englishword.setText("twenty eight");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twentyeight);
                    mediaPlayer.start();

                    arabictranslate.setText("ثمانية وعشرون");
                    frenchtranslate.setText("vingt huit");
                    spanishtranslate.setText("veintiocho");
                    indiantranslate.setText("अट्ठाइस");}

                if (word_counter == 30) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twentynine);
                    englishword.setText("twenty nine");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twentynine);
                    mediaPlayer.start();

                    arabictranslate.setText("تسعة وعشرون");
                    frenchtranslate.setText("vingt neuf");
                    spanishtranslate.setText("veintinueve");
                    indiantranslate.setText("उन्तीस");}

                if (word_counter == 31) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.thirty);
                    englishword.setText("thirty");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.thirty);
                    mediaPlayer.start();

                    arabictranslate.setText("ثلاثون");
                    frenchtranslate.setText("trente");
                    spanishtranslate.setText("treinta");
                    indiantranslate.setText("तीस");}

                if (word_counter == 32) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.fourty);
                    englishword.setText("forty");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.fourty);
                    mediaPlayer.start();

                    arabictranslate.setText("اربعون");
                    frenchtranslate.setText("quarante");
                    spanishtranslate.setText("cuarenta");
                    indiantranslate.setText("चालीस");}

                if (word_counter == 33) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.fifty);
                    englishword.setText("fifty");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.fifty);
                    mediaPlayer.start();

                    arabictranslate.setText("خمسون");
                    frenchtranslate.setText("cinquante");
                    spanishtranslate.setText("cincuenta");
                    indiantranslate.setText("पचास");}

                if (word_counter == 34) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.sixty);
                    englishword.setText("sixty");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.sixty);
                    mediaPlayer.start();

                    arabictranslate.setText("ستون");

                    frenchtranslate.setText("soixante");
                    spanishtranslate.setText("sesenta");
                    indiantranslate.setText("साठ");}
                if (word_counter == 35) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.seventy);
                    englishword.setText("seventy");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.seventy);
                    mediaPlayer.start();

                    arabictranslate.setText("سبعون");

                    frenchtranslate.setText("soixante-dix");
                    spanishtranslate.setText("setenta");
                    indiantranslate.setText("सत्तर");}

                if (word_counter == 36) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.eighty);
                    englishword.setText("eighty");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.eighty);
                    mediaPlayer.start();

                    arabictranslate.setText("ثمانون");

                    frenchtranslate.setText("quatre-vingts");
                    spanishtranslate.setText("ochenta");
                    indiantranslate.setText("अस्सी");}

                if (word_counter == 37) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.ninety);
                    englishword.setText("ninety");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.ninety);
                    mediaPlayer.start();

                    arabictranslate.setText("تسعون");

                    frenchtranslate.setText("quatre-vingt dix");
                    spanishtranslate.setText("Noventa");
                    indiantranslate.setText("नव्वे");}
                // As in the forward listener, indexes 38 to 43 cover the large values, and each
                // block repeats the same strings and resource ids.
                if (word_counter == 38) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.hundred);
                    englishword.setText("one hundred");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.hundred);
                    mediaPlayer.start();

                    arabictranslate.setText("مائة");
                    frenchtranslate.setText("cent");
                    spanishtranslate.setText("cien");
                    indiantranslate.setText("सौ");}

                if (word_counter == 39) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.twohundred);
                    englishword.setText("two hundred");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.twohundred);
                    mediaPlayer.start();

                    arabictranslate.setText("مائتان");
                    frenchtranslate.setText("deux cent");
                    spanishtranslate.setText("doscientos");
                    indiantranslate.setText("दो सौ");}

                if (word_counter == 40) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.thousand);
                    englishword.setText("one thousand");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.thousand);
                    mediaPlayer.start();

                    arabictranslate.setText("ألف");
                    frenchtranslate.setText("mille");
                    spanishtranslate.setText("mil");
                    indiantranslate.setText("हज़ार");}

                if (word_counter == 41) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.fourthousand);
                    englishword.setText("four thousand");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.fourthousand);
                    mediaPlayer.start();

                    arabictranslate.setText("أربعة آلاف");
                    frenchtranslate.setText("quatre mille");
                    spanishtranslate.setText("cuatro mil");
                    indiantranslate.setText("चार हजार");}
                if (word_counter == 42) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.million);
                    englishword.setText("one million");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.onemillion);
                    mediaPlayer.start();

                    arabictranslate.setText("مليون");
                    frenchtranslate.setText("million");
                    spanishtranslate.setText("Millón");
                    indiantranslate.setText("दस लाख");}

                if (word_counter == 43) {
                    mediaPlayer.release();
                    img_word.setImageResource(R.drawable.billion);
                    englishword.setText("one billion");
                    mediaPlayer= mediaPlayer.create(numbers.this, R.raw.billion);
                    mediaPlayer.start();

                    arabictranslate.setText("مليار");
                    frenchtranslate.setText("milliard");
                    spanishtranslate.setText("mil millones");
                    indiantranslate.setText("एक अरब");}

                // Runs after the card blocks for the same reason as in the forward listener: those
                // blocks have just refilled all four views, so the unwanted languages must be
                // blanked again.
                if (langue.equals("arabic")){
                    frenchtranslate.setText("");
                    frenchtranslate.setHeight(1);
                    spanishtranslate.setText("");
                    spanishtranslate.setHeight(1);
                    indiantranslate.setText("");
                    indiantranslate.setHeight(1);}
                if (langue.equals("french")){
                    arabictranslate.setText("");
                    arabictranslate.setHeight(1);
                    spanishtranslate.setText("");
                    spanishtranslate.setHeight(1);
                    indiantranslate.setText("");
                    indiantranslate.setHeight(1);}
                if (langue.equals("spanish")){
                    arabictranslate.setText("");
                    arabictranslate.setHeight(1);
                    frenchtranslate.setText("");
                    frenchtranslate.setHeight(1);
                    indiantranslate.setText("");
                    indiantranslate.setHeight(1);}
                if (langue.equals("indian")){
                    arabictranslate.setText("");
                    arabictranslate.setHeight(1);
                    frenchtranslate.setText("");
                    frenchtranslate.setHeight(1);
                    spanishtranslate.setText("");
                    spanishtranslate.setHeight(1);}

                // Replaces the listener on the newly created player so that this clip, too,
                // releases its resources when it ends.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    public void onCompletion(MediaPlayer mp) {
                        mediaPlayer.release();
                    };

                });

            };
        });

    }


    /**
     * Stops the word's sound and frees the banner once the screen is closed.
     */
    @Override
    protected void onDestroy() {
        // Frees the last player the screen created before the activity goes away. adView stays
        // null if the SDK callback never reached loadBanner, so it is destroyed only when a banner
        // was actually built.
        mediaPlayer.release();
        if (adView != null) {
            adView.destroy();
        }
        // The super call comes last, after this activity has released its own media and ad
        // resources.
        super.onDestroy();
    }
    // Bloquer l'orientation de l'écran
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Requests portrait again, repeating the request onCreate made, whenever a configuration
        // change is delivered to this activity.
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    /**
     * Reads the language code from the app's default SharedPreferences under the key
     * langue_pampo_tt. If the key was never written it returns "0", which matches none of the four
     * codes onCreate compares against, so every translation view is left visible.
     */
    public String getValue_languepampo(){
        // instance de DefaultSharedPreferences
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        //on verifie si la valeur recherché existe deja au niveau du objetconfig_prefeences
        // si c'est le cas on le récupère et on le retourne, nom on retourne la valeur par défaut défini en
        //parmetre.
        return settings.getString("langue_pampo_tt", "0");
    }


    // pour le réglage de la musique
    private void initBar(SeekBar bar, final int stream){
        // The bar's range matches the stream's own volume steps, so each bar position is one step.
        // For example, a stream with 15 steps sitting at level 7 gives a bar from 0 to 15
        // positioned at 7.
        bar.setMax(mgr.getStreamMaxVolume(stream));
        // Set before the listener is attached, so this initial position does not trigger
        // setStreamVolume.
        bar.setProgress(mgr.getStreamVolume(stream));
        // Only progress changes do anything. The other two callbacks are required by
        // OnSeekBarChangeListener and are left empty.
        bar.setOnSeekBarChangeListener(new OnSeekBarChangeListener(){
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Applies every change, whether it comes from a drag or from code, because
                // fromUser is ignored. FLAG_PLAY_SOUND asks the system to play its feedback tone
                // at the new level.
                mgr.setStreamVolume(stream, progress, AudioManager.FLAG_PLAY_SOUND);}

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });
    }

    /**
     * Null until loadBanner runs inside the SDK initialization callback. onDestroy checks for null
     * before destroying it.
     */
    private AdView adView;
    /**
     * Assigned in the SDK initialization callback just before loadBanner is posted. loadBanner
     * clears it and places the new banner inside.
     */
    private FrameLayout adContainerView;

    /*Gestion Pub Banner Admob************************************************/
    private void loadBanner() {
        // Create the banner view.
        adView = new AdView(this.getBaseContext());
        // The ad unit id is set before the view is attached and loaded. The SDK needs both the
        // unit id and the size in place before loadAd.
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Clears the container first so that it holds only this banner, even if it already had
        // children from the layout.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Adaptive size computed from the current display width. It must be set on the view before
        // loadAd is called.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Computes the banner width in density-independent pixels from the display. For example, a
     * display 1080 pixels wide at density 2.75 gives 1080 / 2.75 = 392.7, truncated to 392. That
     * width is passed to the SDK, which returns the anchored adaptive size for the current
     * orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // An empty DisplayMetrics that getMetrics fills in with the display's width in pixels and
        // its density.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast truncates rather than rounds, so the banner is never wider than the display
        // in density-independent pixels.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /*Gestion Pub Banner Admob************************************************/

}
