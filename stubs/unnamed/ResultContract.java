// Stand-in for ResultContract, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ValuePair2 uses.
package unnamed;

public class ResultContract {
}
