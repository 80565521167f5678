// Stand-in for androidx.activity's ActivityResultLauncher (named Scanner where ScanConfigAction launches
// the camera scan with it): launch(input) starts the activity its contract makes of the input.
package unnamed;

public interface Scanner {
    void launch(Object input);
}
