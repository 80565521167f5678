// Stand-in for wb2, a renamed class (unknown) that the decompiled app names and does not hold:
// only what RequestState uses.
package unnamed;

public class wb2 {
}
