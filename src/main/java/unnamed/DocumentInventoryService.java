package unnamed;

/**
 * What ObjectFactory looks up for DocumentInventoryUseCase (kind 0); nothing registers it and nothing reads it.
 */
public final class DocumentInventoryService {
}
