/*
 * Pairs a reflected Method with an int index to form a key whose equality looks only at the index
 * and the method's name.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
   public final int index;
   public final Method method;

   public MethodKey(Method method, int index) {
      this.index = index;
      this.method = method;
      // Makes the method callable regardless of its access modifier. This call throws if the
      // runtime refuses access.
      method.setAccessible(true);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof MethodKey)) {
         return false;
      } else {
         MethodKey other = (MethodKey)obj;
         if (this.index != other.index) {
            return false;
         } else {
            // Declaring class and parameter types are ignored, so overloads with the same name and
            // index are equal keys.
            return this.method.getName().equals(other.method.getName());
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same two inputs as equals, so keys that are equal also hash alike.
      return this.index * 31 + this.method.getName().hashCode();
   }
}
