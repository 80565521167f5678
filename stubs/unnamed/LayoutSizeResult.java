// Stand-in for LayoutSizeResult, a renamed interface (compose-ui) that the decompiled app names and does not
// hold: a default density and an unspecified packed size.
package unnamed;

public interface LayoutSizeResult {
    RunObserver getDefaultSize();

    long getUnspecifiedSize();
}
