// Stand-in for Reducer, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ActionInvoker5, DateRangePicker use.
package unnamed;

public class Reducer {
    public Object invoke(Object a0) {
        return null;
    }
}
