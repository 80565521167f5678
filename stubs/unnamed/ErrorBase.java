// Stand-in for ErrorBase, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ErrorWrapper uses.
package unnamed;

public class ErrorBase {

    public ErrorBase(ErrorParams a0) {
    }

    public ErrorBase() {
    }
}
