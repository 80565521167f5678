// Stand-in for SharedDefaults, a renamed class (unknown) that the decompiled app names and does not hold:
// only what TypePair uses.
package unnamed;

public class SharedDefaults {
    public static DefaultPart DEFAULT_PART;
}
