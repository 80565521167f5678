// Stand-in for the protocol-buffers-nano runtime the Varioqub SDK ships (renamed package). The stand-in
// has no server that sends flag messages, so it can't read their wire format.
package com.yandex.varioqub.protobuf.nano;

public abstract class MessageNano {
    public static MessageNano mergeFrom(MessageNano message, byte[] data) {
        throw new UnsupportedOperationException("flag messages (" + data.length + " bytes) are not served by the stand-in");
    }
}
