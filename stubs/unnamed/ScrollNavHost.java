// Stand-in for ScrollNavHost, a renamed interface that the decompiled app names and does not hold: what
// clears a holder and names a default resource.
package unnamed;

public interface ScrollNavHost {
    void clearAll(ClearableHolder holder);

    int getDefaultResId();
}
