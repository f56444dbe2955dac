package b.m.d;

import android.app.Fragment;
import android.app.FragmentTransaction;

/**
 * Stand-in for the support library's transaction begun on a FragmentManager, under its obfuscated
 * name. It hands on to a framework android.app.FragmentTransaction of that manager.
 */
public class a_2 extends z {
    private final FragmentTransaction transaction;

    public a_2(r manager) {
        transaction = manager.a.beginTransaction();
    }

    @Override
    public z a(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    @Override
    public int a() {
        return transaction.commit();
    }
}
