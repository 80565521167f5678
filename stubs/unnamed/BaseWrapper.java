// Stand-in for BaseWrapper, a renamed class (play-services-basement) that the decompiled app names and does not hold:
// only what ObjectWrapperImpl uses.
package unnamed;

public class BaseWrapper {

    public BaseWrapper(String a0) {
    }

    public BaseWrapper() {
    }
}
