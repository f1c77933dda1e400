/*
 * Shows a screen of six verse text views, an adaptive banner ad in its own container, and a button
 * that opens the main screen. onCreate sets the window flags, inflates the layout and starts the
 * Mobile Ads SDK. It then builds the AdView in code and loads it. Loading also measures the
 * display and stores the banner height, which onCreate then applies to the container. The
 * lifecycle methods pass pause, resume and destroy on to the AdView, so it must already exist when
 * they run.
 */
package brarera.ganesh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class englishlyrics extends Activity {
TextView verseText1,verseText2,verseText3,verseText4,verseText5,verseText6;
	private AdView adView;
	/**
	 * This is a fraction of the full display height in pixels: 0.10 on a 2400 px tall display
	 * gives a 240 px ad container.
	 */
	private float adHeightRatio = 0.10f; // Set this to your preferred ratio
	private int bannerHeight;

	private LinearLayout adContainer; // Define adContainer at the class level
	Button mainButton;

	private int bannerHeightDp; // Height in dp

	/**
	 * Reads the default display's metrics and stores the banner height as a side effect. It then
	 * requests an anchored adaptive banner as wide as the display in dp, truncated: 1080 px at
	 * density 2.75 gives 392 dp.
	 */
	private AdSize computeAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics displayMetrics = new DisplayMetrics();
		display.getMetrics(displayMetrics);

		float screenWidthPx = displayMetrics.widthPixels;
		float density = displayMetrics.density;

		float screenHeightPx = displayMetrics.heightPixels;
		bannerHeight = (int) (screenHeightPx * adHeightRatio); // Calculate height in pixels
		bannerHeightDp = (int) (adHeightRatio * (int) (screenHeightPx / density)); // Convert height to dp

		int screenWidthDp = (int) (screenWidthPx / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, screenWidthDp);
	}

	private void loadAd() {
		adView.setAdSize(computeAdSize());
		adView.loadAd(new AdRequest.Builder().build());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Must come before setContentView, because window features cannot be requested once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_englishlyrics);

		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		adContainer = findViewById(R.id.drawableLowR); // Initialize adContainer here

		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		adContainer.addView(adView); // Add the adView to the adContainer
		adContainer.setGravity(Gravity.CENTER_VERTICAL); // Center the ad within the container

		// loadAd fills bannerHeight through computeAdSize, so this call has to come before the
		// height is read below.
		loadAd();

		// Set the layout parameters for the adContainer
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) adContainer.getLayoutParams();
		// The cast assumes the container's parent is a LinearLayout. The height is set in
		// onCreate, before the first layout pass.
		layoutParams.height = bannerHeight;

		verseText1 = findViewById(R.id.drawableLowR8);
		verseText2 = findViewById(R.id.drawableLowS8);
		verseText3 = findViewById(R.id.drawableLowT8);
		verseText4 = findViewById(R.id.drawableLowU8);
		verseText5 = findViewById(R.id.drawableLowZ7);
		verseText6 = findViewById(R.id.drawableLowY7);
		// back to main on click
		mainButton = findViewById(R.id.drawableLowY5);
		mainButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens the main screen without intent flags and without finishing this activity,
				// which stays in the back stack.
				englishlyrics.this.startActivity(new Intent(englishlyrics.this, MainActivity.class));
			}
		});
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		adView.resume();
	}


}
