/*
 * Keeps one loaded flag. a(d) sets it and a() reports it; b() clears it and then posts the
 * listener's a() to the main looper, so the listener runs only once that looper is idled.
 */
package c.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Plain stand-in for the ads library's interstitial ad, under its obfuscated name. Ads are a
 * service that is not rebuilt here: a request loads at once, with no network, and showing the ad
 * draws nothing and closes it on the main looper. A shown ad is used up until the next load.
 */
public class j {
    private boolean loaded;
    private b_2 listener;

    public j(Context context) {
    }

    /** Sets the ad unit id; the stand-in serves no real ads, so it keeps none. */
    public void a(String adUnitId) {
    }

    /** Loads an ad for the request. */
    public void a(d request) {
        loaded = true;
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad; it closes once the main looper runs. */
    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a();
                }
            }
        });
    }

    /** Sets the listener told of the ad's events. */
    public void a(b_2 listener) {
        this.listener = listener;
    }
}
