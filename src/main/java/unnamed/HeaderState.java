/*
 * Immutable header item holding a title, a status and two flags that choose which messages to
 * show. getId returns one fixed id for every instance, so headers share that id and are told apart
 * only by equals and hashCode, which compare their content.
 */
package unnamed;

public final class HeaderState extends IdentifiableItem {
    public final boolean showMessageQuarantine;
    public final boolean showMessageRepeatCheck;
    public final HeaderStatus status;
    public final String title;

    public HeaderState(String title, HeaderStatus status, boolean showMessageRepeatCheck, boolean showMessageQuarantine) {
        this.title = title;
        this.status = status;
        this.showMessageRepeatCheck = showMessageRepeatCheck;
        this.showMessageQuarantine = showMessageQuarantine;
    }

    @Override
    public final String getId() {
        // This is a fixed id shared by all instances, and toString prints the same value.
        return "headerId";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderState)) {
            return false;
        }
        HeaderState headerState = (HeaderState) other;
        // status is compared by identity, and title must be non-null because it is dereferenced.
        return this.title.equals(headerState.title) && this.status == headerState.status && this.showMessageRepeatCheck == headerState.showMessageRepeatCheck && this.showMessageQuarantine == headerState.showMessageQuarantine;
    }

    @Override
    public final int hashCode() {
        // The hash starts from a fixed seed folded with the title, then adds the status, the
        // repeat-check flag and finally the quarantine flag.
        return Boolean.hashCode(this.showMessageQuarantine) + HashUtils.combineBoolean((this.status.hashCode() + HashUtils.combineString(this.title, -213314440, 31)) * 31, 31, this.showMessageRepeatCheck);
    }

    @Override
    public final String toString() {
        return "Header(id=headerId, title=" + this.title + ", status=" + this.status + ", showMessageRepeatCheck=" + this.showMessageRepeatCheck + ", showMessageQuarantine=" + this.showMessageQuarantine + ")";
    }
}
