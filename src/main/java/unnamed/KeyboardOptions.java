package unnamed;

/**
 * A value TextFieldComposable hands on to its trailing content (TrailingContent); no caller reads a
 * value of it.
 */
public final class KeyboardOptions {
}
