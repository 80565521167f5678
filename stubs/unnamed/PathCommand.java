// Stand-in for Compose UI's vector PathNode under the name PathCommand that callers use.
package unnamed;

public abstract class PathCommand extends PathNode {

    protected PathCommand(int defaults) {
        super(defaults);
    }
}
