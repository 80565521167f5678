/*
 * Implements ChangeListener with an empty start, so starting it has no effect.
 */
package unnamed;

public final class NoOpAction implements ChangeListener {
    @Override
    public final void start() {
    }
}
