// Stand-in for Compose foundation's Orientation (renamed xv3 in the decompiled app).
package unnamed;

public enum xv3 {
    Vertical,
    Horizontal
}
