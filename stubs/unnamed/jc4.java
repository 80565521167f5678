// Stand-in for jc4, a renamed class (protobuf-lite) that the decompiled app names and does not hold:
// only what MessageSchemaRegistry uses (protobuf's MessageInfo: a the default instance, d its flags).
package unnamed;

public class jc4 {
    public int d;
    public m0 a;
}
