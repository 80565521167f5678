// Stand-in for BorderHolder, a renamed class that the decompiled app names and does not hold: only
// what Util.hasNoFixedWidth reads (its data).
package unnamed;

public class BorderHolder {
    public BorderData data;
}
