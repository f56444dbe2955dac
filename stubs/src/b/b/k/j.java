package b.b.k;

import android.app.Activity;

/**
 * Stand-in for the support library's AppCompatActivity, under its obfuscated name. It hands on to
 * the framework's android.app.Activity.
 */
public class j extends Activity {

    /** The action bar of the window's theme. */
    public a_2 h() {
        return new a_2(getActionBar());
    }
}
