/*
 * Gives every caller the same shared CountsSerializer2 object, never a new one.
 */
package unnamed;

public final class Companion2 {
    public final CountsSerializer2 serializer() {
        return CountsSerializer2.INSTANCE;
    }
}
