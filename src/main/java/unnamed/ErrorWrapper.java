/*
 * Adds nothing to ErrorBase; its only constructor passes the ErrorParams straight to the base
 * class.
 */
package unnamed;

public final class ErrorWrapper extends ErrorBase {

    public ErrorWrapper(ErrorParams errorParams) {
        super(errorParams);
    }
}
