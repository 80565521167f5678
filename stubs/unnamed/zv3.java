// Stand-in for Room's RoomOpenDelegate (renamed zv3 in the decompiled app): the schema version,
// identity hashes and the schema hooks of the generated database.
package unnamed;

public abstract class zv3 {
    // version, identityHash, legacyIdentityHash
    public int a;
    public String b;
    public String c;

    public abstract void createAllTables(SqlDatabase connection);

    public abstract void dropAllTables(SqlDatabase connection);

    public void onCreate(SqlDatabase connection) {
    }

    public void onOpen(SqlDatabase connection) {
    }

    public abstract void onPreMigrate(SqlDatabase connection);

    public abstract void onPostMigrate(SqlDatabase connection);

    public abstract ValidationResult validateMigration(SqlDatabase connection);
}
