/*
 * Builds one shared ContextKey at class load from a ContextKeyInitializer of kind 7.
 */
package unnamed;

public abstract class ContextKeyHolder {
        public static final ContextKey CONTEXT_KEY;

        static {
                ContextKeyInitializer initializer = new ContextKeyInitializer((byte) 7);
                CONTEXT_KEY = new ContextKey(initializer, (byte) 0);
        }
}
