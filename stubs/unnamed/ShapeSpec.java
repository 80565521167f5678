// Stand-in for Compose UI's Shape under the name ShapeSpec that callers use.
package unnamed;

public interface ShapeSpec extends i45 {
}
