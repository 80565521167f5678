/*
 * Gives every caller the same shared CodeInfoSerializer object, never a new one.
 */
package unnamed;

public final class CodeInfoCompanion {
    public final CodeInfoSerializer serializer() {
        return CodeInfoSerializer.INSTANCE;
    }
}
