/*
 * Key tagged by a byte classId, plus static lookups that turn strings into enum entries.
 * findTransportType and findSpecificationStatus scan their enum's entries ignoring case and throw
 * DecodingException when nothing matches, while findStatus falls back to PENDING instead. toString
 * picks its text from classId.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class CreationExtrasKey implements ExtrasKey {
    public final byte classId;

    public CreationExtrasKey(byte b) {
        this.classId = b;
    }

    public static TransportType findTransportType(String s) {
        try {
            TransportType value = null;
            // Walks the entries in declaration order and stops at the first whose value matches s
            // ignoring case, so if two entries shared a value the earlier one would win.
            for (EntryIterator it = new EntryIterator(TransportType.getEntries(), (byte) 0); it.hasNext(); ) {
                TransportType candidate = (TransportType) it.next();
                if (candidate.getValue().equalsIgnoreCase(s)) {
                    value = candidate;
                    break;
                }
            }

            TransportType transportType = value;
            // A null here means no entry matched, and the error message is the fixed prefix
            // followed by s.
            if (transportType == null) {
                throw new DecodingException(HashUtils.concat("Unknown TransportType ", s), null);
            }
            return transportType;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static ProcessingStatus findStatus(String s) {
        for (EntryIterator it = new EntryIterator(ProcessingStatus.getEntries(), (byte) 0); it.hasNext(); ) {
            ProcessingStatus value = (ProcessingStatus) it.next();
            if (value.value.equalsIgnoreCase(s)) {
                return value;
            }
        }
        // Unlike the other two lookups, an unmatched string does not throw; it yields PENDING.
        return ProcessingStatus.PENDING;
    }

    public static SpecificationStatus findSpecificationStatus(String str) {
        try {
            Object obj = null;
            for (EntryIterator it = new EntryIterator(SpecificationStatus.entries, (byte) 0); it.hasNext(); ) {
                Object candidate = it.next();
                // Matches against the enum constant's name rather than a value field, with true
                // passed as the third argument.
                if (StringSearch.equalsIgnoreCase(((SpecificationStatus) candidate).name(), str, true)) {
                    obj = candidate;
                    break;
                }
            }

            SpecificationStatus specificationStatus = (SpecificationStatus) obj;
            if (specificationStatus == null) {
                throw new DecodingException(HashUtils.concat("Invalid specification status ", str), null);
            }
            return specificationStatus;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        // Only classId 3 and 6 have their own text; every other id falls back to Object.toString.
        switch (this.classId) {
            case 3:
                return "ReusedSlotId";
            case 6: {
                int hashCode = hashCode();
                // The hash code is printed in base 16; for example, a hashCode of 255 gives "ff"
                // and the result CreationExtras.Key@ff<String>.
                CoroutineBridge.checkRadix(16);
                String s = Integer.toString(hashCode, 16);
                return StringParts.concat("CreationExtras.Key@", s, "<", Reflection.getOrCreateKotlinClass(String.class).getSimpleName(), ">");
            }
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
