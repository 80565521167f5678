// Stand-in for Compose UI's ModifierNodeElement source as ProfileUiUtils wraps it into a Modifier.
package unnamed;

public interface ModifierSource {
}
