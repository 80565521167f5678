// Stand-in for ConfigItem, a renamed class (androidx-core) that the decompiled app names and does not hold:
// only what ConfigLoader uses.
package unnamed;

public class ConfigItem {
}
