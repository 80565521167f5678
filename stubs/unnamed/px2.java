// Stand-in for Compose UI's LayoutDirection (renamed px2 in the decompiled app).
package unnamed;

public enum px2 {
    Ltr,
    Rtl
}
