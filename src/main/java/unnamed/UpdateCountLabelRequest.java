/*
 * Carries a specification id and a label count, with value equality over both fields.
 */
package unnamed;

@SerializableAnnotation
public final class UpdateCountLabelRequest {
    public static final UpdateCountLabelRequestCompanion Companion = new UpdateCountLabelRequestCompanion();
    public final long specificationId;

    public final int labelCount;

    /**
     * This constructor takes a seen mask, and bits 0 and 1 must both be set. A mask missing either
     * bit, such as 1 or 2, is passed to reportMissing with the expected mask 3 and the descriptor.
     */
    public UpdateCountLabelRequest(int seenMask, int labelCount, long specificationId) {
        if (3 != (seenMask & 3)) {
            SerializationUtils.reportMissing(seenMask, 3, UpdateCountLabelRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.specificationId = specificationId;
        this.labelCount = labelCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCountLabelRequest)) {
            return false;
        }
        UpdateCountLabelRequest updateCountLabelRequest = (UpdateCountLabelRequest) obj;
        if (this.specificationId != updateCountLabelRequest.specificationId) {
            return false;
        }
        return this.labelCount == updateCountLabelRequest.labelCount;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the id's hash plus the count's hash; for example, id 1 and count 2
        // give 31 + 2 = 33.
        return Integer.hashCode(this.labelCount) + (Long.hashCode(this.specificationId) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateCountLabelRequestDTO(specificationId=" + this.specificationId + ", labelCount=" + this.labelCount + ")";
    }

    /**
     * Direct constructor that performs no mask check.
     */
    public UpdateCountLabelRequest(long specificationId, int labelCount) {
        this.specificationId = specificationId;
        this.labelCount = labelCount;
    }
}
