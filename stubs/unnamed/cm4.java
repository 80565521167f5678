// Stand-in for androidx.sqlite's SQLiteStatement under its renamed name (cm4 in the decompiled app).
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface cm4 extends SQLiteStatement {

    /** step */
    default boolean J() {
        return step();
    }

    /** getText */
    default String i(int index) {
        return getText(index);
    }

    /** bindText */
    default void y(int index, String value) {
        bindText(index, value);
    }

    /** bindLong */
    default void c(int index, long value) {
        bindLong(index, value);
    }

    /** The cursor-style names EanLoader reads with. */
    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default boolean moveToNext() {
        return step();
    }

    default String getString(int index) {
        return getText(index);
    }
}
