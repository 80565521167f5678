// Stand-in for GenericFontFamily, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what SansSerifFontFamily uses.
package unnamed;

public class GenericFontFamily {
}
