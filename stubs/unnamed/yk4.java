// Stand-in for Room's RoomDatabase.JournalMode (renamed yk4 in the decompiled app).
package unnamed;

public enum yk4 {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
