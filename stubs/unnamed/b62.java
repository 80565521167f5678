// Stand-in for Compose foundation's HandleState (renamed b62 in the decompiled app).
package unnamed;

public enum b62 {
    None,
    Selection,
    Cursor
}
