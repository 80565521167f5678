// Stand-in for material3's TypographyKeyTokens (renamed gx5 in the decompiled app).
package unnamed;

public enum gx5 {
    BodyLarge, BodyMedium, BodySmall, LabelLarge, TitleLarge, TitleSmall
}
