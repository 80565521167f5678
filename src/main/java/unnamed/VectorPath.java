/*
 * Holds a named vector path as an array of path nodes. The copy constructor and setPathData copy
 * each node into a new PathDataEntry, so this path never holds the caller's array; setPathData
 * instead writes values into the existing nodes when the new array has the same node types and
 * parameter counts.
 */
package unnamed;

public abstract class VectorPath
extends VectorElement {
    public String pathName;
    public PathDataEntry[] pathData = null;
    public int pathFlags;

    public PathDataEntry[] getPathData() {
        return this.pathData;
    }

    public String getPathName() {
        return this.pathName;
    }

    /**
     * The source must have non-null pathData; its pathFlags are not copied, and this path's flags
     * start at 0.
     */
    public VectorPath(VectorPath vectorPath) {
        int i = 0;
        this.pathFlags = 0;
        this.pathName = vectorPath.pathName;
        PathDataEntry[] source = vectorPath.pathData;
        PathDataEntry[] copy = new PathDataEntry[source.length];
        for (; i < source.length; i++) {
            copy[i] = new PathDataEntry(source[i]);
        }
        this.pathData = copy;
    }

    public void setPathData(PathDataEntry[] nodes) {
        PathDataEntry[] current = this.pathData;
        int i = 0;
        // Reuse the existing nodes when their shapes match; otherwise deep-copy the new ones.
        copyInPlace: {
            // Example: current nodes of types M and L, each with 2 params, against new nodes M(2)
            // and L(2) match and are written in place; new nodes M(2) and C(6) break out to a full
            // copy.
            if (current != null && nodes != null && current.length == nodes.length) {
                for (int j = 0; j < current.length; j++) {
                    PathDataEntry node = current[j];
                    char type = node.type;
                    PathDataEntry other = nodes[j];
                    if (type != other.type || node.params.length != other.params.length) {
                        break copyInPlace;
                    }
                }
                PathDataEntry[] target = this.pathData;
                for (int j = 0; j < nodes.length; j++) {
                    target[j].type = nodes[j].type;
                    int k = 0;
                    while (true) {
                        float[] params = nodes[j].params;
                        if (k >= params.length) {
                            break;
                        }
                        // Only the values change; the existing node objects and their params
                        // arrays stay in place.
                        target[j].params[k] = params[k];
                        k++;
                    }
                }
                return;
            }
        }
        // Reached when the current array is null, the lengths differ or any node's type or
        // parameter count differs; a null nodes array here throws NullPointerException.
        PathDataEntry[] copy = new PathDataEntry[nodes.length];
        for (; i < nodes.length; i++) {
            copy[i] = new PathDataEntry(nodes[i]);
        }
        this.pathData = copy;
    }

    /**
     * pathData stays null until setPathData or a subclass assigns it.
     */
    public VectorPath() {
        this.pathFlags = 0;
    }
}
