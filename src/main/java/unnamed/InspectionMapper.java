package unnamed;

/**
 * Built by DatabaseServiceFactory kind 3 over the inspection repository (ModuleInitializer
 * registers it); its calls come with the job that uses it.
 */
public final class InspectionMapper {
    public final InspectionRepository repository;

    public InspectionMapper(InspectionRepository repository) {
        this.repository = repository;
    }
}
