// Stand-in for m0, a renamed class (protobuf-javalite) that the decompiled app names and does not hold:
// only what UnknownFieldSetSchema uses.
package unnamed;

public class m0 {

    public Object d() {
        return null;
    }
}
