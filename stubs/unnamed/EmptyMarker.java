// Stand-in for Compose runtime's Composer.Empty marker type under the name EmptyMarker that callers use;
// the marker itself is fo0.a (class om1).
package unnamed;

public interface EmptyMarker {
    om1 INSTANCE = fo0.a;
}
