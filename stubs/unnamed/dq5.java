// Stand-in for Compose foundation's LocalTextSelectionColors (renamed dq5 in the decompiled app), with
// the default of SelectionColorsLocal.
package unnamed;

public final class dq5 {
    public static final fl1 a = new fl1(() -> new cq5(0xFF4286F4L << 32, 0x664286F4L << 32));
}
