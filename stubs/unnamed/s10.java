// Stand-in for Compose foundation's Arrangement.Horizontal (renamed s10 in the decompiled app).
package unnamed;

public interface s10 {
    /** The Android gravity along the axis (main-axis placement). */
    int gravity();

    /** Space between the children in dp. */
    float spacing();
}
