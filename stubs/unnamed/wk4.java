// Stand-in for the NOP RoomOpenDelegate of Room (renamed wk4), used only when a database has no
// open delegate of its own; the schema hooks must never run.
package unnamed;

public final class wk4 extends zv3 {

    public wk4(int version, String identityHash, String legacyIdentityHash) {
        this.a = version;
        this.b = identityHash;
        this.c = legacyIdentityHash;
    }

    private static IllegalStateException nop() {
        return new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void createAllTables(SqlDatabase connection) {
        throw nop();
    }

    @Override
    public final void dropAllTables(SqlDatabase connection) {
        throw nop();
    }

    @Override
    public final void onPreMigrate(SqlDatabase connection) {
        throw nop();
    }

    @Override
    public final void onPostMigrate(SqlDatabase connection) {
        throw nop();
    }

    @Override
    public final ValidationResult validateMigration(SqlDatabase connection) {
        throw nop();
    }
}
