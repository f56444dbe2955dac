package b.m.d;

import android.app.FragmentManager;

/**
 * Stand-in for the support library's FragmentManager, under its obfuscated name. It hands on to
 * the framework's android.app.FragmentManager.
 */
public class r {
    final FragmentManager a;

    public r(FragmentManager manager) {
        a = manager;
    }
}
