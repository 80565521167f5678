// Stand-in for ConfigResult, a renamed class (androidx-core) that the decompiled app names and does not hold:
// only what ConfigLoader uses.
package unnamed;

public class ConfigResult {

    public ConfigResult(int a0) {
    }

    public ConfigResult() {
    }
}
