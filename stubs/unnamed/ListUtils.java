// Stand-in for the Kotlin stdlib's zip under the name ActionLambda kind 7 calls: pairs of the two lists' items, as
// many as the shorter has, or null without a second list.
package unnamed;

public final class ListUtils {
    public static java.util.ArrayList pairWith(java.util.List first, java.util.List second) {
        if (second == null) {
            return null;
        }
        int size = Math.min(first.size(), second.size());
        java.util.ArrayList pairs = new java.util.ArrayList(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new ValuePair(first.get(i), second.get(i)));
        }
        return pairs;
    }
}
