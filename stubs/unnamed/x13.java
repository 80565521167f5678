// Stand-in for Koin's logger Level (renamed x13 in the decompiled app).
package unnamed;

public enum x13 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
