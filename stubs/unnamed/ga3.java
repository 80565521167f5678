// Stand-in for protobuf's MessageInfoFactory (renamed ga3 in the decompiled app): the info of a message
// class.
package unnamed;

public interface ga3 {
    jc4 a(Class messageType);
}
