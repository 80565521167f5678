// Stand-in for protobuf-lite's MessageLite.Builder (MessageContract in the decompiled app) as a type.
package unnamed;

public interface MessageContract {
}
