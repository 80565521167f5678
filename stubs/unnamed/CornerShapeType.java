// Stand-in for material3's ShapeKeyTokens under the name CornerShapeType that callers use.
package unnamed;

public enum CornerShapeType {
    CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge, CornerFull, CornerNone
}
