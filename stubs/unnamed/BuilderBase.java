// Stand-in for BuilderBase, a renamed class (protobuf-lite) that the decompiled app names and does not hold:
// only what CloneableBox uses.
package unnamed;

public class BuilderBase {
    public MessageBase defaultInstance;

    public BuilderBase(MessageBase a0) {
        this.defaultInstance = a0;
    }

    public BuilderBase() {
    }

    public Object duplicate() {
        return null;
    }
}
