// Stand-in for WrapperState, a renamed Compose class that ContentSlotLambda captures and hands on unread.
package unnamed;

public class WrapperState {
}
