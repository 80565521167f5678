// The loading status of a screen (LoadingStatus, a u44 as ComposeContentLambda kind 6 tests it): only its name.
package unnamed;

public final class LoadingStatus extends u44 {
}
