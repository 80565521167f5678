/*
 * Hands out the shared CodeInfoSerializer instance.
 */
package unnamed;

public final class CodeSerializers {
   public final KSerializer serializer() {
      return CodeInfoSerializer.INSTANCE;
   }
}
