/*
 * Robolectric tests check that the Loksewa activity loads the bundled start page into its WebView,
 * and that a broadcast to ChromeNotificationsReceiver starts an activity carrying the
 * notification's id.
 */
package com.syvilix.loksewa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import org.chromium.ChromeNotificationsReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoksewaTest {
    @Test
    public void startOpensConfiguredPage() {
        // The WebView is looked up by view id 100 once the activity is fully set up.
        WebView view = Robolectric.buildActivity(Loksewa.class).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void notificationActionBringsAppForward() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("click", null, app, ChromeNotificationsReceiver.class).putExtra("id", "n1"));
        // Broadcasts are delivered on the main looper, so it must be idled before the started
        // activity is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("n1", shadowOf(app).getNextStartedActivity().getStringExtra("id"));
    }
}
