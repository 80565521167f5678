// Stand-in for kotlinx.serialization's SerialKind under the name DescriptorKind that callers use (the
// served kind it carries), and for Room's SQLiteStatementUtil.columnIndexOf, merged under the same name.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public final SerialKind kind;

    public DescriptorKind(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorKind && ((DescriptorKind) other).kind.equals(this.kind);
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public String toString() {
        return this.kind.toString();
    }

    /** The column's index in the statement's result, also under its quoted name; -1 when absent. */
    public static int columnIndexOf(ResultCursor cursor, String columnName) {
        int count = cursor.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (columnName.equals(cursor.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + columnName + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(cursor.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
