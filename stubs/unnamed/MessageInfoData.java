// Stand-in for MessageInfoData, a renamed class (tink) that the decompiled app names and does not hold:
// only what VersionedParams uses.
package unnamed;

public class MessageInfoData {

    public MessageInfoData(Object a0, String a1, Object[] a2) {
    }

    public MessageInfoData() {
    }
}
