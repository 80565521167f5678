// Stand-in for Kotlin's Ref.ObjectRef as the border cache uses it (the bitmap drawn for a border) and PdfViewSetup's kind 1 (its frame).
package unnamed;

public final class RenderResultHolder {
    public Object value;

    /** The cache MultiTaskAction's kind 12 keeps in the same reference. */
    public Object a;
}
