// Stand-in for Kotlin's Function2 under the name Action2 that callers use (suspend blocks take the
// continuation as their second argument).
package unnamed;

public interface Action2 extends r02 {
}
