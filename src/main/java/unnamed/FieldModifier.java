package unnamed;

/**
 * A value ComposeLambda2 hands to FieldComposables; no caller reads a value of it.
 */
public final class FieldModifier {
}
