/*
 * Opens the settings screen through MainActivity's button under Robolectric and checks its
 * preference list. It expects a single "Share the app" row and SettingsFragment.sharedPrefs
 * holding the activity's "MyPrefs" preferences. Tapping that row must start a "Share via" chooser
 * that wraps a plain-text send intent carrying the store link.
 */
package com.galvivo.kcseenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.Preference;
import android.view.View;
import android.widget.ListView;

import com.galvivo.kcseenglish.ui.settings.SettingsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private ListView openSettings() {
        activity.findViewById(R.id.open_settings).performClick();
        // The button's fragment swap is only queued, so the looper is idled before the settings
        // view is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        View settings = activity.findViewById(R.id.settings);
        // The preference list carries the framework id android.R.id.list, not the app's R.id.list,
        // and is searched inside the R.id.settings view.
        return settings.findViewById(android.R.id.list);
    }

    @Test
    public void showsThePreferencesUnderItsTitle() {
        ListView preferences = openSettings();
        assertEquals("Settings", activity.getActionBar().getTitle());
        assertEquals(1, preferences.getCount());
        assertEquals("Share the app", ((Preference) preferences.getItemAtPosition(0)).getTitle());
        // assertSame needs the very same instance. getSharedPreferences gives one shared object
        // per name, so the static field must have been filled from "MyPrefs" in private mode.
        assertSame(activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE),
                SettingsFragment.sharedPrefs);
    }

    @Test
    public void shareOffersTheStoreLinkAfterComingBack() {
        // Settings is opened, left for Paper 1 and opened again, so the share row is tapped on a
        // second, newly created SettingsFragment.
        openSettings();
        activity.findViewById(R.id.paper_one).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        openSettings().performItemClick(null, 0, 0);

        // The only started activity is the chooser, and the actual send intent travels inside it
        // as EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Get KCSE English past papers: http://play.google.com/store/apps/details?id=com.galvivo.kcseenglish",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
