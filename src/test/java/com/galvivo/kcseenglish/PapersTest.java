/*
 * Drives MainActivity under Robolectric. open clicks a switch button and runs the queued fragment
 * swap, and tap clicks a list row and returns the activity it started. The two assert helpers
 * check a list's title, count, first and last rows, and an intent's target and extras. The tests
 * cover switching screens, the asset each paper's row opens, and the ad that holds back the second
 * paper opened.
 */
package com.galvivo.kcseenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PapersTest {
    private MainActivity activity;
    private ShadowActivity shadow;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadow = shadowOf(activity);
    }

    private ListView open(int button) {
        activity.findViewById(button).performClick();
        // The button's transaction is only queued, so the looper is idled before R.id.list is
        // read; otherwise the old fragment's list would still be found.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.list);
    }

    private Intent tap(ListView list, int position) {
        // The view is null, so only the position and id reach the list's click listener.
        list.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
        // Reading the next started activity also consumes it, so a later read sees only newer
        // starts.
        return shadow.getNextStartedActivity();
    }

    private void assertRows(ListView list, String title, int count, String first) {
        assertEquals(title, activity.getActionBar().getTitle());
        assertEquals(count, list.getCount());
        assertEquals(first, list.getItemAtPosition(0));
        // Every list ends with KCSE 2019, so the count fixes the first year: Paper 1's 14 rows run
        // from 2006, and Papers 2 and 3 each have 15 rows from 2005.
        assertEquals("KCSE 2019", list.getItemAtPosition(count - 1));
    }

    private void assertOpens(Intent intent, String name, String title) {
        assertEquals(QuestionsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(name, intent.getStringExtra("name"));
        assertEquals(title, intent.getStringExtra("title"));
    }

    @Test
    public void opensOnPaperOneAndSwitchesScreens() {
        assertRows(activity.findViewById(R.id.list), "Paper 1", 14, "KCSE 2006");
        assertRows(open(R.id.paper_two), "Paper 2", 15, "KCSE 2005");
        assertRows(open(R.id.paper_three), "Paper 3", 15, "KCSE 2005");
        open(R.id.open_settings);
        assertEquals("Settings", activity.getActionBar().getTitle());
        assertRows(open(R.id.paper_one), "Paper 1", 14, "KCSE 2006");
    }

    @Test
    public void paperOneTapOpensItsYear() {
        assertOpens(tap(activity.findViewById(R.id.list), 0),
                "kcseone/paperone2006.pdf", "2006 KCSE English Paper 1");
    }

    @Test
    public void paperTwoTapOpensItsYear() {
        // Paper 2 starts at 2005, so row 5 is 2005 + 5 = 2010.
        assertOpens(tap(open(R.id.paper_two), 5), "kcsetwo/papertwo2010.pdf", "2010 KCSE English Paper 2");
    }

    @Test
    public void paperThreeTapOpensItsYear() {
        // Row 14 is the last, KCSE 2019, whose asset name ends in -min.
        assertOpens(tap(open(R.id.paper_three), 14),
                "kcsethree/paperthree2019-min.pdf", "2019 KCSE English Paper 3");
    }

    @Test
    public void secondTapShowsTheAdAndOpensThePaperOnceItCloses() {
        ListView list = activity.findViewById(R.id.list);
        // The first tap opens its paper at once, and tap consumes that start.
        tap(list, 0);
        // The second tap is clicked without idling. The ad is shown and its close is posted to the
        // main looper, so nothing has started yet.
        list.performItemClick(null, 1, 1);
        assertNull(shadow.getNextStartedActivity());
        // Idling runs the ad's posted close, after which the 2007 paper starts, and only once, as
        // the next assertion checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertOpens(shadow.getNextStartedActivity(), "kcseone/paperone2007.pdf", "2007 KCSE English Paper 1");
        assertNull(shadow.getNextStartedActivity());

        // The ad is used up: the fourth tap opens its paper at once.
        tap(list, 2);
        // No idle follows, so a start seen here proves no ad came between the tap and the paper.
        list.performItemClick(null, 3, 3);
        assertOpens(shadow.getNextStartedActivity(), "kcseone/paperone2009.pdf", "2009 KCSE English Paper 1");
    }
}
