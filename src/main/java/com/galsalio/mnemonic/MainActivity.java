/*
 * Shows the main screen, loads a banner ad into the layout's ad view and wires three buttons: one
 * opens SubMenu, one shares a promotional text, one opens a web page. The buttons must be looked
 * up before addListenerOnButton runs, because it sets a listener on the about field.
 */
package com.galsalio.mnemonic;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {

	Button menu,share,about;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
		menu=findViewById(R.id.button1);
		share=findViewById(R.id.button2);
		about=findViewById(R.id.button3);
		// This call must stay after the findViewById lookups; if it ran earlier, about would still
		// be null and setOnClickListener would throw.
		addListenerOnButton();
		menu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent openSubMenuActivity=new Intent(MainActivity.this,SubMenu.class);
				startActivity(openSubMenuActivity);
			}
		});
		share.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_TEXT, " Great Mnemonic application free on Android Play Store          https://play.google.com/store/apps/details?id=com.galsalio.mnemonic" );
				sendIntent.setType("text/plain");
				// createChooser makes the system show an app picker for this plain-text send each
				// time, instead of using a default handler.
				startActivity(Intent.createChooser(sendIntent, "Share"));
			}
		});
	}
	 public void addListenerOnButton() {
		 
 
		
		
		about.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) {
				// ACTION_VIEW with a web URI lets the system pick an app that can show the page.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://blog.example"));
				startActivity(browserIntent);
			}

				
		});
	}
	
	
}
