/*
 * Hosts one fragment at a time in R.id.container. The first launch shows a new PaperOneFragment,
 * and each of the four buttons replaces whatever is shown with a new Paper 1, Paper 2, Paper 3 or
 * settings fragment.
 */
package com.galvivo.kcseenglish;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.galvivo.kcseenglish.ui.paperone.PaperOneFragment;
import com.galvivo.kcseenglish.ui.paperthree.PaperThreeFragment;
import com.galvivo.kcseenglish.ui.papertwo.PaperTwoFragment;
import com.galvivo.kcseenglish.ui.settings.SettingsFragment;

/**
 * Opens on the Paper 1 list; the buttons under the container switch between the papers and the
 * settings.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.paper_one).setOnClickListener(v -> show(new PaperOneFragment()));
        findViewById(R.id.paper_two).setOnClickListener(v -> show(new PaperTwoFragment()));
        findViewById(R.id.paper_three).setOnClickListener(v -> show(new PaperThreeFragment()));
        findViewById(R.id.open_settings).setOnClickListener(v -> show(new SettingsFragment()));
        // Only on a fresh start. After recreation the fragment manager restores the fragment that
        // was shown, and showing another here would replace it with Paper 1.
        if (savedInstanceState == null) {
            show(new PaperOneFragment());
        }
    }

    private void show(Fragment fragment) {
        // commit() only queues the swap, which runs on a later pass of the main looper. No
        // back-stack entry is added, so Back leaves the activity rather than returning to the
        // previous screen.
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
