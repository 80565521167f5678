// Stand-in for the second argument of TaskDispatcher's EditCommand constructor, which it ignores.
package unnamed;

public class DecodeHints {
}
