package b.b.p;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * Stand-in for the support library's ContextThemeWrapper, under its obfuscated name. It is the
 * framework's android.view.ContextThemeWrapper.
 */
public class c_2 extends ContextThemeWrapper {

    public c_2(Context base, int themeResId) {
        super(base, themeResId);
    }
}
