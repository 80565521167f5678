// Stand-in for BorderData, a renamed class that the decompiled app names and does not hold: only what
// Util.hasNoFixedWidth reads (its mode).
package unnamed;

public class BorderData {
    public int mode;
}
