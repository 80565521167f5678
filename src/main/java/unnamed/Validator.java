package unnamed;

/** What PackageMapperImpl passes a shipment's transport through before its row is built; its body appears nowhere, so it leaves them as they are. */
public final class Validator {

    public static void validate(String first, String second) {
    }
}
