package unnamed

/*
 * A specification's details (LOGISTICS_UNIT_SPECIFICATIONS_DETAILS): the first commit holds neither
 * their screen nor their view model, only what they rest on (SpecificationRepository.cacheDetails,
 * which keeps the details under specification_details, DelayedRequest for the label count, the e-mail
 * page ComposeUtils3.PasswordRecoveryScreen). These are the plainest ones in the style of the other
 * screens. The specification is the one whose id the app keeps under specification_id: the one
 * tapped in the active specifications, or the one just created.
 */

/** The details' state: loading, the error shown, the specification's id, its details and the label count typed. */
data class SpecificationDetailsState(
    val isLoading: Boolean,
    val errorMessage: ErrorInfo2?,
    val id: Long,
    val details: PriceGroup?,
    val labelCount: String,
)

class SpecificationDetailsViewModel(
    @JvmField val repository: SpecificationRepository,
    @JvmField val labels: DelayedRequest,
    @JvmField val errors: ErrorReporter,
) : EventChannel<SpecificationDetailsState>(SpecificationDetailsState(true, null, 0, null, "")) {

    /** The specification's details from the server, as cacheDetails keeps them. */
    override suspend fun run(scope: CoroutineScope2) = with(scope) {
        val id = repository.clock.get("specification_id")?.toLongOrNull() ?: 0
        runCatching {
            repository.cacheDetails(id)
            repository.json.decodeFromString(PriceGroup.serializer(), repository.clock.get("specification_details")!!)
        }.onSuccess { details -> updateState { copy(isLoading = false, id = id, details = details, labelCount = details.count.toString()) } }
            .onFailure { error -> updateState { copy(isLoading = false, id = id, errorMessage = errors.mapError(error)) } }
        Unit
    }

    fun onLabelCountChanged(count: String) = intent { updateState { copy(labelCount = count) } }

    /** The label count typed goes to the server, which answers with the details. */
    fun onSaveLabelCountClicked() = intent {
        val state = state() as SpecificationDetailsState
        val count = state.labelCount.trim().toIntOrNull() ?: return@intent
        updateState { copy(isLoading = true) }
        runCatching { labels.requestWithDelay(state.id, count) }
            .onSuccess { details -> updateState { copy(isLoading = false, details = details, labelCount = details.count.toString()) } }
            .onFailure { error -> updateState { copy(isLoading = false, errorMessage = errors.mapError(error)) } }
    }

    fun onDialogCloseClicked() = intent { updateState { copy(errorMessage = null) } }

    fun onBackClicked() = intent { postSideEffect(NavigateBack) }
}

object SpecificationDetails {

    /** The details with their view model from Koin; back leaves, the e-mail button opens the e-mail page over them. */
    @JvmStatic
    fun Route(onBack: () -> Any?, composer: l12, changed: Int) {
        composer.X(1922140318)
        if (composer.N(changed and 1, true)) {
            val owner = StoreOwners.current(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val viewModel = ViewModelResolver.resolve(
                KClasses.of(SpecificationDetailsViewModel::class.java), owner.store, null, ComposeCalls.creationExtras(owner), DiScopes.current(composer), null
            ) as SpecificationDetailsViewModel
            val state = ViewModelBindings.collectState(viewModel, composer).value as SpecificationDetailsState
            ViewModelBindings.collectEffects(viewModel, null, { _: Any?, _: Any? -> onBack() }, composer, 0)
            var remembered = composer.K()
            if (remembered === fo0.a) {
                remembered = v76.r(false)
                composer.g0(remembered)
            }
            val email = remembered as c04
            if (email.value == true) {
                composer.W(1922140319)
                ComposeUtils3.PasswordRecoveryScreen(state.id, object : Action {
                    override fun invoke(): Any? = email.setValue(false)
                }, composer as ComposeContext, 0)
                composer.p(false)
            } else {
                composer.W(1922140320)
                Content(state, viewModel, email, composer)
                composer.p(false)
            }
        } else {
            composer.Q()
        }
        composer.r()?.d = { c, _ -> Route(onBack, c as l12, r34.J(changed or 1)) }
    }

    private fun Content(state: SpecificationDetailsState, viewModel: SpecificationDetailsViewModel, email: c04, composer: l12) {
        ScreenUi.column(composer, cp2.o0(hb5.c, 8.0f)) { c, _ ->
            val column = c as l12
            ScreenUi.title(p64.x(R.string.details_title, column), column)
            val details = state.details
            column.W(1922140323)
            if (details != null) {
                eo.j(p64.x(R.string.labels_count, column), details.count.toString(), pj3.a, true, 0L, 0, null, column, 0, 112)
                eo.j(p64.x(R.string.info_boxes, column), details.amount.toString(), pj3.a, false, 0L, 0, null, column, 0, 120)
                for (line in details.cheapest) {
                    column.U(1922140324, line.eanBox)
                    eo.j(line.eanBox, line.quantity.toString(), pj3.a, false, 0L, 0, null, column, 0, 120)
                    column.p(false)
                }
            }
            column.p(false)
            ScreenUi.row(column, hb5.a) { r, _ ->
                val row = r as l12
                fy2.emit(row, EmptyPolicy.INSTANCE, uy2(1.0f, true).d(EditTextElement(state.labelCount, { viewModel.onLabelCountChanged(it as String) }, true, true, null, null, { it })), null)
                ScreenUi.button(p64.x(R.string.save, row), { viewModel.onSaveLabelCountClicked() }, details != null, pj3.a, row)
                Unit
            }
            ScreenUi.button(p64.x(R.string.email_title, column), { email.setValue(true) }, details != null, cp2.o0(hb5.a, 8.0f), column)
            ScreenUi.button(p64.x(R.string.back, column), { viewModel.onBackClicked() }, true, cp2.o0(hb5.a, 8.0f), column)
            Unit
        }
        composer.W(1922140321)
        if (state.isLoading) Indicators.progress(null, ResourceHelpers.colorResource(2131034184, composer), 0L, composer, 0, 5)
        composer.p(false)
        val error = state.errorMessage
        composer.W(1922140322)
        if (error != null) {
            ComposableBlocks.errorDialog({ viewModel.onDialogCloseClicked() }, null, error.title, error.message, null, null, null, null, error.dismissible, composer, 0, 754)
        }
        composer.p(false)
    }
}
