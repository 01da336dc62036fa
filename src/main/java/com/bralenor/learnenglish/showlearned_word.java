/*
 * Detail screen for one vocabulary word: it shows the word with its type, meaning, synonyms,
 * example and one translation, plays a recorded pronunciation on tap, and shows ads. onCreate
 * first shows an interstitial from AdManager1 if one is ready. It then starts the Mobile Ads SDK,
 * whose completion callback logs each adapter and posts loadBanner onto the ad container. The word
 * fields come from the launching intent's extras, and the translation language comes from the
 * default shared preferences. The speaker button maps the word to a raw audio clip, and onDestroy
 * releases the player and destroys the banner.
 */
package com.bralenor.learnenglish;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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

public class showlearned_word extends Activity
{
	/**
	 * Filled from the intent extras in onCreate; each one stays null when there are no extras or
	 * its key is absent.
	 */
	String word,word_type,synonyms,example,trans_french,trans_arabic,trans_spanish,trans_indian,meaning;
	/**
	 * Player from the latest tap that matched a word; the click listener and onDestroy share it.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Assigned inside the SDK init callback, so loadBanner can only run after that callback.
	 */
	private FrameLayout adContainerView;
	/**
	 * Created in loadBanner and null until SDK initialisation finishes, which is why onDestroy
	 * checks it.
	 */
	private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.showlearned_word);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// A null return means no interstitial is loaded yet, and the screen opens without one.
		InterstitialAd mInterstitialAd = AdManager1.getAd();
		if (mInterstitialAd != null) {
			mInterstitialAd.show(this);
		}
		// Initialisation is asynchronous; the listener runs later, so no banner is requested
		// during onCreate itself.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				// Log the Mobile Ads SDK adapter class names and latency.
				Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
				// Logs one line per adapter with its description and its initialisation latency.
				for (String adapterClass : statusMap.keySet()) {
					AdapterStatus status = statusMap.get(adapterClass);
					Log.d(
							"MyApp",
							String.format(
									"Adapter name: %s, Description: %s, Latency: %d",
									adapterClass, status.getDescription(), status.getLatency()));
				}
				// Start loading ads here...
				adContainerView = findViewById(R.id.ad_view_container);
				// Posting to the container runs loadBanner on the main thread after the pending
				// layout work.
				adContainerView.post(new Runnable() {
					@Override
					public void run() {
						loadBanner();
					}
				});
			}
		});
		TextView mots_mean=findViewById(R.id.meaning);
		TextView mots_synon=findViewById(R.id.synonym);
		TextView trans=findViewById(R.id.translate);
		TextView mots_exam=findViewById(R.id.example);
		TextView mots_nom=findViewById(R.id.word);
		TextView mots_type=findViewById(R.id.word_type);
		ImageButton speaker=findViewById(R.id.speaker);
		// Read once per screen; the default "0" matches none of the four language checks below, so
		// the translation view keeps its layout text.
		String value_languepampo = getValue_languepampo();
		Bundle extras=getIntent().getExtras();
		if(extras !=null)
		{
			word  = extras.getString("show_mots");
			word_type  = extras.getString("show_type_mots");
			meaning  = extras.getString("show_meaning_mots");
			synonyms  = extras.getString("show_synonyme_mots");
			example  = extras.getString("show_exemples_mots");
			trans_french  = extras.getString("show_mots_francais");
			trans_arabic  = extras.getString("show_mots_arabic");
			trans_spanish  = extras.getString("show_mots_spanish");
			trans_indian  = extras.getString("show_mots_indian");
		}
		//affichage texte
		mots_nom.setText(word);
		// Wraps the type in parentheses, so noun becomes "(noun)"; a null type shows as "(null)"
		// through string concatenation.
		mots_type.setText("("+word_type+")");
		mots_exam.setText(example);
		mots_synon.setText(synonyms);
		mots_mean.setText(meaning);
		// The four checks are independent, and at most one can match because the preference holds
		// a single string.
		if(value_languepampo.equals("french"))
		{ trans.setText(trans_french);
		}
		if(value_languepampo.equals("arabic"))
		{ trans.setText(trans_arabic);
		}
		if(value_languepampo.equals("spanish"))
		{ trans.setText(trans_spanish);
		}
		if(value_languepampo.equals("indian"))
		{ trans.setText(trans_indian);
		}
		speaker.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Each comparison is exact and case-sensitive, so the extra must match the
				// capitalised spelling. A matching word replaces mediaPlayer with a new player for
				// its raw clip and starts it at once.
				if (word.equals("Furnish"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.furnish);
					mediaPlayer.start();
				}
				if(word.equals("Compel"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.compel);
					mediaPlayer.start();
				}
				if(word.equals("Contempt"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.contempt);
					mediaPlayer.start();
				}
				if(word.equals("Toil"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.toil);
					mediaPlayer.start();
				}
				if(word.equals("Meticulous"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.meticulous);
					mediaPlayer.start();
				}
				if(word.equals("Abnegation"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.abnegation);
					mediaPlayer.start();
				}
				if(word.equals("Incontrovertible"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.incontrovertible);
					mediaPlayer.start();
				}
				if(word.equals("Inimical"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.inimical);
					mediaPlayer.start();
				}
				if(word.equals("Preclude"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.preclude);
					mediaPlayer.start();
				}
				if(word.equals("Rescind"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.rescind);
					mediaPlayer.start();
				}
				if(word.equals("Rife"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.rife);
					mediaPlayer.start();
				}
				if(word.equals("Toady"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.toady);
					mediaPlayer.start();
				}
				if(word.equals("Vestige"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.vestige);
					mediaPlayer.start();
				}
				if(word.equals("Tirade"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.tirade);
					mediaPlayer.start();
				}
				if(word.equals("Pugnacious"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.pugnacious);
					mediaPlayer.start();
				}
				if(word.equals("Noxious"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.noxious);
					mediaPlayer.start();
				}
				if(word.equals("Litigant"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.litigant);
					mediaPlayer.start();
				}
				if(word.equals("Hedgehog"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.hedgehog);
					mediaPlayer.start();
				}
				if(word.equals("Fallacious"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.fallacious);
					mediaPlayer.start();
				}
				if(word.equals("Evince"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.evince);
					mediaPlayer.start();
				}
				if(word.equals("Arcane"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.arcane);
					mediaPlayer.start();
				}
				if(word.equals("Cogent"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.cogent);
					mediaPlayer.start();
				}
				if(word.equals("Dour"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.dour);
					mediaPlayer.start();
				}
				if(word.equals("Eclectic"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.eclectic);
					mediaPlayer.start();
				}
				if(word.equals("Fortuitous"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.fortuitous);
					mediaPlayer.start();
				}
				if(word.equals("Linchpin"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.linchpin);
					mediaPlayer.start();
				}
				if(word.equals("Morass"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.morass);
					mediaPlayer.start();
				}
				if(word.equals("Panacea"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.panacea);
					mediaPlayer.start();
				}
				if(word.equals("Pariah"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.pariah);
					mediaPlayer.start();
				}
				if(word.equals("Protean"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.protean);
					mediaPlayer.start();
				}
				if(word.equals("Stolid"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.stolid);
					mediaPlayer.start();
				}
				if(word.equals("Boon"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.boon);
					mediaPlayer.start();
				}
				if(word.equals("Cognizant"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.cognizant);
					mediaPlayer.start();
				}
				if(word.equals("Inveterate"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.inveterate);
					mediaPlayer.start();
				}
				if(word.equals("Mendacious"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.mendacious);
					mediaPlayer.start();
				}
				if(word.equals("Ubiquitous"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.ubiquitous);
					mediaPlayer.start();
				}
				if(word.equals("Surreptitious"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.surreptitious);
					mediaPlayer.start();
				}
				if(word.equals("Trite"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.trite);
					mediaPlayer.start();
				}
				if(word.equals("Virtuoso"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.virtuoso);
					mediaPlayer.start();
				}
				if(word.equals("Apathetic"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.apathetic);
					mediaPlayer.start();
				}
				if(word.equals("Bilk"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.bilk);
					mediaPlayer.start();
				}
				if(word.equals("Candor"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.candor);
					mediaPlayer.start();
				}
				if(word.equals("Inchoate"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.inchoate);
					mediaPlayer.start();
				}
				if(word.equals("Upbraid"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.upbraid);
					mediaPlayer.start();
				}
				if(word.equals("Dearth"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.dearth);
					mediaPlayer.start();
				}
				if(word.equals("Quandary"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.quandary);
					mediaPlayer.start();
				}
				if(word.equals("Blandishment"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.blandishment);
					mediaPlayer.start();
				}
				if(word.equals("Winsome"))
				{
					mediaPlayer = MediaPlayer.create(showlearned_word.this, R.raw.winsome);
					mediaPlayer.start();
				}
				// The player is released once its clip finishes; each tap that matches a word
				// creates a new one. A word without a clip plays nothing.
				if (mediaPlayer == null) return;
				// Each new player gets its own listener, which releases that player when its clip
				// ends.
				mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
				{
					@Override
					public void onCompletion(MediaPlayer player)
					{
						player.release();
					}
				});
			}
		});
	}
	/**
	 * Stops the word's sound and frees the banner once the screen is closed.
	 */
	@Override
	protected void onDestroy()
	{
		// mediaPlayer is null when no clip was played while this screen was open.
		if (mediaPlayer != null)
		{
			mediaPlayer.release();
		}
		// adView is null if the screen closes before the SDK has finished initialising.
		if (adView != null)
		{
			adView.destroy();
		}
		super.onDestroy();
	}
	/**
	 * Requests portrait again when the system delivers a configuration change to this activity,
	 * matching the request made in onCreate.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	/**
	 * Returns the translation language stored under "langue_pampo_tt" in the app's default
	 * preferences, or "0" when none is stored; onCreate compares it against french, arabic,
	 * spanish and indian.
	 */
	public String getValue_languepampo()
	{
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		return prefs.getString("langue_pampo_tt", "0");
	}
	/**
	 * Builds a new banner, replaces anything already in the container, sizes the banner for the
	 * current screen width and starts an asynchronous load; it must run after adContainerView is
	 * assigned.
	 */
	private void loadBanner() {
		adView = new AdView(this.getBaseContext());
		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		adContainerView.removeAllViews();
		adContainerView.addView(adView);
		// The size is set after the view is added but before loadAd, because the request needs the
		// size.
		AdSize adSize = getAdSize();
		adView.setAdSize(adSize);

		AdRequest adRequest =
				new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}
	/**
	 * Converts the display width from pixels to density-independent pixels and asks the SDK for an
	 * anchored adaptive banner of that width in the current orientation. For example, 1080 px at
	 * density 2.75 gives 1080 / 2.75 = 392.7, which the int cast truncates to 392.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
				this, adWidth);
	}
}
