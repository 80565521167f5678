/*
 * No-argument Kotlin callback that calls navigateBack on its navigator and returns Unit. The type
 * byte selects a switch case, but both cases shown make the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
  public final byte type;
  public final Navigator target;

  public DispatchAction(Navigator navigator, byte type) {
    this.type = type;
    this.target = navigator;
  }

  @Override
  public final Object invoke() {
    switch (type) {
      case 0: {
        Unit unit = Unit.INSTANCE;
        target.navigateBack();
        return unit;
      }
      default: {
        Unit unit = Unit.INSTANCE;
        target.navigateBack();
        return unit;
      }
    }
  }
}
