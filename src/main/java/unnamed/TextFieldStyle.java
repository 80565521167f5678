package unnamed;

/**
 * The style ComposableTextField hands to its field (TextFieldContent.show); no caller reads a value
 * of it.
 */
public final class TextFieldStyle {
}
