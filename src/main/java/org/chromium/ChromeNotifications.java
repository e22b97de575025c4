/*
 * Dismisses the acted-on notification, then brings the app's launch activity forward with the
 * notification's action and extras.
 */
package org.chromium;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

/** Responds to the action that the user took on a notification. */
public class ChromeNotifications {
    public static void handleNotificationAction(Context context, Intent intent) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(intent.getStringExtra("id"), 0);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the activity.
        context.startActivity(launch.setAction(intent.getAction()).putExtras(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
