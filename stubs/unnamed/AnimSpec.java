// Stand-in for Compose animation-core's FiniteAnimationSpec, under the name AnimSpec.
package unnamed;

public interface AnimSpec {
}
