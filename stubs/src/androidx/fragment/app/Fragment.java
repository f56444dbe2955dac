package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

/**
 * Stand-in for the support library's Fragment, under the names the decompiled code calls. It
 * hands on to the framework's android.app.Fragment.
 */
public class Fragment extends android.app.Fragment {
    /** Set by the lifecycle hooks below, as the support Fragment's own ones do. */
    public boolean F;

    /** The hosting activity. */
    public final Activity g() {
        return getActivity();
    }

    /** The hosting activity's context. */
    public final Context j() {
        return getContext();
    }

    /** The hosting activity's resources. */
    public final Resources o() {
        return getResources();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b(savedInstanceState);
    }

    /** onCreate, for subclasses to override. */
    public void b(Bundle savedInstanceState) {
        F = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        y();
    }

    /** onResume, for subclasses to override. */
    public void y() {
        F = true;
    }
}
