package unnamed

/*
 * The logistics unit hub's screen (EntityInsertAdapter.OnboardingRoute and OnboardingHost): the
 * classes its lines name that are not in the first commit, each with the kind it is built with.
 */

/** The view model OnboardingRoute resolves: the hub, LogisticsAggregateScreen. */
typealias OnboardingViewModel = LogisticsAggregateScreen

/** The hub's state: it has none. */
typealias OnboardingState = LogisticsAggregateScreenKey

/** The hub's buttons: exit, create a specification, the active specifications. */
class OnboardingActions(
    @JvmField val onExitClicked: () -> Any?,
    @JvmField val onCreateOfSpecificationsClicked: () -> Any?,
    @JvmField val onActiveSpecificationsClicked: () -> Any?,
)

/** Kind 7: the active specifications button, bound to the hub's view model. */
class OnboardingAction(@JvmField val viewModel: OnboardingViewModel, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = viewModel.onActiveSpecificationsClicked()
}

/**
 * Kind 2: the hub's side effects to the route's callbacks: the active specifications, the creation
 * of a specification, back.
 */
class OnboardingEventHandler(
    @JvmField val onActiveSpecifications: () -> Unit,
    @JvmField val onCreateSpecification: () -> Unit,
    @JvmField val onBack: () -> Unit,
    completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(effect: Any?, continuation: Any?): Any? {
        when (effect) {
            OpenActiveSpecifications -> onActiveSpecifications()
            OpenSpecificationCreation -> onCreateSpecification()
            else -> onBack()
        }
        return Unit
    }
}

/** Kind 0: the collected state's current value. */
class OnboardingStateReader(@JvmField val state: SnapshotStateMutableInt, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/** Kind 4: OnboardingRoute again with the same callbacks. */
class OnboardingRouteRestart(
    @JvmField val first: () -> Unit,
    @JvmField val second: () -> Unit,
    @JvmField val third: () -> Unit,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        EntityInsertAdapter.OnboardingRoute(first, second, third, composer as Composer, changed or 1)
        return Unit
    }
}

/** Kind 13: OnboardingHost again with the same state reader and actions; kind 5 ShipmentSectionHost. */
class HostRestart(
    @JvmField val kind: Int,
    @JvmField val changed: Int,
    @JvmField val content: Any?,
    @JvmField val footerContent: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 5) {
            EntityInsertAdapter.ShipmentSectionHost(content as () -> Any?, footerContent as ActionHandler4, composer as Composer, changed or 1)
            return Unit
        }
        EntityInsertAdapter.OnboardingHost(content as () -> Any?, footerContent as OnboardingActions, composer as Composer, changed or 1)
        return Unit
    }
}

/** Kind 19: the hub's bottom bar, the exit button. */
class OnboardingBottomBar(@JvmField val actions: OnboardingActions, @JvmField val kind: Int) : r02 {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as l12
        val changed = changedArg as Int
        if (!composer.N(changed and 1, (changed and 3) != 2)) {
            composer.Q()
            return Unit
        }
        fy2.emit(composer, tl4.a(za4.b, gv0.m, composer, 48), cp2.o0(hb5.a, 8.0f), { row: Any?, _: Any? ->
            row as l12
            eo.f(p64.x(R.string.exit, row), c02 { actions.onExitClicked() }, uy2(1.0f, true), true, null, null, null, 0L, 0L, 0L, row, 0, 24)
            Unit
        })
        return Unit
    }
}

/** Kind 3: the hub's content (padding, composer, changed): the active specifications and the creation of a specification. */
class OnboardingContentLambda(@JvmField val actions: OnboardingActions, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as l12
        val changed = changedArg as Int
        if (!composer.N(changed and 1, true)) {
            composer.Q()
            return Unit
        }
        fy2.emit(composer, rk0.DEFAULT, hb5.c, { column: Any?, _: Any? ->
            column as l12
            eo.f(p64.x(R.string.active_specifications_title, column), c02 { actions.onActiveSpecificationsClicked() }, cp2.o0(hb5.a, 8.0f), true,
                null, null, null, 0L, 0L, 0L, column, 0, 24)
            eo.f(p64.x(R.string.create_specification, column), c02 { actions.onCreateOfSpecificationsClicked() }, cp2.o0(hb5.a, 8.0f), true,
                null, null, null, 0L, 0L, 0L, column, 0, 24)
            Unit
        })
        return Unit
    }
}
