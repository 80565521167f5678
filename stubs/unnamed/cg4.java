// Stand-in for cg4, a renamed event that LambdaDispatcher's kind 14 takes; no member is used.
package unnamed;

public class cg4 {
}
