// Stand-in for Compose runtime's Composer under the name ComposeContext (see l12, which holds the
// behaviour). The composers the runtime hands to the app are of this class, so they pass as any name.
package unnamed;

public final class ComposeContext extends UiComposer {
    ComposeContext(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
