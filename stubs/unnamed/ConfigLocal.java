// Stand-in for the composition local of the current NodeConfig under the name ConfigLocal that Util
// reads (an empty config where none is provided).
package unnamed;

public final class ConfigLocal {
    public static final CompositionLocal CURRENT = new CompositionLocal(NodeConfig::new, true);
}
