package unnamed;

/**
 * What ModuleInitializer group 1 registers (DefinitionFactory2 kind 5); constructor only
 * (the first-commit LocationLookupRepository.kt, still pending, takes this place then).
 */
public final class LocationLookupRepository {
    public final ArchiveClient apiClient;
    public final ShipmentRepository2 shipmentRepository;
    public final ShipmentCodeStore shipmentCodeStore;
    public final RegionRegistry regionRegistry;
    public final LocationStore locationStore;
    public final ServiceDefinitionA dc;

    public LocationLookupRepository(ArchiveClient apiClient, ShipmentRepository2 shipmentRepository, ShipmentCodeStore shipmentCodeStore, RegionRegistry regionRegistry, LocationStore locationStore, ServiceDefinitionA dc) {
        this.apiClient = apiClient;
        this.shipmentRepository = shipmentRepository;
        this.shipmentCodeStore = shipmentCodeStore;
        this.regionRegistry = regionRegistry;
        this.locationStore = locationStore;
        this.dc = dc;
    }
}
