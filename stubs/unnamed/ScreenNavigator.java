// Stand-in for kotlinx.coroutines' Flow under the name ScreenNavigator that callers use (ku1); c55
// extends it.
package unnamed;

public interface ScreenNavigator extends ku1 {
}
