// Stand-in for the merged holder class ValueBox of the decompiled app: one mutable value (Kotlin's
// Ref.ObjectRef).
package unnamed;

public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
