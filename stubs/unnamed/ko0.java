// Stand-in for kotlinx.serialization's CompositeDecoder (renamed ko0 in the decompiled app).
package unnamed;

public interface ko0 extends ko {
}
