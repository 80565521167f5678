/*
 * Immutable pair of c02 values. DEFAULT_PAIR holds SharedDefaults.DEFAULT_PART in both slots and
 * is set once in the static initialiser.
 */
package unnamed;

public final class TypePair {

   public static final TypePair DEFAULT_PAIR;
   public final c02 first;
   public final c02 second;

   public TypePair(c02 first, c02 second) {
       this.first = first;
       this.second = second;
   }

   static {
       DefaultPart value = SharedDefaults.DEFAULT_PART;
       DEFAULT_PAIR = new TypePair(value, value);
   }
}
