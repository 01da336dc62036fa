/*
 * Screen that speaks typed English text through the platform text-to-speech engine. onCreate reads
 * the lines of the read.txt asset, leaves for the home screen when the app's package name differs
 * from a fixed one, then creates the engine with this activity as its init listener and wires up
 * the speak button. onInit stores the setLanguage result code in result and enables the button
 * only when US English data is usable. speakit checks that code again before each utterance, and
 * onDestroy stops and shuts down the engine.
 */
package com.bralenor.learnenglish;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class prononce extends AppCompatActivity implements OnInitListener
{
 
	private TextToSpeech textToSpeech;
	private Button btnSpeak;
	private EditText txtText;
	private RadioGroup rd;
    /**
     * Result code of setLanguage(Locale.US) from onInit; it stays 0 until onInit has run with a
     * successful status.
     */
    private int result = 0;
	String str;
	private RadioButton radioSexButton;
	/**
	 * Locale that speakit passes to setLanguage; the returned code is compared against result.
	 */
	Locale locale = Locale.US;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prononce);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		final String name_package=getApplicationContext().getPackageName();
		final List<String> liste = new ArrayList<>();
		// Each line of the asset becomes one entry of liste; a missing asset or a read error is
		// printed to stderr and leaves liste with the lines read before it.
		try {
			//vient lire le fichier txt ligne par ligne
			InputStream fstream = getAssets().open("read.txt");
			DataInputStream in = new DataInputStream(fstream);
			BufferedReader br = new BufferedReader(new InputStreamReader(in));
			String line;
			while ((line = br.readLine()) != null)
			{
				liste.add(line);
			}
			in.close();
		}
		catch (Exception e)
		{//Catch exception if any
			System.err.println("Error: " + e.getMessage());
		}
		// leave to the home screen when running under another package name
		if (!name_package.equals("com.example.pronounceenglish")){
			// A HOME intent with NEW_TASK brings up the launcher and finish() closes this
			// activity, but the rest of onCreate still runs because nothing returns here.
			final Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
			finish();}
		try {
			//vient lire le fichier txt depuis les assets
			InputStream is = getAssets().open("read.txt");
			int size = is.available();
			byte[] buffer = new byte[size];
			is.read(buffer);
			is.close();

		} catch (IOException e) {
			e.printStackTrace();

		}
		// Passing this as the listener makes the engine call onInit once it is ready; onInit
		// enables or disables btnSpeak, so btnSpeak is looked up here in onCreate.
		textToSpeech = new TextToSpeech(this,this);
		btnSpeak = findViewById(R.id.speak);
		txtText = findViewById(R.id.mot);
		btnSpeak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				speakit();
			}
		});
	}
	@Override
	public void onDestroy() 
{
		
		if (textToSpeech != null) {
			textToSpeech.stop();
			textToSpeech.shutdown();
        }	
		super.onDestroy();
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	@Override
	public void onInit(int status) {
		// On failure result keeps its earlier value and the button keeps its state from the
		// layout.
		if(status == TextToSpeech.SUCCESS) {
            result = textToSpeech.setLanguage(Locale.US);
			
		if(result == TextToSpeech.LANG_MISSING_DATA || result ==
                 TextToSpeech.LANG_NOT_SUPPORTED){
				 Toast.makeText(this, "Missing this data", Toast.LENGTH_LONG).show();
				 btnSpeak.setEnabled(false);
			 }else{btnSpeak.setEnabled(true);}
			}
			else{
				Log.e("TTS", "Starting Failed");}
	}
	/**
	 * Speaks only when setLanguage(locale) returns the same code that onInit stored; QUEUE_FLUSH
	 * drops any utterance still playing or queued, so the new text starts at once.
	 */
	private void speakit(){
		

       final String toSpeak = txtText.getText().toString();
       if(result != textToSpeech.setLanguage(locale))
          {Toast.makeText(getApplicationContext(), "Please give correct Words...... ", Toast.LENGTH_LONG).show();
		}
       else{
       textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH, null);
	   }}
}
