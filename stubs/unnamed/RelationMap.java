// Stand-in for androidx.collection's ArrayMap under the name RelationMap (g20 elsewhere).
package unnamed;

public final class RelationMap<K, V> extends g20<K, V> {

    public RelationMap(int capacity) {
    }
}
