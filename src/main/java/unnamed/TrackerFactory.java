package unnamed;

import android.view.View;

/**
 * The generated open delegate of DatabaseRoom: the schema (createAllTables, validateMigration and
 * the rest) comes from LayoutOrientationHelper, the identity hash is the one createAllTables
 * writes. On open, foreign keys are enforced and the invalidation tracker's triggers installed.
 * It is no layout helper, so the orientation getters are unsupported.
 */
public final class TrackerFactory extends LayoutOrientationHelper {
    public static final String IDENTITY_HASH = "4c7ff1b8edfde22dc3576d9bd73d4835";
    public final zk4 database;

    public TrackerFactory(zk4 database) {
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
        this.a = 1;
        this.b = IDENTITY_HASH;
        this.c = IDENTITY_HASH;
    }

    @Override
    public final void onOpen(SqlDatabase connection) {
        SqlRunner.runStatementAndClose(connection, "PRAGMA foreign_keys = ON");
        this.database.f.internalInit(connection);
    }

    private static UnsupportedOperationException noLayout() {
        return new UnsupportedOperationException("not a layout helper");
    }

    @Override public final int getDecoratedMeasurement(View view) { throw noLayout(); }
    @Override public final int getDecoratedMeasurementInOther(View view) { throw noLayout(); }
    @Override public final int getEndAfterPadding() { throw noLayout(); }
    @Override public final int getEndPadding() { throw noLayout(); }
    @Override public final int getMode() { throw noLayout(); }
    @Override public final int getModeInOther() { throw noLayout(); }
    @Override public final int getStartAfterPadding() { throw noLayout(); }
    @Override public final int getStartPadding() { throw noLayout(); }
    @Override public final void setLastTotalSpace(int i) { throw noLayout(); }
    @Override public final int getDecoratedEndInOther(View view) { throw noLayout(); }
    @Override public final int getDecoratedStartInOther(View view) { throw noLayout(); }
    @Override public final int getDecoratedStart(View view) { throw noLayout(); }
    @Override public final int getDecoratedEnd(View view) { throw noLayout(); }
    @Override public final int getTotalSpace() { throw noLayout(); }
}
