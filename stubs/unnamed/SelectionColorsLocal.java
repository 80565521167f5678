// Stand-in for Compose foundation's LocalTextSelectionColors under the name SelectionColorsLocal that
// callers use.
package unnamed;

public final class SelectionColorsLocal {
    public static final ProvidingLocal LOCAL = new ProvidingLocal(() -> new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32), false);
}
