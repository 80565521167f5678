// Stand-in for TextFont, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what TextTokens uses.
package unnamed;

public class TextFont {
}
