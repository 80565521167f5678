// Stand-in for ErrorParams, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ErrorWrapper uses.
package unnamed;

public class ErrorParams {
}
