// Stand-in for ArrayBuffer, a renamed class that StateRegistry's kind 4 makes with its capacity; no member is used.
package unnamed;

public class ArrayBuffer {
    public ArrayBuffer(int capacity) {
    }
}
