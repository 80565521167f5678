// Stand-in for FontFamilies, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what TextTokens uses.
package unnamed;

public class FontFamilies {
    public static TextFont DEFAULT;
}
