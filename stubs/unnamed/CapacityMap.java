// Stand-in for Compose runtime's MutableScatterMap (renamed CapacityMap in the decompiled app) with an initial
// capacity, over a HashMap.
package unnamed;

public class CapacityMap extends java.util.HashMap<Object, Object> {
    public CapacityMap(int capacity) {
        super(capacity);
    }
}
