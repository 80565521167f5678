// A converted selection's details as the screen shows them (ActionLambda kind 0): no members are read.
package unnamed;

public final class ConvertedDetailsModel {
}
