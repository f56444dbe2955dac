package c.c.b.a.a;

/**
 * Plain stand-in for the ads library's ad listener, under its obfuscated name.
 */
public abstract class b_2 {

    /** Called when the ad is closed. */
    public void a() {
    }
}
