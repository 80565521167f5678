// Stand-in for Compose runtime's Composer under the name Composer (see l12, which holds the behaviour).
package unnamed;

public class Composer extends ComposerImpl {
    Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
