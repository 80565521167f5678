// Stand-in for protobuf's ExtensionSchemas (renamed xq1 in the decompiled app): a the lite runtime's; b the
// full runtime's, which is not on this class path (null).
package unnamed;

public final class xq1 {
    public static final ExtensionSchema a = new ExtensionSchema();
    public static final ExtensionSchema b = null;
}
