// Stand-in for material3's ShapeKeyTokens (renamed o45 in the decompiled app).
package unnamed;

public enum o45 {
    CornerExtraSmall, CornerFull
}
