// Stand-in for a string-template helper the shrinker outlined (renamed EventNames): "<prefix> <code>".
package unnamed;

public final class EventNames {
    public static String format(int code, String prefix) {
        return prefix + " " + code;
    }
}
