/*
 * Builds an empty request: the builder's a() just returns a new d, with nothing to set on it.
 */
package c.c.b.a.a;

/**
 * Plain stand-in for the ads library's ad request, under its obfuscated name. The stand-in ad
 * reads nothing from it.
 */
public class d {

    private d() {
    }

    /** The request's builder. */
    public static class a_2 {

        /** Builds the request. */
        public d a() {
            return new d();
        }
    }
}
