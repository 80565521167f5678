// Stand-in for protobuf's Internal.checkNotNull (renamed oo2 in the decompiled app).
package unnamed;

public final class oo2 {

    public static Object a(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
