package org.chromium;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Extension of BroadcastReceiver to respond to any notification actions that the user takes (e.g.,
 * approving a notification via a button in the notification).
 */
public class ChromeNotificationsReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Every action is forwarded unfiltered with its context; all handling logic lives in
        // ChromeNotifications.
        ChromeNotifications.handleNotificationAction(context, intent);
    }
}
