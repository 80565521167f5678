/*
 * Holds one ItemLoader given at construction; the reference cannot be reassigned.
 */
package unnamed;

public final class SourceHolder {
   public final ItemLoader repository;

   public SourceHolder(ItemLoader repository) {
      this.repository = repository;
   }
}
