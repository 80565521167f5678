/*
 * Stateless BaseSpec singleton, created once at class load and shared through INSTANCE.
 */
package unnamed;

public final class DefaultSpec extends BaseSpec {
    public static final DefaultSpec INSTANCE;

    static {
        INSTANCE = new DefaultSpec();
    }
}
