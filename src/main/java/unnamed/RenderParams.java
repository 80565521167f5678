package unnamed;

/**
 * Last field of the ResultFactory state, the one TaskDispatcher kind 8 replaces.
 */
public interface RenderParams {
}
