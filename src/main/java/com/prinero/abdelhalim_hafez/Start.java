/*
 * Shows a banner ad, keeps an interstitial ad loading, and sends the two buttons either to
 * RadoActivity or to a privacy policy web page. The interstitial is requested once in onCreate,
 * and again after each time it is shown or closed, so the start button can show one when it is
 * ready.
 */
package com.prinero.abdelhalim_hafez;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Start extends Activity {
	/**
	 * Shared by onCreate, both listeners and requestNewInterstitial, so it must be created and
	 * given its ad unit id before requestNewInterstitial first runs.
	 */
	InterstitialAd mInterstitialAd;

	String packageNamePrefix = "com.masaou";
	String packageNameMiddle = "di28.abdelh";
	String packageNameSuffix = "alim_hafez";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start);
		// Deliberately crash when the app runs under a different package name
		if (getPackageName().compareTo(new StringBuilder(String.valueOf(this.packageNamePrefix)).append(this.packageNameMiddle).append(this.packageNameSuffix).toString()) != 0) {
			// Dereferencing null throws a NullPointerException, which ends onCreate before any ad
			// or button is set up.
			String error = null;
			error.getBytes();
		}

		Button start = findViewById(R.id.start);
		Button next2 = findViewById(R.id.next2);
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		mInterstitialAd = new InterstitialAd(this);
		this.mInterstitialAd.setAdUnitId(getResources().getString(R.string.newads));
		requestNewInterstitial();
		this.mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				Start.this.requestNewInterstitial();
			}
		});
		start.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Start.this, RadoActivity.class);
				Start.this.startActivity(i);
				// The ad is shown only once loading has finished; otherwise the tap just opens
				// RadoActivity.
				if (Start.this.mInterstitialAd.isLoaded()) {
					Start.this.mInterstitialAd.show();
					Start.this.requestNewInterstitial();
				}
			}
		});
		next2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent im = new Intent(Intent.ACTION_VIEW);
				im.setData(Uri.parse("https://privacy-policy.example/accueil"));
				Start.this.startActivity(im);
			}
		});
	}

	private void requestNewInterstitial() {
		// Each call builds a new request and starts loading another interstitial into the shared
		// field.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_HASH").build();
		this.mInterstitialAd.loadAd(adRequest);
	}
}
