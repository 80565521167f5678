package unnamed;

/**
 * What ServiceFactory2 kind 14 (ServiceFactory.kt) builds; no module registers that kind, so
 * constructor only.
 */
public final class ValidationRepository {
    public final ConfigReader reader;
    public final ValidationDao dao;

    public ValidationRepository(ConfigReader reader, ValidationDao dao) {
        this.reader = reader;
        this.dao = dao;
    }
}
