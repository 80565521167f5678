// Stand-in for Compose foundation's Arrangement.Vertical (renamed r10 in the decompiled app).
package unnamed;

public interface r10 {
    /** The Android gravity along the axis (main-axis placement). */
    int gravity();

    /** Space between the children in dp. */
    float spacing();
}
