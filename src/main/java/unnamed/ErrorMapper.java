// What an entry list's view model holds its error mapper in (StateUpdateFunction kind 1).
package unnamed;

public final class ErrorMapper {
    public ErrorReporter converter;
}
