// The merged holder we3 of the decompiled app: i is the shipment archive screen's top
// bar, whose content is not in the tree.
package unnamed;

public final class we3 {
    public static final nm0 i = new nm0(-1099711437, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
