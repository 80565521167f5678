// Stand-in for u13, a renamed class that LambdaDispatcher's kind 4 hands on with its lambda.
package unnamed;

public class u13 {
}
