// Stand-in for SharedState, a renamed interface (unknown origin) that SharedStateHolder implements; none of its
// members is used.
package unnamed;

public interface SharedState {
}
