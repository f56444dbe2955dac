package b.b.k;

import android.app.ActionBar;

/**
 * Stand-in for the support library's ActionBar, under its obfuscated name. It hands on to the
 * framework's android.app.ActionBar.
 */
public class a_2 {
    private final ActionBar actionBar;

    public a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Sets the display options. */
    public void a(int options) {
        actionBar.setDisplayOptions(options);
    }

    /** Sets the title. */
    public void a(CharSequence title) {
        actionBar.setTitle(title);
    }
}
