// The app's settings section handler passed to the settings sections (m is its Compose stability).
package unnamed;

public class vj2 {
    public static final int m = 0;
}
