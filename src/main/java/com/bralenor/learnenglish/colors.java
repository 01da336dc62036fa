/*
 * Runs one vocabulary screen that steps through eleven color words, index 0 being the topic word
 * and 1 to 10 the colors; for each it shows an image, the English word, a translation and a count,
 * and plays a recording. The shared word_counter field drives everything: the right and left
 * buttons change it by one and then rebuild the image, text and audio for the new index, and the
 * sound button replays the recording for the current index. Only the translation row for the
 * language saved in default shared preferences stays readable; after every change the other rows
 * are blanked and shrunk. A seek bar sets the music stream volume. Ads appear as an interstitial
 * on open and as a banner once the ads SDK reports that initialization is complete.
 */
package com.bralenor.learnenglish;

import android.app.Activity;
import android.app.Service;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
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

public class colors extends Activity{
	/**
	 * Holds the banner container; it is assigned only inside the ads initialization callback, so
	 * it is null before that callback runs.
	 */
	private FrameLayout adContainerView;
	/**
	 * Created in loadBanner and destroyed in onDestroy; it stays null if the banner was never
	 * loaded, which is why onDestroy checks it.
	 */
	private AdView adView;
	ContentResolver mCr;
	/**
	 * The single player for the current word's recording; every handler releases it before
	 * replacing it, so at most one recording plays at a time.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Volume seek bar, wired to the music stream by initBar.
	 */
	private SeekBar music = null;
	private AudioManager mgr = null;
	/**
	 * Index of the shown word, from 0 (the topic word) to 10 (white); each arrow button hides
	 * itself at its end of the range, which keeps the counter inside it.
	 */
	int word_counter=0 ;

	
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.words);
	        // Locks the screen to portrait; onConfigurationChanged asks for portrait again after
	        // each configuration change.
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 

	    getApplicationContext();
	    // Audio service handle that initBar uses to read and set stream volumes, so it must be
	    // fetched before initBar is called.
	    mgr = (AudioManager)getSystemService(Service.AUDIO_SERVICE);
	    music=findViewById(R.id.music_control);
		// Display Interstitial Ad
		InterstitialAd mInterstitialAd = AdManager2.getAd() ;
			// The interstitial is shown only when a preloaded ad is available; otherwise the
			// screen opens without one.
			if (mInterstitialAd != null) {
			    mInterstitialAd.show(this);
		}
		 // Initialization completes asynchronously, so the banner can only be loaded from inside
		 // this callback and never earlier in onCreate.
		 MobileAds.initialize(this, new OnInitializationCompleteListener() {
		        @Override
		        public void onInitializationComplete(InitializationStatus initializationStatus) {
		            Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
		            for (String adapterClass : statusMap.keySet()) {
		                AdapterStatus status = statusMap.get(adapterClass);
		                // Writes one debug log line per mediation adapter, giving its description
		                // and latency.
		                Log.d("MyApp", String.format(
		                        "Adapter name: %s, Description: %s, Latency: %d",
		                        adapterClass, status.getDescription(), status.getLatency()));
		            }
		            // Start loading ads here...
		             adContainerView = findViewById(R.id.ad_view_container);

		             // Posting defers loadBanner to the container's message queue so the view is
		             // attached before the banner is added; the container field has to be assigned
		             // first because loadBanner uses it.
		             adContainerView.post(new Runnable() {
		              @Override
		              public void run() {
		                loadBanner();
		              }
		            });
		        }
		    });

	    // Binds the seek bar to the music stream; this must come after mgr is fetched above.
	    initBar(music,AudioManager.STREAM_MUSIC);
	    
		mCr=getContentResolver();
		 // recuperation des choix de langue
			String langue = getValue_languepampo();
		// les TextView   
		final TextView arabictranslate = findViewById(R.id.arabictranslate);
		final TextView frenchtranslate = findViewById(R.id.frenchtranslate);
		final TextView spanishtranslate = findViewById(R.id.spanishtranslate);
		final TextView indiantranslate = findViewById(R.id.indiantranslate);
		final TextView englishword = findViewById(R.id.englishword);
		final ImageView img_word = findViewById(R.id.imgword);
		final ImageButton left = findViewById(R.id.left);
		  final TextView count_affiche = findViewById(R.id.count_affiche);
		  TextView volumeText = findViewById( R.id.volume) ;
		 
		 
		 //Standard d'une mediaplayer
		//pour chaque choix de mot ceci permet d'avoir l'audio du mot
		    mediaPlayer = MediaPlayer.create(this, R.raw.colors);
		    // Word 0 is the topic word, so its recording plays as soon as the screen opens.
		    mediaPlayer.start();
		    
		    englishword.setText("colors");
		  
			 // le bouton à gauche ne doit pas être visible
		    if (word_counter==0) {
		    	// Always true at this point because the counter starts at 0, and there is no
		    	// earlier word to go back to.
		    	left.setVisibility(View.INVISIBLE);
			}
		    
		    // mediplayer release
		    mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
					// Frees the opening recording's player once playback ends.
					mediaPlayer.release();
					
				}
			});
		    img_word.setImageResource(R.drawable.colors);

		    
			// Only the saved language's translation is filled in; the other three rows get empty
			// text and a height of one pixel, which collapses them without hiding them. If the
			// preference was never saved, the stored value is "0", no branch matches, and the rows
			// and the volume label keep their layout text.
			if (langue.equals("arabic")) {
				volumeText.setText("الصوت");
				arabictranslate.setText("الألوان");
				frenchtranslate.setText("");
				frenchtranslate.setHeight(1);
				spanishtranslate.setText("");
				spanishtranslate.setHeight(1);
				indiantranslate.setText("");
				indiantranslate.setHeight(1);

	  		  	
			}

			if (langue.equals("french")) {
				volumeText.setText("Volume");
				frenchtranslate.setText("couleurs");
				arabictranslate.setText("");
				arabictranslate.setHeight(1);
				spanishtranslate.setText("");
				spanishtranslate.setHeight(1);
				indiantranslate.setText("");
				indiantranslate.setHeight(1);
	  	
			}
				if (langue.equals("spanish")) {
					volumeText.setText("Cambiar el volumen");
					spanishtranslate.setText("colores");
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
			}
				if (langue.equals("indian")){
					volumeText.setText("वॉल्यूम बदलें");
					indiantranslate.setText("रंग की");
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
				}

	  		  	// Concatenation runs left to right, so word_counter+1 is added as numbers before
	  		  	// the string is joined: with the counter at 0 this shows "1/11", and at 10 it
	  		  	// shows "11/11".
	  		  	count_affiche.setText(word_counter+1+"/11");
			
	  		  	//bouton pour passé au mot suivant
			final ImageButton right=findViewById(R.id.right);
			// Advances one word: bumps the counter, updates the count and reveals the left arrow,
			// then exactly one index block swaps the image, the word, all four translations and
			// the recording.
			right.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				word_counter++;
	  		  	count_affiche.setText(word_counter+1+"/11");
	  		  	// After any forward step there is always an earlier word, so the left arrow is
	  		  	// made visible again.
	  		  	left.setVisibility(View.VISIBLE);
			
			//word 1
				//remplacement de l'image
				// afficahge de la traduct  
				// lecture du bon audio de la bonne traduction           
	  		  if (word_counter==1) {
	  		 	    // Releases the previous player before creating the next one, so two recordings
	  		 	    // never overlap.
	  		 	    mediaPlayer.release();
					img_word.setImageResource(R.drawable.red);
					englishword.setText("red");
					// colors.this is needed here because plain this refers to the click listener,
					// not to a Context.
					mediaPlayer = MediaPlayer.create(colors.this, R.raw.red); 
					mediaPlayer.start();
						 arabictranslate.setText("أحمر");
						 frenchtranslate.setText("rouge");
						 spanishtranslate.setText("rojo");	   
						 indiantranslate.setText("लाल");	   

						 }
	  		  
	  		  //word 2
	  		  if (word_counter==2) {
	 	 	    mediaPlayer.release();
				 img_word.setImageResource(R.drawable.blue); 
				 englishword.setText("blue");
				 
					mediaPlayer = MediaPlayer.create(colors.this, R.raw.blue); 
					mediaPlayer.start();
						 arabictranslate.setText("أزرق");
						 frenchtranslate.setText("bleu");
						 spanishtranslate.setText("azul");  
						 indiantranslate.setText("नीला");   
			 }
	  		  
				//word 3  
					  if (word_counter==3) {
					 	    mediaPlayer.release();
							 img_word.setImageResource(R.drawable.green); 
							 englishword.setText("green");
							 
								mediaPlayer = MediaPlayer.create(colors.this, R.raw.green); 
								mediaPlayer.start();
									 arabictranslate.setText("أخضر");
									 frenchtranslate.setText("vert");
									 spanishtranslate.setText("verde");
									 indiantranslate.setText("हरा");
						 }

					//word 4
					  if (word_counter==4) {
					 	    mediaPlayer.release();
							 img_word.setImageResource(R.drawable.yellow); 
							 englishword.setText("yellow");
							 
								mediaPlayer = MediaPlayer.create(colors.this, R.raw.yellow); 
								mediaPlayer.start();
									 arabictranslate.setText("الأصفر");
									 frenchtranslate.setText("jaune");
									 spanishtranslate.setText("amarillo,amarilla");
									 indiantranslate.setText("पीला");
							 }
					
					//word 5
					  if (word_counter==5) {
					 	    mediaPlayer.release();
							 img_word.setImageResource(R.drawable.black);
							 englishword.setText("black");
							 
								mediaPlayer = MediaPlayer.create(colors.this, R.raw.black); 
								mediaPlayer.start();
									 arabictranslate.setText("أسود");
									 frenchtranslate.setText("noire,noir");
									 spanishtranslate.setText("negro,negra");
									 indiantranslate.setText("काली");
							} 
					//word 6
					  if (word_counter==6) {
					 	    mediaPlayer.release();
							 img_word.setImageResource(R.drawable.pink); 
							 englishword.setText("pink");
								mediaPlayer = MediaPlayer.create(colors.this, R.raw.pink); 
								mediaPlayer.start();
									 arabictranslate.setText("زهري");
									 frenchtranslate.setText("rose");
									 spanishtranslate.setText("rosado"); 
									 indiantranslate.setText("गुलाबी");
							}

					//word 7
					  if (word_counter==7) {
					 	    mediaPlayer.release();
							 img_word.setImageResource(R.drawable.brown);  
							 englishword.setText("brown");
							 
							 mediaPlayer = MediaPlayer.create(colors.this, R.raw.brown); 
							 mediaPlayer.start();
									 arabictranslate.setText("\u0628\u0646\u0649");
									 frenchtranslate.setText("marron");
									 spanishtranslate.setText("marrón");	   
									 indiantranslate.setText("भूरा");
					 }
					  
					  //word 8
					if (word_counter==8) {
					 	    mediaPlayer.release();
							 img_word.setImageResource(R.drawable.grey); 
							 englishword.setText("grey");
							 
							 mediaPlayer = MediaPlayer.create(colors.this, R.raw.grey); 
							 mediaPlayer.start();
									 arabictranslate.setText("الرمادي");
									 frenchtranslate.setText("gris");
									 spanishtranslate.setText("gris");	   
									 indiantranslate.setText("धूसर");
					 } 

					//word 9
					if (word_counter==9) {
					 	    mediaPlayer.release();
							 img_word.setImageResource(R.drawable.purple);
							 englishword.setText("purple");
							 mediaPlayer = MediaPlayer.create(colors.this, R.raw.purple); 
							 mediaPlayer.start();
									 arabictranslate.setText("بنفسجي");
									 frenchtranslate.setText("violet");
									 spanishtranslate.setText("púrpura");	   
									 indiantranslate.setText("बैंगनी");
							 }
					
					//word 10
					if (word_counter==10) {
					 	    mediaPlayer.release();
							 // White has no picture: the drawable is cleared and the view's
							 // background is painted white instead, and the left handler undoes
							 // this for purple by setting the background transparent.
							 img_word.setImageDrawable(null);
							 img_word.setBackgroundColor(Color.WHITE);
							 englishword.setText("white");
							 mediaPlayer = MediaPlayer.create(colors.this, R.raw.white); 
							 mediaPlayer.start();
									 arabictranslate.setText("أبيض");
									 frenchtranslate.setText("blanc");
									 spanishtranslate.setText("blanco"); 
									 indiantranslate.setText("सफेद");
							
					}
					 //si on a parcourus tous les mots le bmore doit disparaitre
					if (word_counter==10 ) {
						  // At index 10 there is no next word, so the right arrow is hidden; this
						  // is what keeps word_counter from going past 10.
						  right.setVisibility(View.INVISIBLE);

					}



					        
					   
					// Every word block above fills all four translation rows, so this language
					// filtering must run after them to blank the unchosen rows again; moved
					// earlier, it would be overwritten.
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
						
						if (langue.equals("indian")){
							arabictranslate.setText("");
							arabictranslate.setHeight(1);
							frenchtranslate.setText("");
							frenchtranslate.setHeight(1);
							spanishtranslate.setText("");
							spanishtranslate.setHeight(1);
						}

					 // A completion listener is attached to one player object, so each newly
					 // created player needs its own; the listener set earlier went away with the
					 // player that was released.
					 mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
						
						@Override
						public void onCompletion(MediaPlayer mp) {
							mediaPlayer.release();
							
						}
					});



			}
		});

		
		left.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Steps back one word; because the left arrow is hidden at 0, the counter never
				// goes below 0.
				word_counter--;
				count_affiche.setText(word_counter+1+"/11");
				if (word_counter==0) {
		    		left.setVisibility(View.INVISIBLE);
				}
				// Any backward step leaves a next word, so the right arrow is shown again.
				right.setVisibility(View.VISIBLE);
				  // Index 0 is rebuilt only here, because only this handler can return to the
				  // topic word; it fills all four rows, and the filtering below trims them.
				  if (word_counter==0) {
					    mediaPlayer.release();
					    img_word.setImageResource(R.drawable.colors);
					    englishword.setText("colors");
					    mediaPlayer = MediaPlayer.create(colors.this, R.raw.colors);
						mediaPlayer.start();
						arabictranslate.setText("الألوان");
						frenchtranslate.setText("couleurs");
						spanishtranslate.setText("colores");
						indiantranslate.setText("रंग की");    
						
					}
				
			//word 1
				  if (word_counter==1) {
						
					    mediaPlayer.release();
						img_word.setImageResource(R.drawable.red);
						englishword.setText("red");	
						   mediaPlayer = MediaPlayer.create(colors.this, R.raw.red);
						mediaPlayer.start();
							 arabictranslate.setText("أحمر");
							 frenchtranslate.setText("rouge");	   
							 spanishtranslate.setText("rojo");
							 indiantranslate.setText("लाल");    
							 

						}
				  //word 2
		  		  if (word_counter==2) {
		  			    
	 	 			   mediaPlayer.release();
					   img_word.setImageResource(R.drawable.blue); 
					   englishword.setText("blue");
					   
					   mediaPlayer = MediaPlayer.create(colors.this, R.raw.blue); 
					   mediaPlayer.start();
						 arabictranslate.setText("أزرق");
						 frenchtranslate.setText("bleu");
						 spanishtranslate.setText("azul");	   
						 indiantranslate.setText("नीला");
				 }
		  		  //word 3  
		  		  if (word_counter==3) {
				 	    mediaPlayer.release();
						 img_word.setImageResource(R.drawable.green); 
						 englishword.setText("green");
							mediaPlayer = MediaPlayer.create(colors.this, R.raw.green); 
							mediaPlayer.start();
								 arabictranslate.setText("أخضر");
								 frenchtranslate.setText("vert");   
								 spanishtranslate.setText("verde");
								 indiantranslate.setText("हरा");
		  		  }

		  		//word 4
		  		
		  		  if (word_counter==4) {
				 	    mediaPlayer.release();
						 img_word.setImageResource(R.drawable.yellow); 						
						 englishword.setText("yellow");
							mediaPlayer = MediaPlayer.create(colors.this, R.raw.yellow);
						 
							mediaPlayer.start();
								 arabictranslate.setText("الأصفر");   
								
								 frenchtranslate.setText("jaune");
								 spanishtranslate.setText("amarillo,amarilla");
								 indiantranslate.setText("पीला");
						 }
		  		
		  		//word 5
		  		  if (word_counter==5) {
				 	    mediaPlayer.release();
						 img_word.setImageResource(R.drawable.black);
						 
						 englishword.setText("black");
							mediaPlayer = MediaPlayer.create(colors.this, R.raw.black); 
							mediaPlayer.start();
								 arabictranslate.setText("أسود");				   
								 frenchtranslate.setText("noire,noir");
								 spanishtranslate.setText("negro,negra");
								 indiantranslate.setText("काली");    

		  				}
		  		//word 6
		  		  if (word_counter==6) {
				 	    mediaPlayer.release();
						 img_word.setImageResource(R.drawable.pink); 
						 englishword.setText("pink");
							mediaPlayer = MediaPlayer.create(colors.this, R.raw.pink); 
							mediaPlayer.start();
								 arabictranslate.setText("زهري");
								 frenchtranslate.setText("rose");
								 spanishtranslate.setText("rosado");

								 indiantranslate.setText("गुलाबी");
				 }
			
			//word 7
				  if (word_counter==7) {
				 	    mediaPlayer.release();
						 img_word.setImageResource(R.drawable.brown);  
						 englishword.setText("brown");
							 mediaPlayer = MediaPlayer.create(colors.this, R.raw.brown); 
								mediaPlayer.start();
								 arabictranslate.setText("\u0628\u0646\u0649");
								 frenchtranslate.setText("marron");   
								 spanishtranslate.setText("marrón");
								 indiantranslate.setText("भूरा");
				 }

				//word 8
				if (word_counter==8) {
				 	    mediaPlayer.release();
						 img_word.setImageResource(R.drawable.grey); 
						 englishword.setText("grey");
							 mediaPlayer = MediaPlayer.create(colors.this, R.raw.grey); 
								mediaPlayer.start();
								 arabictranslate.setText("الرمادي");
								 frenchtranslate.setText("gris");
								 spanishtranslate.setText("gris");
								 indiantranslate.setText("धूसर");
				 }

				//word 9
				if (word_counter==9) {
				 	    mediaPlayer.release();
						 img_word.setImageResource(R.drawable.purple); 
						 // Clears the white background painted for index 10, so purple's image no
						 // longer sits on white when stepping back from white.
						 img_word.setBackgroundColor(Color.TRANSPARENT);
						 englishword.setText("purple");
							mediaPlayer = MediaPlayer.create(colors.this, R.raw.purple); 
							mediaPlayer.start();
								 arabictranslate.setText("بنفسجي");
								 frenchtranslate.setText("violet");  
								 spanishtranslate.setText("púrpura");   
								 indiantranslate.setText("बैंगनी");
						 }

				//word 10
				if (word_counter==10) {
				 	    mediaPlayer.release();
						 img_word.setBackgroundColor(Color.WHITE); 
						 englishword.setText("white");
							mediaPlayer = MediaPlayer.create(colors.this, R.raw.white); 
							mediaPlayer.start();
								 arabictranslate.setText("أبيض");	   
								 frenchtranslate.setText("blanc");
								 spanishtranslate.setText("blanco");
								 indiantranslate.setText("सफेद");
							
					}
				
				// Same filtering as in the right handler; it must follow the word blocks because
				// they refill every language row.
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
				
					
					if (langue.equals("indian")){
						arabictranslate.setText("");
						arabictranslate.setHeight(1);
						frenchtranslate.setText("");
						frenchtranslate.setHeight(1);
						spanishtranslate.setText("");
						spanishtranslate.setHeight(1);
					}
				 // Gives the newly created player its own completion listener, for the same reason
				 // as in the right handler.
				 mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
					
					@Override
					public void onCompletion(MediaPlayer mp) {
						mediaPlayer.release();
						
					}
				});

				
					
			}
		});
		
		
		
		ImageButton sound = findViewById(R.id.sound);
		// Replays the current word's recording: after releasing the old player, it creates a fresh
		// one from the raw resource that matches word_counter.
		sound.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Exactly one of these eleven blocks matches, since the arrows keep word_counter
				// between 0 and 10.
				if (word_counter==0) {
				    mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(colors.this, R.raw.colors);
					mediaPlayer.start();
				}
				
			//word 1
				if (word_counter==1) {
				    mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(colors.this, R.raw.red);
					mediaPlayer.start();
				}
				
			//word 2
				if (word_counter==2) {
				    mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(colors.this, R.raw.blue);
					mediaPlayer.start();
				}
			//word 3
				if (word_counter==3) {
				    mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(colors.this, R.raw.green);
					mediaPlayer.start();
				}
			//word 4
				if (word_counter==4) {
				    mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(colors.this, R.raw.yellow);
					mediaPlayer.start();
				}
			//word 5
				if (word_counter==5) {
				    mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(colors.this, R.raw.black);
					mediaPlayer.start();
				}
			//word 6
				if (word_counter==6) {
				    mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(colors.this, R.raw.pink);
					mediaPlayer.start();
				}
			//word 7
				if (word_counter==7) {
				    mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(colors.this, R.raw.brown);
					mediaPlayer.start();
				}
			//word 8
				if (word_counter==8) {
				    mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(colors.this, R.raw.grey);
					mediaPlayer.start();
				}
				//word 9
				if (word_counter==9) {
				    mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(colors.this, R.raw.purple);
					mediaPlayer.start();
				}
				
				//word 10
				if (word_counter==10) {
				    mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(colors.this, R.raw.white);
					mediaPlayer.start();
				}
				        // Attached to the player just created, so this replay is released when it
				        // finishes.
				        mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
						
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
		mediaPlayer.release();
		// adView is null until loadBanner has run, and loadBanner only runs after the ads
		// initialization callback.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		
		super.onConfigurationChanged(newConfig);
		
		// Asks for portrait again after any configuration change delivered to the activity.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
	}

	/**
	 * Returns the saved language key, which onCreate compares with "arabic", "french", "spanish"
	 * and "indian", or "0" when no key was ever stored.
	 */
	public String getValue_languepampo() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		return prefs.getString("langue_pampo_tt", "0");
	}
	
	  /**
	   * Sets the bar's range to the stream's maximum volume and its position to the current volume
	   * before attaching the listener, so the initial setProgress does not write a volume back.
	   */
	  private void initBar(SeekBar bar, final int stream) {
		    
		    bar.setMax(mgr.getStreamMaxVolume(stream));
		    bar.setProgress(mgr.getStreamVolume(stream));
		    
		    bar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
		      @Override
		      public void onStartTrackingTouch(SeekBar seekBar) {
		        
		      }
		      
		      @Override
		      public void onStopTrackingTouch(SeekBar seekBar) {
		        
		      }
		      
		      @Override
		      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		        // Writes every position change straight to the stream; FLAG_PLAY_SOUND asks the
		        // system to play a short tone at the new level.
		        mgr.setStreamVolume(stream, progress, AudioManager.FLAG_PLAY_SOUND);
		        
		      }
		    });
		  }
	  //Bannière
		private void loadBanner() {
			// Built in code on the base context with a new request each time; the container is
			// emptied before the view is added, so repeated calls leave only one banner.
			adView = new AdView(getBaseContext());
			adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			adContainerView.removeAllViews();
			adContainerView.addView(adView);

			AdSize adSize=getAdSize();

			// The size has to be set before loadAd, because loading a banner requires a size.
			adView.setAdSize(adSize);

			AdRequest adRequest =
					new AdRequest.Builder().build();

			adView.loadAd(adRequest);
		}

		private AdSize getAdSize() {
			// Determine the screen width (less decorations) to use for the ad width.
			Display display = getWindowManager().getDefaultDisplay();
			DisplayMetrics outMetrics = new DisplayMetrics();
			display.getMetrics(outMetrics);

			float widthPixels = outMetrics.widthPixels;
			float density = outMetrics.density;

			// Converts pixels to density-independent pixels: a screen 1080 pixels wide at density
			// 3.0 gives an ad width of 360, which is passed to the adaptive banner size for the
			// current orientation.
			int adWidth = (int) (widthPixels / density);

			// Get adaptive ad size and return for setting on the ad view.
			return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
		}
		
}
