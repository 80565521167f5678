// Stand-in for protobuf's ListFieldSchema (renamed cq3 in the decompiled app): a the full runtime's, b the
// lite runtime's, as MessageSchemaRegistry picks them.
package unnamed;

public final class cq3 {
    public static final cq3 a = new cq3();
    public static final cq3 b = new cq3();
}
