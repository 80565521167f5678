// Stand-in for c05, a renamed class (compose-foundation) that a64 takes and never reads; the first
// commit shows nothing of it.
package unnamed;

public final class c05 {
}
