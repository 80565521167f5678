// Stand-in for Koin's exceptions (renamed and merged into n71 in the decompiled app): application
// already started, no definition found, missing parameter, definition override.
package unnamed;

public class n71 extends RuntimeException {
    public n71(String message) {
        super(message);
    }
}
