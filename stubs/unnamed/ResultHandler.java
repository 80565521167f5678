// Stand-in for ResultHandler, a renamed class (play-services) that the decompiled app names and does not hold:
// only what StateRegistry uses.
package unnamed;

public interface ResultHandler {
    /** Play services' OnCompleteListener.onComplete. */
    void onComplete(TaskHandle status);
}
