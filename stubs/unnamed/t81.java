// Stand-in for Room's RoomConnectionManager (renamed t81 in the decompiled app): creates, migrates
// and checks the schema when the open helper opens the database, and hands out its connection.
package unnamed;

import java.util.List;

public final class t81 {
    public s11 c;
    public zv3 d;
    public List e;
    // connection pool, and the open helper when connections come from one
    public Object f;
    public tj5 g;

    public final AndroidSQLiteConnection connection() {
        return new AndroidSQLiteConnection(this.g.getWritableDatabase());
    }

    public final void onCreate(AndroidSQLiteConnection connection) {
        this.d.createAllTables(connection);
        this.d.onCreate(connection);
    }

    // No migrations are registered, so any version change rebuilds the schema.
    public final void onMigrate(AndroidSQLiteConnection connection, int oldVersion, int newVersion) {
        this.d.onPreMigrate(connection);
        this.d.dropAllTables(connection);
        this.d.createAllTables(connection);
        this.d.onPostMigrate(connection);
    }

    public final void onOpen(AndroidSQLiteConnection connection) {
        String identityHash = null;
        AndroidSQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (statement.step()) {
                identityHash = statement.getText(0);
            }
        } finally {
            statement.close();
        }
        if (!this.d.b.equals(identityHash) && !this.d.c.equals(identityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                    + this.d.b + ", found: " + identityHash);
        }
        this.d.onOpen(connection);
    }
}
