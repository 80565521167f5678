// Stand-in for StyleProvider, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ScreenContentLambda uses.
package unnamed;

/** material3's LocalTextStyle as ScreenContentLambda provides it: resolve gives the provided value. */
public final class StyleProvider {
    public static final StyleProvider INSTANCE = new StyleProvider();

    public ProvidedValue resolve(Object value) {
        return new ProvidedValue(TextComponents.LOCAL_STYLE, value, false, null, null, false);
    }
}
