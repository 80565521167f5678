// Stand-in for the merged holder fl4 of the decompiled app: one value (b), e.g. the Json schema
// cache's map, a lifecycle's scope reference, a bottom sheet's behaviour.
package unnamed;

public final class fl4 {
    public Object b;

    public fl4(Object value) {
        this.b = value;
    }
}
