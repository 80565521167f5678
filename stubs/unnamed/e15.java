// Stand-in for e15, a renamed holder: only the b MultiTaskFunction's kind 21 calls (the first commit shows no body).
package unnamed;

public final class e15 {
    public static void b(h15 value) {
    }
}
