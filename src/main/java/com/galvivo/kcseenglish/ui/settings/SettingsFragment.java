/*
 * Shows the settings screen and shares the app. onCreateView titles the action bar, inflates
 * settings_activity through an inflater themed with PreferenceTheme, saves the application context
 * in the static appContext and commits a nested PreferencesFragment into R.id.settings.
 * PreferencesFragment loads root_preferences and sends taps on the "share" preference to the
 * static shareApp, which builds its message and chooser from appContext. onCreate stores the
 * "MyPrefs" SharedPreferences in the static sharedPrefs.
 */
package com.galvivo.kcseenglish.ui.settings;

import android.app.ActionBar;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galvivo.kcseenglish.R;

public class SettingsFragment extends Fragment {
    public static Context appContext;
    public static SharedPreferences sharedPrefs;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        ActionBar actionBar = getActivity().getActionBar();
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_TITLE);
        actionBar.setTitle(getActivity().getResources().getString(R.string.title_activity_settings));

        LayoutInflater themedInflater = inflater.cloneInContext(new ContextThemeWrapper(getActivity(), R.style.PreferenceTheme));
        View root = themedInflater.inflate(R.layout.settings_activity, container, false);
        // shareApp reads this static field, so it must be set before the share preference can be
        // tapped; the nested fragment is added only below, after this assignment.
        appContext = getActivity().getApplicationContext();

        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The child fragment manager ties the preference list to this fragment, and replace
        // removes any earlier fragment held in R.id.settings.
        fragmentTransaction.replace(R.id.settings, new PreferencesFragment());
        fragmentTransaction.commit();

        return root;
    }

    public static class PreferencesFragment extends PreferenceFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.root_preferences);
            // root_preferences must define a preference keyed "share", since findPreference would
            // otherwise return null here; returning true marks the click as handled.
            findPreference("share").setOnPreferenceClickListener(preference -> {
                shareApp();
                return true;
            });
        }
    }

    @Override
    public void onResume() {

        // Asks the host activity to rebuild its options menu each time this screen returns to the
        // front.
        getActivity().invalidateOptionsMenu();
        super.onResume();
    }

    public static void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The message is the "get" string followed by a Play Store link built from this app's
        // package name.
        String shareMessage = appContext.getString(R.string.get) + " http://play.google.com/store/apps/details?id=" + appContext.getPackageName();
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // FLAG_ACTIVITY_NEW_TASK is needed because the chooser is started from the application
        // context rather than from an Activity.
        appContext.startActivity(Intent.createChooser(intent, appContext.getResources().getString(R.string.sharingoption)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPrefs = getActivity().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
    }

    public static PreferenceScreen preferenceScreen;
    public static PreferenceScreen secondaryPreferenceScreen;

}
