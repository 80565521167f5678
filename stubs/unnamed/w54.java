// Stand-in for w54, a renamed interface (compose-foundation) that a64 implements and the decompiled
// app does not hold; the first commit shows none of its members.
package unnamed;

public interface w54 {
}
