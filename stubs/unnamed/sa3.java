// Stand-in for protobuf's MapFieldSchemas (renamed sa3 in the decompiled app): a the full runtime's, b the
// lite runtime's.
package unnamed;

public final class sa3 {
    public static final sa3 a = new sa3();
    public static final sa3 b = new sa3();
}
