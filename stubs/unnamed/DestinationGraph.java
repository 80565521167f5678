// Stand-in for navigation's NavGraph (ActionLambda kind 12): a destination holding others.
package unnamed;

public class DestinationGraph extends Destination2 {
}
