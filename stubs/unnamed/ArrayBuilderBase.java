// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (renamed ArrayBuilderBase in the
// decompiled app): a growable primitive array that the array serializers fill and then build.
package unnamed;

public abstract class ArrayBuilderBase {

    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int position();
}
