/*
 * The part of the merged static holder EntityInsertAdapter.kt in the build: the logistics unit hub's
 * screen (OnboardingRoute, resolving the hub's view model LogisticsAggregateScreen, and OnboardingHost)
 * and formatFloat, which Compose UI's Offset prints with.
 * The composable functions share one shape: open a restart group, fold each parameter's change bits
 * into a dirty mask, run or skip the body, then register a restart lambda that re-enters with the
 * same arguments. Inside a body, rememberedValue reads are matched to slots by position, so their
 * order must stay the same on every composition. The rest of the file (Room's insert adapter base,
 * text measurement, flow searches, headers, the other merged composables) is pending as
 * EntityInsertAdapter.2.kt.
 */
package unnamed

import kotlin.math.max
import kotlin.math.pow

abstract class EntityInsertAdapter {

    companion object {

        @JvmStatic
        fun formatFloat(value: Float): String {
            // NaN and the infinities are written out by name first, because they cannot go through
            // the scale-and-round steps below.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0) "-Infinity" else "Infinity"
            }
            val precision = max(1, 0)
            val factor = 10.0.pow(precision.toDouble()).toFloat()
            val scaled = value * factor
            // The value is scaled by the factor, truncated, raised by one when the dropped part is
            // at least one half, and then scaled back. Example: 2.46 becomes 24.6, truncates to
            // 24, the remainder 0.6 raises it to 25, and dividing gives 2.5, printed as 2.5.
            val rounded = scaled.toInt().let { if (scaled - it >= 0.5f) it + 1 else it } / factor
            return if (precision > 0) {
                rounded.toString()
            } else {
                rounded.toInt().toString()
            }
        }

        @JvmStatic
        fun OnboardingRoute(
            navigateToShipment: Function0<Unit>,
            navigateToDimensions: Function0<Unit>,
            navigateToAddress: Function0<Unit>,
            composer: Composer,
            int: Int
        ) {
            composer.startRestartGroup(-1726945785)

            val updatedFlags = int or
                    (if (composer.changedInstance(navigateToShipment)) 4 else 2) or
                    (if (composer.changedInstance(navigateToDimensions)) 32 else 16) or
                    (if (composer.changedInstance(navigateToAddress)) 256 else 128)

            if (composer.shouldExecute(updatedFlags and 1, (updatedFlags and 0x93) != 146)) {
                val viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer)

                if (viewModelStoreOwner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }

                val extras = ComposeExt.creationExtrasOf(viewModelStoreOwner)
                val scope = DiScopes.current(composer)
                val viewModel = ViewModelResolver.resolve(
                    OnboardingViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, scope, null
                ) as OnboardingViewModel
                val modelState = ViewModelEffects.collectState(viewModel, composer)

                val callbacksChanged = ((updatedFlags and 0xe) == 4) or ((updatedFlags and 0x70) == 32) or
                        ((updatedFlags and 0x380) == 256)
                var eventHandler = composer.rememberedValue()
                val empty = ComposerSentinels.EmptySlot
                if (callbacksChanged || eventHandler === empty) {
                    eventHandler = OnboardingEventHandler(navigateToShipment, navigateToDimensions, navigateToAddress, null, 2)
                    composer.updateRememberedValue(eventHandler)
                }
                ViewModelEffects.collectEvents(viewModel, null, eventHandler as Function2<Any?, Any?, Any?>, composer, 0)

                var actionsValue = composer.rememberedValue()
                if (actionsValue === empty) {
                    // Built only while the slot is empty. OnboardingAction(viewModel, 7) is the
                    // third callback next to the two method references.
                    actionsValue = OnboardingActions(
                        viewModel::onExitClicked,
                        viewModel::onCreateOfSpecificationsClicked,
                        OnboardingAction(viewModel, 7)
                    )
                    composer.updateRememberedValue(actionsValue)
                }
                val onboardingContent = actionsValue as OnboardingActions

                val stateChanged = composer.changed(modelState)
                var stateReader = composer.rememberedValue()
                // Rebuilt whenever modelState differs, so the host invokes a reader bound to the
                // current state object.
                if (stateChanged || stateReader === empty) {
                    stateReader = OnboardingStateReader(modelState, 0)
                    composer.updateRememberedValue(stateReader)
                }
                OnboardingHost(stateReader as Function0<*>, onboardingContent, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = OnboardingRouteRestart(navigateToShipment, navigateToDimensions, navigateToAddress, int, 4)
            }
        }

        @JvmStatic
        fun OnboardingHost(
            content: Function0<*>,
            footerContent: OnboardingActions,
            composer: Composer,
            change: Int
        ) {
            composer.startRestartGroup(2012982230)

            val flags = (if ((change and 6) == 0) {
                change or (if (composer.changedInstance(content)) 4 else 2)
            } else {
                change
            }) or (if (composer.changed(footerContent)) 32 else 16)

            if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                val viewState = content.invoke() as OnboardingState
                val backgroundColor = (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).background

                ComposeSupport.Scaffold(
                    null, ModifierKit.onboardingTopBar,
                    ComposableLambdas.remember(1089979697, OnboardingBottomBar(footerContent, 19), composer),
                    null, null, 0, backgroundColor, 0L, null,
                    ComposableLambdas.remember(-513444697, OnboardingContentLambda(footerContent, 3), composer),
                    composer, 805306800, 441
                )

                UiKit.StateMessages(viewState, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = HostRestart(13, change, content, footerContent)
            }
        }
    }
}
