// Stand-in for BaseStateHolder, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ViewStateHolder uses.
package unnamed;

public class BaseStateHolder {
}
