// Stand-in for Compose UI's Outline.Generic (renamed bw3 in the decompiled app): its path (b).
package unnamed;

public class bw3 {
    public gp b;
}
