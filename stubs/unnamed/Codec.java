// Stand-in for OkHttp's request tags (Codec in the decompiled app): plus, a tags value with one more
// tag under its type.
package unnamed;

public interface Codec {
    Object encode(Object type, Object value);
}
