// Stand-in for the merged lambda class s60 of the decompiled app: kind 26 is the action of an item
// card's button. That body is not in the tree.
package unnamed;

public final class s60 implements n02 {
    public final Object value;
    public final byte kind;

    public s60(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        throw new IllegalStateException("s60 kind " + this.kind);
    }
}
