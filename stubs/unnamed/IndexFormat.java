// Stand-in for a string-template helper the shrinker outlined (renamed IndexFormat): prefix, index, suffix.
package unnamed;

public final class IndexFormat {
    public static String between(int index, String prefix, String suffix) {
        return prefix + index + suffix;
    }
}
