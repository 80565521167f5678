// Stand-in for ScopeReceiver, a renamed class (unknown origin) that ResultContinuation3 saves across a suspension;
// none of its members is used.
package unnamed;

public class ScopeReceiver {
}
