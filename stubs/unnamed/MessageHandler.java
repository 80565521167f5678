// Stand-in for MessageHandler, a renamed class (zxing-android-embedded) that the decompiled app names and does not hold:
// only what DispatchTask uses.
package unnamed;

public class MessageHandler {

    public void handle(byte a0, Object a1) {
       
    }
}
