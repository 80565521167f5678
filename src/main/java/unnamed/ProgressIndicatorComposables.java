/*
 * Defines the DefaultSpacing composition local and a ProgressContent composable that renders
 * through the ContentDecorator read from it. ProgressContent follows the restart-group protocol:
 * it records which arguments changed, then either runs or skips its body, and finally registers a
 * block that can call it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ProgressIndicatorComposables {
    public static final StaticLocal DefaultSpacing;

    static {
        UiScreens.paddingValuesOrZero(0.0f, 0.0f, 0.0f, 16.0f, 7);
        UiScreens.paddingValuesOrZero(0.0f, 0.0f, 0.0f, 16.0f, 7);
        UiScreens.paddingValuesOrZero(0.0f, 0.0f, 0.0f, 24.0f, 7);
        DefaultValueProvider provider = new DefaultValueProvider((byte) 8);
        DefaultSpacing = new StaticLocal(provider, (byte) 0);
    }

    public static final void ProgressContent(Function0 function0, FlowBase modifier, SharingModeHolder sharingModeHolder, GradientStops gradientStops, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(24925658);
        byte i3 = (byte) 2;
        // Each parameter owns a slot of bits in the flags, and changedInstance sets 4 if function0
        // changed or 2 if it did not. For example, i = 0 with a new function0 gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // The value 384 is ORed into the sharingModeHolder slot without checking that argument,
        // because the body replaces the holder with a new one anyway.
        int i4 = i2 | 384;
        if ((i & 3072) == 0) {
            i4 |= composer.changedInstance(gradientStops) ? 2048 : 1024;
        }
        SharingModeHolder sharingModeHolder2;
        // The body is skipped only when bit 0 is clear and all four slots carry their unchanged
        // bits 2, 16, 128 and 1024, which add up to 1170 under the 0x493 mask.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x493) != 1170)) {
            sharingModeHolder2 = new SharingModeHolder();
            ((ContentDecorator) composer.consume(DefaultSpacing)).decorate(new ContentBlock(function0, modifier, sharingModeHolder2, gradientStops, i3), composer, 0);
        } else {
            composer.skipToGroupEnd();
            sharingModeHolder2 = sharingModeHolder;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the holder actually used and the original flags i, so a
            // later recomposition repeats this exact call.
            restartScope.updateScope = new RecomposeBlock(function0, modifier, sharingModeHolder2, gradientStops, i, (byte) 0);
        }
    }

}
