/*
 * Builds MainActivity under Robolectric through its full start and prints the action bar title,
 * every row of the opening list, and the text of the four switch buttons in brackets. It asserts
 * nothing, so it fails only if the start, a lookup or a cast throws.
 */
package com.galvivo.kcseenglish;

import android.widget.Button;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: runs the launcher activity in Robolectric through its whole start and prints
 * what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // The list is read straight after setup() without idling, which relies on the first
        // PaperOneFragment already being in place.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Title: " + activity.getActionBar().getTitle());
        ListView list = activity.findViewById(R.id.list);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("  " + list.getItemAtPosition(i));
        }
        StringBuilder buttons = new StringBuilder("Buttons:");
        for (int id : new int[] {R.id.paper_one, R.id.paper_two, R.id.paper_three, R.id.open_settings}) {
            // Each id must belong to a Button, or the cast throws.
            buttons.append(" [").append(((Button) activity.findViewById(id)).getText()).append(']');
        }
        System.out.println(buttons);
    }
}
