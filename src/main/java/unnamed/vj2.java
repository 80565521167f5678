// The app's settings section handler passed to the settings sections (m is its Compose stability).
package unnamed;

public class vj2 {
    /** Folds or unfolds the section (ComposeUtils5.DetailsSection). */
    public c02 e;
    public static final int m = 0;
}
