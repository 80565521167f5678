// Stand-in for Compose UI's vector PathNode under its renamed name (p14 in the decompiled app).
package unnamed;

public abstract class p14 extends PathNode {

    protected p14(int defaults) {
        super(defaults);
    }
}
