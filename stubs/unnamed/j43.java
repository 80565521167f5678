// Stand-in for protobuf's NewInstanceSchemas (renamed j43 in the decompiled app): a the full runtime's, b
// the lite runtime's.
package unnamed;

public final class j43 {
    public static final h43 a = new h43();
    public static final h43 b = new h43();
}
