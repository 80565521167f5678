// Stand-in for the block a custom modifier element runs (iw1) under the name CustomModifier that
// ContentLambda2 (kinds 0, 1) uses.
package unnamed;

public interface CustomModifier extends iw1 {
}
