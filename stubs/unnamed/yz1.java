// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (renamed yz1 in the decompiled app): an
// android.database.sqlite open helper that hands its events to Room's callback (ui).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class yz1 extends SQLiteOpenHelper implements tj5 {
    public final ui a;

    public yz1(Context context, String name, ui callback) {
        super(context, name, null, callback.b);
        this.a = callback;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        this.a.a.onCreate(new AndroidSQLiteConnection(db));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.a.a.onMigrate(new AndroidSQLiteConnection(db), oldVersion, newVersion);
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.a.a.onMigrate(new AndroidSQLiteConnection(db), oldVersion, newVersion);
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        this.a.a.onOpen(new AndroidSQLiteConnection(db));
    }
}
