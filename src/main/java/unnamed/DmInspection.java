/*
 * Immutable holder of a DmInfo, a Structure and an optional message, with value-based equals,
 * hashCode and toString. The mask constructor takes a presence mask and checks that bits 1, 2 and
 * 4 are all set before it assigns the fields.
 */
package unnamed;

@SerializableModel
public final class DmInspection extends LazySerializerHolder {
    public final DmInfo dm;
    public final Structure structure;
    public final String message;

    public DmInspection(DmInfo dmInfo, Structure structure2, String str) {
        this.dm = dmInfo;
        this.structure = structure2;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DmInspection)) {
            return false;
        }
        DmInspection dmInspection = (DmInspection) obj;
        return UiScreens.equalsNullable(this.dm, dmInspection.dm) && UiScreens.equalsNullable(this.structure, dmInspection.structure) && UiScreens.equalsNullable(this.message, dmInspection.message);
    }

    @Override
    public final int hashCode() {
        // dm and structure must be non-null here because their hashCode is called directly; only
        // message may be null.
        int hashCode = this.dm.hashCode();
        int hashCode2 = this.structure.hashCode();
        String str = this.message;
        return ((((hashCode * 31) + hashCode2) * 31) + (str == null ? 0 : str.hashCode()));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DmInspection(dm=");
        sb.append(this.dm);
        sb.append(", structure=");
        sb.append(this.structure);
        sb.append(", message=");
        // The closing parenthesis is passed to appendValue together with message.
        return BuilderUtils.appendValue(sb, this.message, ")");
    }

    /* Companion */
    public static final DmInspectionCompanion Companion = new DmInspectionCompanion();

    public /* synthetic */ DmInspection(int i, DmInfo dmInfo, Structure structure2, String str) {
        // All three bits (7) are required. For example, mask 5 has structure missing, so it fails
        // and throwMissingFieldException reports it against the DmInspectionSerializer descriptor.
        if (7 != (i & 7)) {
            SerializationUtils.throwMissingFieldException(i, 7, DmInspectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dm = dmInfo;
        this.structure = structure2;
        this.message = str;
    }
}
