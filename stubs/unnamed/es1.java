// Stand-in for Kotlin's FileWalkDirection (renamed es1 in the decompiled app).
package unnamed;

public enum es1 {
    TOP_DOWN,
    BOTTOM_UP
}
