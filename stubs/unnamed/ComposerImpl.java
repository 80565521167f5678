// Stand-in for Compose runtime's Composer under the name ComposerImpl (see l12, which holds the behaviour).
package unnamed;

public class ComposerImpl extends l12 {
    ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
