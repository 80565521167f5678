// Stand-in for Compose runtime's Composer under the name UiComposer (see l12, which holds the behaviour).
package unnamed;

public class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
