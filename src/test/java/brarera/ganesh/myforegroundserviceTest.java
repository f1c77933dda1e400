/*
 * Tests myforegroundservice on its own by calling onStartCommand directly and reading the
 * notification it posts, while a LocalBroadcastManager receiver records every plain action the
 * service broadcasts. The tests separate two sources of commands. _main actions from the screen
 * must redraw the notification without broadcasting. Plain actions from the notification buttons
 * must redraw it and also broadcast, so MainActivity follows. A null intent, an intent with no
 * action and an unknown action must each return START_STICKY and post nothing, and tapping the
 * notification must bring back the main screen.
 */
package brarera.ganesh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class myforegroundserviceTest {
	/**
	 * Every action the service handles is this prefix plus a name.
	 */
	private static final String PREFIX = "brarera.ganesh.";

	/**
	 * JUnit creates a new instance for each test, so this list starts empty every time.
	 */
	private final List<String> broadcasts = new ArrayList<>();
	private Application app;
	private myforegroundservice service;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		IntentFilter filter = new IntentFilter();
		for (String action : new String[] {"ACTION_PLAY", "ACTION_PAUSE", "ACTION_STOP"}) {
			filter.addAction(PREFIX + action);
		}
		// The receiver keeps the broadcasts in arrival order, so a test can compare the whole
		// sequence.
		LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				broadcasts.add(intent.getAction());
			}
		}, filter);
		// Only create() runs here; each test sends its commands through start.
		service = Robolectric.buildService(myforegroundservice.class).create().get();
	}

	private int start(Intent intent) {
		int result = service.onStartCommand(intent, 0, 1);
		// LocalBroadcastManager posts delivery to the main looper, so without idling the list
		// would stay empty even when the service had broadcast.
		shadowOf(Looper.getMainLooper()).idle();
		return result;
	}

	private int start(String action) {
		return start(new Intent(app, myforegroundservice.class).setAction(PREFIX + action));
	}

	private Notification shown() {
		// Returns null when nothing is posted under id 1980 or the notification was cancelled.
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1980);
	}

	private void assertActions(Notification notification, String... titles) {
		// Checking the count first catches an extra button that the title loop alone would miss.
		assertEquals(titles.length, notification.actions.length);
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], notification.actions[i].title.toString());
		}
	}

	@Test
	public void activityActionsRedrawWithoutBroadcasting() {
		start("ACTION_PLAY_main");
		Notification notification = shadowOf(service).getLastForegroundNotification();
		assertEquals(1980, shadowOf(service).getLastForegroundNotificationId());
		assertEquals("some_channel_id", notification.getChannelId());
		assertEquals(app.getString(R.string.notification_title),
				notification.extras.getString(Notification.EXTRA_TITLE));
		// Indices 0 and 1 mean both buttons are also shown in the compact view.
		assertArrayEquals(new int[] {0, 1}, notification.extras.getIntArray(NotificationCompat.EXTRA_COMPACT_ACTIONS));
		assertActions(shown(), "Pause", "Stop");

		start("ACTION_PAUSE_main");
		assertActions(shown(), "Play", "Stop");

		start("ACTION_STOP_main");
		assertNull(shown());
		assertEquals(new ArrayList<String>(), broadcasts);
	}

	@Test
	public void notificationButtonsRedrawAndBroadcast() {
		start("ACTION_PLAY");
		assertActions(shown(), "Pause", "Stop");
		start("ACTION_PAUSE");
		assertActions(shown(), "Play", "Stop");
		start("ACTION_STOP");
		assertNull(shown());
		assertEquals(List.of(PREFIX + "ACTION_PLAY", PREFIX + "ACTION_PAUSE", PREFIX + "ACTION_STOP"), broadcasts);
	}

	@Test
	public void nullIntentAndUnknownActionChangeNothing() {
		// The cast picks the Intent overload, so onStartCommand receives a null intent.
		assertEquals(Service.START_STICKY, start((Intent) null));
		assertEquals(Service.START_STICKY, start("ACTION_NOTHING"));
		assertEquals(Service.START_STICKY, start(new Intent(app, myforegroundservice.class)));
		assertNull(shown());
		assertNull(shadowOf(service).getLastForegroundNotification());
		assertEquals(new ArrayList<String>(), broadcasts);
	}

	@Test
	public void tapOnNotificationBringsMainScreenToFront() {
		start("ACTION_PLAY_main");
		Intent tap = shadowOf(shown().contentIntent).getSavedIntent();
		assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
		int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
		// The mask checks only these two flags and allows any others the service adds.
		assertEquals(flags, tap.getFlags() & flags);
		// The tap must open an activity, which isActivity reports from how the PendingIntent was
		// created.
		assertEquals(true, shadowOf(shown().contentIntent).isActivity());
	}
}
