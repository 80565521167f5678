/*
 * Wraps one AsyncHandler, fixed at construction in a public final field.
 */
package unnamed;

public final class SourceHolder2 {

   public final AsyncHandler source;

   public SourceHolder2(AsyncHandler source) {
        this.source = source;
   }

}
