/*
 * Starts QuestionsActivity under Robolectric with a chosen asset and a fixed title. It checks that
 * an existing asset becomes one image per page and that a missing one ends in a toast and
 * finish().
 */
package com.galvivo.kcseenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionsActivityTest {

    private QuestionsActivity start(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuestionsActivity.class)
                .putExtra("name", name).putExtra("title", "2010 KCSE English Paper 2");
        // setup() runs onCreate through resume, so the rendering and any finish() are done before
        // the asserts.
        return Robolectric.buildActivity(QuestionsActivity.class, intent).setup().get();
    }

    @Test
    public void showsThePagesOfTheNamedPaper() {
        QuestionsActivity activity = start("kcsetwo/papertwo2010.pdf");
        assertEquals("2010 KCSE English Paper 2", activity.getActionBar().getTitle());
        LinearLayout pages = activity.findViewById(R.id.pages);
        // The PdfRenderer shadow counts /Type /Page entries in the file, so this one image means
        // the asset has one such entry.
        assertEquals(1, pages.getChildCount());
        // The shadow gives every page the fourth MediaBox number as its height, and the bitmap is
        // made at that size, so the drawable reports 792.
        assertEquals(792, ((ImageView) pages.getChildAt(0)).getDrawable().getIntrinsicHeight());
    }

    @Test
    public void saysSoAndClosesWhenThePaperIsMissing() {
        QuestionsActivity activity = start("kcsetwo/papertwo1999.pdf");
        assertTrue(activity.isFinishing());
        assertEquals("kcsetwo/papertwo1999.pdf could not be opened", ShadowToast.getTextOfLatestToast());
    }
}
