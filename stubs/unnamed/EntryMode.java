// Stand-in for EntryMode, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SwitchMapHolder uses.
package unnamed;

public class EntryMode {

    public static int[] values() {
        return null;
    }
}
