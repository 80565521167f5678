// Stand-in for Room's DriverWrapper (renamed md2): the configured driver, whose new connections
// get the schema created, migrated or checked by the connection manager (schema version in
// user_version).
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class md2 implements bm4 {
    public final t81 a;
    public final bm4 b;

    public md2(t81 manager, bm4 driver) {
        this.a = manager;
        this.b = driver;
    }

    @Override
    public final SQLiteConnection open(String fileName) {
        AndroidSQLiteConnection connection = (AndroidSQLiteConnection) this.b.open(fileName);
        int version;
        SQLiteStatement statement = connection.prepare("PRAGMA user_version");
        try {
            statement.step();
            version = (int) statement.getLong(0);
        } finally {
            statement.close();
        }
        int target = this.a.d.a;
        if (version != target) {
            if (version == 0) {
                this.a.onCreate(connection);
            } else {
                this.a.onMigrate(connection, version, target);
            }
            connection.db.setVersion(target);
        }
        this.a.onOpen(connection);
        return connection;
    }
}
