package b.m.d;

import android.app.Fragment;

/**
 * Stand-in for the support library's FragmentTransaction, under its obfuscated name.
 */
public abstract class z {

    /** Puts the fragment into the container with this id, in place of what is there. */
    public abstract z a(int containerViewId, Fragment fragment);

    /** Commits the transaction. */
    public abstract int a();
}
