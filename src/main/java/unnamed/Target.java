package unnamed;

/**
 * A value ComposeBlockLambda hands to the composable it restarts; no caller reads a value of it.
 */
public final class Target {
}
