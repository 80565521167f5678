// Stand-in for Kotlin's MapBuilder under the name ArrayHashMap (MapEntryView's map); OrderedHashTable
// is the same class.
package unnamed;

public class ArrayHashMap extends OrderedHashTable {
}
