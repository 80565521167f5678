/*
 * Suspension state for VersionCheckHelper.checkVersionSupported: it keeps the last result and a
 * step label, and resuming re-enters that method with this same object.
 */
package unnamed;

public final class VersionCheckContinuation extends ContinuationBase {
    public Object result;
    public final VersionCheckHelper helper;
    public int label;

    public VersionCheckContinuation(VersionCheckHelper versionCheckHelper, ContinuationBase completion) {
        super(completion);
        this.helper = versionCheckHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit makes label negative, distinct from any plain step number, before
        // the re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.helper.checkVersionSupported(this);
    }
}
