// A screen's content ((state, composer, changed)) under the name ScreenContent: what ContentLambda2 kind 3
// shows with the screen's state (nothing builds it). The custom pallet aggregation's content, which
// ShipmentScreensKt.ResultDialog names ScreenContent kind 9, is ComposeContentLambda kind 9.
package unnamed;

public interface ScreenContent extends s02 {
}
