/*
 * Renders one of two text fields for a shipment form, chosen by the variant byte: variant 0 edits
 * the shipment number, and any other value edits the transport number. Both fields read their text
 * from the shared CreateShipmentState and route edits to the ActionHandler4 through callbacks
 * cached in the composer. A cached callback is rebuilt only when the handler changed or nothing is
 * stored yet. The transport field also passes a second cached callback built with
 * SecondaryActionLambda, where the shipment field passes null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RadioGroupContent implements Function2 {
    /**
     * Selects the branch in invoke: only 0 is special, and every other value takes the default
     * branch.
     */
    public final byte variant;
    public final CreateShipmentState $state;
    public final ActionHandler4 $viewEvents;
    public final SearchColors contentModifier;

    public RadioGroupContent(CreateShipmentState createShipmentState, ActionHandler4 actionHandler, SearchColors contentModifier, byte b) {
        this.variant = b;
        this.$state = createShipmentState;
        this.$viewEvents = actionHandler;
        this.contentModifier = contentModifier;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifiers modifiers = Modifiers.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ActionHandler4 actionHandler = this.$viewEvents;
        CreateShipmentState createShipmentState = this.$state;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The composer decides from bit 0 and from whether the low two bits equal 2
                // whether to emit the field or skip to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    sj3 paddedModifier = UiScreens.paddingSymmetricOrZero(modifiers, 8.0F, 0.0F, 2);
                    String shipmentNumber = createShipmentState.shipmentNumber;
                    String str = ResourceStrings.string(2131821055, composer);
                    uu2 buttonConfig = new uu2(3, 6, 115);
                    boolean zChanged = composer.changed(actionHandler);
                    Object objRememberedValue = composer.rememberedValue();
                    // Reuses the stored callback unless the handler changed or the slot still
                    // holds the EMPTY marker; only then is a new ShipmentActionLambda with tag 1
                    // built and stored.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ShipmentActionLambda(actionHandler, (byte) 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    MaterialComponents.textField(paddedModifier, shipmentNumber, (Function1) objRememberedValue, 0, 7, ComposeHelpers.composeKeyFour, str, buttonConfig, this.contentModifier, null, true, false, null, null, composer, 221190, 6, 14856);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The transport type's ordinal picks the fifth textField argument: ordinal 0
                    // gives 11, ordinals 1 and 2 give 20, and any other ordinal calls
                    // Logger2.unreachable and returns null instead of Unit. For ordinal 2,
                    // maxLines is first set to 20, and the inner check lets it through.
                    int iOrdinal = createShipmentState.transportTypeInfo.getInfo().ordinal();
                    int maxLines;
                    if (iOrdinal != 0) {
                        maxLines = 20;
                        if (iOrdinal != 1 && iOrdinal != 2) {
                            Logger2.unreachable();
                            return null;
                        }
                    } else {
                        maxLines = 11;
                    }
                    sj3 paddedModifier2 = UiScreens.paddingSymmetricOrZero(modifiers, 8.0F, 0.0F, 2);
                    String transportNumber = createShipmentState.transportNumber;
                    String str2 = ResourceStrings.string(2131821096, composer2);
                    uu2 buttonConfig2 = new uu2(1, 7, 114);
                    boolean zChanged2 = composer2.changed(actionHandler);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // Same caching rule as in variant 0, with tag 0 for the transport-number edit
                    // callback.
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ShipmentActionLambda(actionHandler, (byte) 0);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 function1 = (Function1) objRememberedValue2;
                    nm0 composeKeyFive = ComposeHelpers.composeKeyFive;
                    boolean zChanged3 = composer2.changed(actionHandler);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    // A second remembered value holds the SecondaryActionLambda with tag 1,
                    // rebuilt under the same handler-changed-or-empty test.
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new SecondaryActionLambda(actionHandler, (byte) 1);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function0 = (Function0) objRememberedValue3;
                    // Unlike variant 0, this call passes the cached Function0 in the tenth
                    // position and composeKeyFive in place of composeKeyFour.
                    MaterialComponents.textField(paddedModifier2, transportNumber, function1, 0, maxLines, composeKeyFive, str2, buttonConfig2, this.contentModifier, function0, true, false, null, null, composer2, 196614, 6, 14344);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
