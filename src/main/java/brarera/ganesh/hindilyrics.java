/*
 * Shows six lyric lines drawn in a custom font from the app's assets, an adaptive banner ad in its
 * own container, and a button that opens the main screen. onCreate sets the window flags, inflates
 * the layout and starts the Mobile Ads SDK. It then builds and loads the AdView; loading measures
 * the display and stores the banner height that is then applied to the container. Next it finds
 * the lines and sets their typefaces. The lifecycle methods pass pause, resume and destroy on to
 * the AdView.
 */
package brarera.ganesh;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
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

public class hindilyrics extends Activity {
	public TextView hindiLine1, hindiLine2, hindiLine3, hindiLine4, hindiLine5, hindiLine6;
	private AdView adView;


	/**
	 * This is a fraction of the full display height in pixels: 0.10 on a 2000 px tall display
	 * gives a 200 px ad container.
	 */
	private float adHeightRatio = 0.10f; // Set this to your preferred ratio
	private int bannerHeight;

	private LinearLayout adContainer; // Define adContainer at the class level
	Button mainButton;

	private int bannerHeightDp; // Height in dp

	/**
	 * Stores the banner height in pixels from the display height, then returns an anchored
	 * adaptive banner sized to the display width in whole dp. For example, 720 px at density 2.0
	 * gives 360 dp.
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
		// Window features can only be requested before setContentView adds content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_hindilyrics);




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

		// computeAdSize runs inside loadAd and sets bannerHeight, so this call must come before
		// the container height is assigned.
		loadAd();

		// Set the layout parameters for the adContainer
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) adContainer.getLayoutParams();
		// The cast requires the container to sit inside a LinearLayout; any other parent throws a
		// ClassCastException here.
		layoutParams.height = bannerHeight;


		hindiLine1 = findViewById(R.id.drawableLowX8);
		hindiLine2 = findViewById(R.id.drawableLowY8);
		hindiLine3 = findViewById(R.id.drawableLowZ8);
		hindiLine4 = findViewById(R.id.drawableA8);
		hindiLine5 = findViewById(R.id.drawableB8);
		hindiLine6 = findViewById(R.id.drawableC8);

		// createFromAsset throws if the font file is missing from assets, which would stop
		// onCreate before the button listener is set.
		Typeface hindi = Typeface.createFromAsset(getAssets(), "fonts/Lakshmi.ttf");
		// This is a separate Typeface object loaded from the same file, and only the sixth line
		// uses it.
		Typeface hindi6 = Typeface.createFromAsset(getAssets(), "fonts/Lakshmi.ttf");

		hindiLine1.setTypeface(hindi);
		hindiLine2.setTypeface(hindi);
		hindiLine3.setTypeface(hindi);
		hindiLine4.setTypeface(hindi);
		hindiLine5.setTypeface(hindi);
		hindiLine6.setTypeface(hindi6);

		// back to main on click
		mainButton = findViewById(R.id.drawableLowY5);
		mainButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens the main screen without finishing this one, so this activity stays
				// underneath it.
				hindilyrics.this.startActivity(new Intent(hindilyrics.this, MainActivity.class));
			}
		});
	}
		@Override
		protected void onDestroy () {
        	// The AdView is released before the activity is torn down. onCreate must have assigned
        	// adView, or this throws.
        	adView.destroy();
        	super.onDestroy();
	}

		@Override
		protected void onPause () {
        	adView.pause();
			super.onPause();
	}

		@Override
		public void onResume () {
        	super.onResume();
        	adView.resume();
	}


}
