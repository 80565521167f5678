package unnamed;

/**
 * Holds one repository, fixed at construction.
 */
public final class SourceHolder {
   public final SpecificationRepository repository;

   public SourceHolder(SpecificationRepository repository) {
      this.repository = repository;
   }
}
