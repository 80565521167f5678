// Stand-in for mk, a renamed compose-foundation class: only the b LambdaDispatcher's kind 3 calls (no body shown).
package unnamed;

public class mk {
    public static void b(mk target, Object value) {
    }
}
