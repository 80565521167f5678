// Stand-in for jc4, a renamed class (protobuf-lite) that the decompiled app names and does not hold:
// only what MessageSchemaRegistry uses.
package unnamed;

public class jc4 {
    public boolean d;
    public Object a;
}
