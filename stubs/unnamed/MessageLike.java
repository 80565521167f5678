// Stand-in for MessageLike, a renamed class (protobuf-lite) that the decompiled app names and does not hold:
// only what CloneableBox uses.
package unnamed;

public interface MessageLike {

    MessageBase defaultMessage();
}
