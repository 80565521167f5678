// Stand-in for string-template helpers the shrinker merged (renamed StringJoins).
package unnamed;

public final class StringJoins {
    public static String appendAllAndBuild(StringBuilder sb, String... parts) {
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
