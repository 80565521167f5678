/*
 * Composable content that emits a full-width box layout node holding a text label. The label's
 * color follows the enabled, pressed, hovered and selected flags. The color changes at once while
 * pressed and is animated otherwise. The lambda is invoked with a `Composer` and a change mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedSurfaceContent implements Function2 {
    public final String label;
    public final ThemeColors colors;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isPressed;
    public final boolean isHovered;

    public ThemedSurfaceContent(String label, ThemeColors colors, boolean isSelected, boolean isEnabled, boolean isPressed, boolean isHovered) {
        this.label = label;
        this.colors = colors;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isPressed = isPressed;
        this.isHovered = isHovered;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        // Bit 0 and bits 0-1 of the change mask decide whether to recompose. When nothing changed,
        // the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FlowBase boxModifier = FlowExtensionsKt.then(SizeModifiers.surface2, SizeModifiers.fillMaxWidth);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = CoroutineBridge.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentLocalMap();
            FlowBase materialized = FocusUtils.materializeModifier(composer, boxModifier);
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
            zm0 setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, to avoid redundant node updates.
            if (composer.inserting || !UiScreens.equalsNullable(composer.rememberedValue(), keyHash)) {
                BuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUtils.set(NodeSetters.SetModifier, composer, materialized);
            // The graphics-layer block is created once and remembered, so later recompositions
            // reuse the same function instance.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new ComposeLambdas((byte) 14);
                composer.updateRememberedValue(remembered);
            }

            Function1 layerBlock = (Function1) remembered;
            FlowBase textModifier = GraphicsLayers.graphicsLayer(Modifier.INSTANCE, layerBlock);
            ThemeColors themeColors = this.colors;
            long targetColor = themeColors.defaultColor;
            boolean enabled = this.isEnabled;
            boolean pressed = this.isPressed;
            boolean hovered = this.isHovered;
            // Any enabled state picks the enabled or enabled-hovered color. When disabled, pressed
            // and hovered gives `pressedHoveredColor`, and not pressed but hovered gives the
            // selected-hovered or plain hovered color. Every other case keeps `defaultColor`. For
            // example, disabled, unpressed, hovered and selected gives `selectedHoveredColor`,
            // while disabled, pressed and not hovered gives `defaultColor`.
            if (enabled && hovered) {
                targetColor = themeColors.enabledHoveredColor;
            } else if (enabled && !hovered) {
                targetColor = themeColors.enabledColor;
            } else if (pressed && hovered) {
                targetColor = themeColors.pressedHoveredColor;
            } else if (!pressed || hovered) {
                if (this.isSelected && hovered) {
                    targetColor = themeColors.selectedHoveredColor;
                } else if (hovered) {
                    targetColor = themeColors.hoveredColor;
                }
            }

            ValueState colorState;
            // The pressed branch takes the color directly, and the other branch animates toward it
            // with the default motion spec. Each branch has its own replace-group key, so their
            // remembered state is kept apart.
            if (pressed) {
                composer.startReplaceGroup(-969483020);
                colorState = SerializationUtils.rememberUpdatedState(new PackedValue(targetColor), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-969417610);
                colorState = ColorAnimationHelper.colorAnimation(targetColor, TransitionUtils.motionSpec(DefaultEffects.DefaultEffects, composer), composer, 0);
                composer.endGroup(false);
            }

            long textColor = ((PackedValue) colorState.getValue()).value;
            LambdaHolder textStyle = new LambdaHolder(3);
            SurfaceUtils.text(this.label, textModifier, textColor, 0L, null, 0L, textStyle, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            // Closes the node group opened by `startReusableNode` above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
