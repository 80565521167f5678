// Stand-in for kotlinx.serialization's JsonBuilder as the app keeps it (renamed FlagHolder in the
// decompiled app): the one setting the app changes, ignoreUnknownKeys.
package unnamed;

public final class FlagHolder {
    public boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
