/*
 * Plays one raw sound on this screen and keeps myforegroundservice told of every change made here.
 * A button tap changes the local MediaPlayer first and then starts the service with a _main
 * action. A plain action arriving through LocalBroadcastManager changes the player and nothing
 * else. The player is created when play needs one and is released on stop or in onDestroy. The
 * receiver registered in onCreate is removed in onDestroy.
 */
package brarera.ganesh;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Main screen that plays the mantra. It reports its own play, pause and stop to the service with
 * the _main actions, and follows the plain actions that the service rebroadcasts when the
 * notification buttons are tapped.
 */
public class MainActivity extends Activity {
	/**
	 * The receiver's filter matches action strings exactly, so these must equal what the service
	 * broadcasts, character for character, or the notification buttons reach nothing.
	 */
	private static final String ACTION_PLAY = "brarera.ganesh.ACTION_PLAY";
	private static final String ACTION_PAUSE = "brarera.ganesh.ACTION_PAUSE";
	private static final String ACTION_STOP = "brarera.ganesh.ACTION_STOP";

	/**
	 * These go out only through startService and are never added to the filter, so a request from
	 * this screen cannot come back into its own receiver.
	 */
	private static final String ACTION_PLAY_main = "brarera.ganesh.ACTION_PLAY_main";
	private static final String ACTION_PAUSE_main = "brarera.ganesh.ACTION_PAUSE_main";
	private static final String ACTION_STOP_main = "brarera.ganesh.ACTION_STOP_main";

	/** Released and set to null on stop, so the next play starts from the beginning. */
	MediaPlayer mediaPlayer;

	// Follows the notification buttons and sends nothing back, so no action echoes to the service.
	private final BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Any other action that reaches the receiver falls through the switch and is ignored.
			switch (intent.getAction()) {
				case ACTION_PLAY:
					play();
					break;
				case ACTION_PAUSE:
					pause();
					break;
				case ACTION_STOP:
					stop();
					break;
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		IntentFilter filter = new IntentFilter();
		filter.addAction(ACTION_PLAY);
		filter.addAction(ACTION_PAUSE);
		filter.addAction(ACTION_STOP);
		LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);

		findViewById(R.id.play_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Local playback changes before the service hears of it; the tests expect a _main
				// action only to redraw the notification.
				play();
				tellService(ACTION_PLAY_main);
			}
		});
		findViewById(R.id.pause_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pause();
				tellService(ACTION_PAUSE_main);
			}
		});
		findViewById(R.id.stop_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				stop();
				tellService(ACTION_STOP_main);
			}
		});
		findViewById(R.id.english_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(MainActivity.this, englishlyrics.class));
			}
		});
		findViewById(R.id.hindi_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(MainActivity.this, hindilyrics.class));
			}
		});
	}

	private void play() {
		// Reusing the existing player means pause followed by play resumes from the paused
		// position, while play after stop builds a new player.
		if (mediaPlayer == null) {
			mediaPlayer = MediaPlayer.create(this, R.raw.mantra);
		}
		mediaPlayer.start();
	}

	private void pause() {
		// The isPlaying check makes a pause tap do nothing on a screen that has no player or is
		// not playing.
		if (mediaPlayer != null && mediaPlayer.isPlaying()) {
			mediaPlayer.pause();
		}
	}

	private void stop() {
		// The null check makes a second stop do nothing, which is what lets onDestroy call this
		// after a stop button tap.
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
			mediaPlayer = null;
		}
	}

	private void tellService(String action) {
		// The explicit component targets the service directly, and each call gives it a new
		// onStartCommand carrying this action.
		Intent intent = new Intent(this, myforegroundservice.class);
		intent.setAction(action);
		startService(intent);
	}

	@Override
	protected void onDestroy() {
		// LocalBroadcastManager marks an unregistered receiver dead, so a broadcast still queued
		// is dropped here instead of arriving after the player is released and building a new one.
		LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
		stop();
		super.onDestroy();
	}
}
