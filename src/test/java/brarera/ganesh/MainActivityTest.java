/*
 * Drives MainActivity under Robolectric through its buttons and checks the shadow MediaPlayer's
 * state, the intent it sends the service, and the notification myforegroundservice builds when
 * that intent is replayed into a fresh service. Two more tests follow the lyric buttons into
 * englishlyrics and hindilyrics, build those screens from the intents the clicks started, and
 * check their texts, ad row and back button. Each test gets a new activity from setUp, with a
 * media info provider installed before it is built.
 */
package brarera.ganesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ActivityController<MainActivity> controller;
	private MainActivity main;

	@Before
	public void setUp() {
		// ShadowMediaPlayer needs media info for a data source before it can prepare it, so this
		// provider lets MediaPlayer.create in play() return a startable player. It has to be
		// installed before the activity is built.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
		// setup() runs the activity through create, start and resume, so onCreate has registered
		// the receiver and wired the buttons.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		main = controller.get();
	}

	@After
	public void tearDown() {
		// Unregisters the screen's receiver from the process-wide LocalBroadcastManager.
		controller.destroy();
	}

	/** Takes the intent the screen sent to the service and runs the service with it. */
	private myforegroundservice runSentServiceIntent(String action) {
		// Each call takes the oldest recorded service start off the queue. Every click must
		// therefore be matched by one call here, or later calls read the intent of an earlier
		// click.
		Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals("brarera.ganesh." + action, sent.getAction());
		// A new service is built for each replayed intent. Idling the main looper then runs any
		// posted work, such as local broadcasts, before the caller asserts.
		myforegroundservice service = Robolectric.buildService(myforegroundservice.class, sent).create().startCommand(0, 1).get();
		shadowOf(Looper.getMainLooper()).idle();
		return service;
	}

	private Intent clickAndTakeStarted(Activity from, int buttonId, Class<? extends Activity> expected) {
		from.findViewById(buttonId).performClick();
		// This also takes the recorded start off the queue, so each click is checked once.
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), started.getComponent().getClassName());
		return started;
	}

	private <T extends Activity> T openFromButton(Activity from, int buttonId, Class<T> expected) {
		// The target screen is built from the exact intent the click produced, not from a new one.
		return Robolectric.buildActivity(expected, clickAndTakeStarted(from, buttonId, expected)).setup().get();
	}

	@Test
	public void playPauseStopDriveThePlayerAndTheNotification() {
		main.findViewById(R.id.play_button).performClick();
		// mediaPlayer is package-private, which lets the test inspect the real player.
		assertEquals(State.STARTED, shadowOf(main.mediaPlayer).getState());
		myforegroundservice service = runSentServiceIntent("ACTION_PLAY_main");
		// The first action is the play/pause toggle, so while playing it must read Pause.
		assertEquals("Pause", shadowOf(service).getLastForegroundNotification().actions[0].title);

		main.findViewById(R.id.pause_button).performClick();
		assertEquals(State.PAUSED, shadowOf(main.mediaPlayer).getState());
		service = runSentServiceIntent("ACTION_PAUSE_main");
		assertEquals("Play", shadowOf(service).getLastForegroundNotification().actions[0].title);

		main.findViewById(R.id.stop_button).performClick();
		assertNull(main.mediaPlayer);
		service = runSentServiceIntent("ACTION_STOP_main");
		assertTrue(shadowOf(service).getNotificationShouldRemoved());

		main.findViewById(R.id.play_button).performClick();
		// A position of 0 shows that play after stop started a new player from the beginning
		// instead of resuming.
		assertEquals(0, main.mediaPlayer.getCurrentPosition());
		assertEquals(State.STARTED, shadowOf(main.mediaPlayer).getState());
	}

	@Test
	public void notificationPauseReachesThePlayerWithoutEcho() {
		main.findViewById(R.id.play_button).performClick();
		myforegroundservice service = runSentServiceIntent("ACTION_PLAY_main");
		Notification.Action pause = shadowOf(service).getLastForegroundNotification().actions[0];

		// Replays the saved intent of the notification's Pause button into the same service, as a
		// tap would, with startId 2.
		service.onStartCommand(shadowOf(pause.actionIntent).getSavedIntent(), 0, 2);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(State.PAUSED, shadowOf(main.mediaPlayer).getState());
		// An empty queue shows that pause() reached through the receiver did not call tellService,
		// so nothing echoed back.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
	}

	@Test
	public void englishLyricsShowVersesAndAdRow() {
		Activity lyrics = openFromButton(main, R.id.english_button, englishlyrics.class);
		// The ids are listed in screen order, and the i-th view must read "English verse" followed
		// by i+1.
		int[] verses = {R.id.drawableLowR8, R.id.drawableLowS8, R.id.drawableLowT8,
				R.id.drawableLowU8, R.id.drawableLowZ7, R.id.drawableLowY7};
		for (int i = 0; i < verses.length; i++) {
			assertEquals("English verse " + (i + 1), ((TextView) lyrics.findViewById(verses[i])).getText().toString());
		}

		LinearLayout adRow = lyrics.findViewById(R.id.drawableLowR);
		assertTrue(adRow.getChildAt(0) instanceof AdView);
		DisplayMetrics metrics = new DisplayMetrics();
		lyrics.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// The ad row height is expected to be a tenth of the display height, truncated by the int
		// cast: for example, a height of 805 pixels gives 80.
		assertEquals((int) (metrics.heightPixels * 0.10f), adRow.getLayoutParams().height);

		// The back button on the lyrics screen must start MainActivity.
		clickAndTakeStarted(lyrics, R.id.drawableLowY5, MainActivity.class);
	}

	@Test
	public void hindiLyricsUseTheAssetFont() {
		hindilyrics lyrics = openFromButton(main, R.id.hindi_button, hindilyrics.class);
		TextView[] lines = {lyrics.hindiLine1, lyrics.hindiLine2, lyrics.hindiLine3,
				lyrics.hindiLine4, lyrics.hindiLine5, lyrics.hindiLine6};
		// The expected face is built from the same asset path the screen is expected to load.
		Typeface asset = Typeface.createFromAsset(lyrics.getAssets(), "fonts/Lakshmi.ttf");
		for (int i = 0; i < lines.length; i++) {
			assertEquals("Hindi verse " + (i + 1), lines[i].getText().toString());
			assertEquals(asset, lines[i].getTypeface());
		}
		// Only a positive height is checked here, unlike the exact tenth checked for the English
		// screen.
		assertTrue(lyrics.findViewById(R.id.drawableLowR).getLayoutParams().height > 0);

		clickAndTakeStarted(lyrics, R.id.drawableLowY5, MainActivity.class);
	}
}
