// Stand-in for Compose UI's AlignmentLine under the name AlignmentAnchor that AlignedBox gives it.
package unnamed;

public abstract class AlignmentAnchor extends AlignmentLine {
}
