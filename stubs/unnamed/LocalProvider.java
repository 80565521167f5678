// Stand-in for LocalProvider, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DateRangePicker uses.
package unnamed;

public class LocalProvider {
    public static Object provides(Object a0, Composer a1) {
        return null;
    }
}
