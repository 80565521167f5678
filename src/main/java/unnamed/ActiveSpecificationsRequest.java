/*
 * Holds a paging request for active specifications: an optional local code, a page number and a
 * page size, with value equality, hashing and a readable form. One constructor serves
 * deserialization and checks a bitmask of present fields. The other is for direct use and fixes
 * the page size at 20.
 */
package unnamed;

@Companion
public final class ActiveSpecificationsRequest {
    public static final ActiveSpecificationsCompanion Companion;
    public final String localCode;
    public final int page;
    public final int perPage;

    static {
        final ActiveSpecificationsCompanion obj = new ActiveSpecificationsCompanion();
        Companion = obj;
    }

    /**
     * The first argument is a bitmask of the fields present in the input: bit 0 is localCode, and
     * bits 1 and 2 are page and perPage. Both of those two bits must be set, so a mask of 2 or 4
     * fails while 6 or 7 passes.
     */
    public ActiveSpecificationsRequest(final int n, final int page, final int perPage, final String localCode) {
        if (0x6 != (0x6 & n)) {
            SerializationUtils.throwMissingFields(n, 6, SerializerDescriptorHolder.INSTANCE.getDescriptor());
            throw null;
        }
        // With bit 0 clear the passed localCode is ignored and the field stays null, so a mask of
        // 6 gives a request with no code.
        if ((n & 0x1) == 0x0) {
            this.localCode = null;
        }
        else {
            this.localCode = localCode;
        }
        this.page = page;
        this.perPage = perPage;
    }

    public ActiveSpecificationsRequest(final String localCode, final int page) {
        this.localCode = localCode;
        this.page = page;
        this.perPage = 20;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActiveSpecificationsRequest)) {
            return false;
        }
        final ActiveSpecificationsRequest activeSpecificationsRequest = (ActiveSpecificationsRequest)o;
        if (!UiScreens.equalsNullable(this.localCode, (Object)activeSpecificationsRequest.localCode)) {
            return false;
        }
        if (this.page != activeSpecificationsRequest.page) {
            return false;
        }
        return this.perPage == activeSpecificationsRequest.perPage;
    }

    @Override
    public final int hashCode() {
        final String localCode = this.localCode;
        int hashCode;
        if (localCode == null) {
            hashCode = 0;
        }
        else {
            hashCode = localCode.hashCode();
        }
        // The hash draws on all three fields that equals compares, with a null localCode counting
        // as 0, so equal requests hash alike.
        return Integer.hashCode(this.perPage) + HashCombiner.combine(this.page, hashCode * 31, 31);
    }

    @Override
    public final String toString() {
        return HashUtils.finish(HashCombiner.describe(this.page, "ActiveSpecificationsRequestDTO(localCode=", this.localCode, ", page=", ", perPage="), this.perPage, ")");
    }
}
