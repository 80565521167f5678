// Stand-in for Compose UI's Path (renamed gp in the decompiled app); no member is used.
package unnamed;

public class gp {
}
