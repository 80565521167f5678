package unnamed;

public final class ModelFactory extends AbstractSerializer {
    /**
     * Built once at class initialisation for Entry and shared by all callers.
     */
    public static final ModelFactory FACTORY = new ModelFactory(mf4.a(Entry.class));

    public ModelFactory(zh0 entryClass) {
        super(entryClass);
    }
}
