// Stand-in for material3's ShapeKeyTokens.value under the name ShapeResolver that callers use: the
// renderer draws every shape as a rectangle.
package unnamed;

public final class ShapeResolver {
    public static ShapeSpec resolve(Object token, l12 composer) {
        return k96.q;
    }
}
