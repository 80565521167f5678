// Stand-in for protobuf's SchemaUtil (renamed in the decompiled app): a the full runtime's message base
// class, which is not on this class path (null); b, c and d the unknown-field schemas (proto2, proto3, lite).
package unnamed;

public final class SchemaUtil {
    public static final Class a = null;
    public static final ty5 b = new ty5();
    public static final ty5 c = new ty5();
    public static final ty5 d = new ty5();
}
