// Stand-in for Compose UI's AlignmentLine (a line such as the first baseline that a layout reports).
package unnamed;

public abstract class AlignmentLine {
}
