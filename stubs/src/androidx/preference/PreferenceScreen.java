package androidx.preference;

/**
 * Stand-in for the support preference library's PreferenceScreen: the code only names it as the
 * type of two fields.
 */
public final class PreferenceScreen {
}
