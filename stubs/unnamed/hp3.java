// Stand-in for androidx.navigation's Navigator (renamed hp3 in the decompiled app): a kind of
// destination the controller can navigate to, named by its class.
package unnamed;

public abstract class hp3 {
    public String name() {
        return getClass().getName();
    }
}
