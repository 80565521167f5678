// Stand-in for material3's minimumInteractiveComponentSize element (renamed xh3 in the decompiled app):
// the renderer sizes nothing by it.
package unnamed;

public final class xh3 implements ModifierElement {
    public static final xh3 a = new xh3();
}
