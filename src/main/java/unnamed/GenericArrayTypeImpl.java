/*
 * Reflection GenericArrayType that wraps a single component type.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
   public final Type componentType;

   public GenericArrayTypeImpl(Type componentType) {
      super();
      this.componentType = componentType;
   }

   @Override
   public final Type getGenericComponentType() {
      return this.componentType;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality accepts any GenericArrayType implementation and leaves the comparison to
      // MiscUtils.typesEqual.
      return other instanceof GenericArrayType && MiscUtils.typesEqual(this, (GenericArrayType)other);
   }

   @Override
   public final int hashCode() {
      // componentType must be non-null here.
      return this.componentType.hashCode();
   }

   @Override
   public final String toString() {
      return MiscUtils.typeName(this.componentType) + "[]";
   }
}
