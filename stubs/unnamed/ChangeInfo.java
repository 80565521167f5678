// Stand-in for ChangeInfo, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ChangeListener uses.
package unnamed;

public class ChangeInfo {
}
