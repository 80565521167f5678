// Stand-in for BaseSpec, a renamed class (unknown) that the decompiled app names and does not hold:
// only what DefaultSpec uses.
package unnamed;

public class BaseSpec {
}
