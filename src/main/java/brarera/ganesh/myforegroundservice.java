/*
 * Runs a started service that keeps one media-style playback notification in the foreground. The
 * notification's buttons send ACTION_PLAY, ACTION_PAUSE or ACTION_STOP back to this service. Each
 * of these sets the isPlaying flag, reposts or removes the notification, and sends the same action
 * as a local in-app broadcast. The _main actions only update or remove the notification and send
 * no broadcast. isPlaying has to be set before buildNotification runs, because it decides which
 * button comes first.
 */
package brarera.ganesh;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import androidx.media.app.NotificationCompat.MediaStyle;

public class myforegroundservice extends Service {

    /**
     * Decides whether Pause or Play is the first notification button. It is held only in memory,
     * so a restarted service begins as not playing.
     */
    private boolean isPlaying = false;
    /**
     * Every startForeground call reuses this id, so each new notification replaces the previous
     * one.
     */
    private static final int NOTIFICATION_ID = 1980;
    private static final String CHANNEL_ID = "some_channel_id";

    // Common action strings
    private static final String ACTION_PLAY = "brarera.ganesh.ACTION_PLAY";
    private static final String ACTION_PAUSE = "brarera.ganesh.ACTION_PAUSE";
    private static final String ACTION_STOP = "brarera.ganesh.ACTION_STOP";

    private static final String ACTION_PLAY_main = "brarera.ganesh.ACTION_PLAY_main";
    private static final String ACTION_PAUSE_main = "brarera.ganesh.ACTION_PAUSE_main";
    private static final String ACTION_STOP_main = "brarera.ganesh.ACTION_STOP_main";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A START_STICKY restart can deliver a null intent; that case, and any unknown action,
        // does nothing.
        if (intent != null && intent.getAction() != null) {
            String action = intent.getAction();

            switch (action) {
                // Service ko start par lagane par:
                case ACTION_PLAY:
                    resumePlayback();
                    break;
                case ACTION_PAUSE:
                    pausePlayback();
                    break;
                case ACTION_STOP:
                    stopPlayback();
                    break;

                // Broadcast se direct notification update karne ke liye:
                case ACTION_PLAY_main:
                    showPlayingNotification(); // notification ko play state par dikhao
                    break;
                case ACTION_PAUSE_main:
                    showPausedNotification(); // notification ko pause state par dikhao
                    break;
                case ACTION_STOP_main:
                    hideNotification(); // notification hata do
                    break;
            }
        }
        return START_STICKY;
    }

    /**
     * Builds the playback notification and makes sure its channel exists.
     */
    private Notification buildNotification(String subText) {
        Intent notificationIntent = new Intent(this, MainActivity.class);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Tapping the notification body opens the main screen. With CLEAR_TOP and SINGLE_TOP, an
        // existing main screen in the task is reused and any activities above it are closed.
        PendingIntent contentIntent = PendingIntent.getActivity(
                this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);

        // VISIBILITY_SECRET keeps this notification off the secure lock screen.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ganesh)
                .setContentTitle(getString(R.string.notification_title))
                .setContentText("(App by Sample Apps)")
                .setSubText(subText)
                .setVisibility(Notification.VISIBILITY_SECRET)
                .setContentIntent(contentIntent);

        // Index 0 is Pause or Play and index 1 is always Stop, which matches the two indices shown
        // in compact view below.
        if (isPlaying) {
            builder.addAction(R.drawable.pause, "Pause", createActionIntent(ACTION_PAUSE));
        } else {
            builder.addAction(R.drawable.play, "Play", createActionIntent(ACTION_PLAY));
        }
        builder.addAction(R.drawable.stop, "Stop", createActionIntent(ACTION_STOP));

        MediaStyle mediaStyle = new MediaStyle()
                .setShowActionsInCompactView(0, 1);
        builder.setStyle(mediaStyle);

        Notification notification = builder.build();

        // On Android 8.0 and later the channel is created on every build, before the notification
        // is posted. Recreating an existing channel id does not reset its importance.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    "Ganesh Mantra",
                    NotificationManager.IMPORTANCE_LOW
            );
            channel.setDescription("Sample Apps");
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
        }

        return notification;
    }

    /**
     * Helper to create PendingIntents for actions (using FLAG_IMMUTABLE).
     */
    private PendingIntent createActionIntent(String action) {
        Intent intent = new Intent(this, myforegroundservice.class);
        intent.setAction(action);
        // All actions share request code 0. The PendingIntents still stay distinct because intent
        // matching compares the action string. Android 12 and later require a mutability flag.
        return PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    // ALAG-ALAG Notification FUNCTIONS

    private void pausePlayback() {
        isPlaying = false;
        startForeground(NOTIFICATION_ID, buildNotification("Paused"));
        // Tells receivers registered with LocalBroadcastManager that playback was paused from the
        // notification; the intent carries only the action.
        broadcastIntent(new Intent(ACTION_PAUSE));
    }

    // Jab Activity se pause hua ho
    private void showPausedNotification() {
        isPlaying = false;
        startForeground(NOTIFICATION_ID, buildNotification("Paused"));
    }

    private void resumePlayback() {
        isPlaying = true;
        startForeground(NOTIFICATION_ID, buildNotification("Now playing"));
        broadcastIntent(new Intent(ACTION_PLAY));
    }

    // Jab Activity se play hua ho
    private void showPlayingNotification() {
        isPlaying = true;
        startForeground(NOTIFICATION_ID, buildNotification("Now playing"));
    }

    private void broadcastIntent(Intent intent) {
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void stopPlayback() {
        isPlaying = false;
        // The stop broadcast goes out before teardown, while the service is still running.
        broadcastIntent(new Intent(ACTION_STOP));
        // Removes the notification, leaves foreground state and stops the service.
        stopForeground(true);
        stopSelf();
    }

    // Jab Activity se stop hua ho
    private void hideNotification() {
        // Same teardown as stopPlayback, but with no broadcast.
        isPlaying = false;
        stopForeground(true);
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound, so it is driven only by start intents.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
