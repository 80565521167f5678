// Stand-in for Compose foundation's Arrangement.Horizontal under the name Spacing that ContentLambda uses
// (a row's spacing); q10 is one.
package unnamed;

public interface Spacing extends HorizontalArrangement {
}
