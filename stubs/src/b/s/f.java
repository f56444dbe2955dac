package b.s;

import android.preference.PreferenceFragment;

/**
 * Stand-in for the support preference library's PreferenceFragmentCompat, under its obfuscated
 * name. It is the framework's android.preference.PreferenceFragment.
 */
public class f extends PreferenceFragment {
}
