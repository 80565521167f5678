// Stand-in for ColorFilter, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what PainterElement uses.
package unnamed;

public class ColorFilter {
}
