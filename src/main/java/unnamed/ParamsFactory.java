// The merged lambda class ParamsFactory of the decompiled app: kind 1 is the shipment
// edit screen's Koin parameters (parametersOf(number), tz3).
package unnamed;

import java.util.Collections;

public final class ParamsFactory implements Action0 {
    public final String number;
    public final byte kind;

    public ParamsFactory(String number, byte kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new tz3(Collections.singletonList(this.number));
    }
}
