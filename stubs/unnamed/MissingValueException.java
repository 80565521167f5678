// Stand-in for Koin's DefinitionParameterException, under the name ObjectFactory2 throws (see n71).
package unnamed;

public final class MissingValueException extends n71 {
    public MissingValueException(String message) {
        super(message);
    }
}
