// Stand-in for Kotlin's Ref.ObjectRef under the name RenderResultHolder that TaggedAction kind 2 reads
// its render handle from (the build's RenderResultHolder is the border cache's bitmap reference, so this
// one takes a free name).
package unnamed;

public final class RenderResultHolder2 {
    public Object value;
}
