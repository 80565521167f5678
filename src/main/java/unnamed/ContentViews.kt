package unnamed

/*
 * Composables that ContentLambda.2's ids in HelpContentLambda call and that no file of the tree holds
 * with a body, under the names the holder calls them by: plain ones that show their state's texts in
 * the style of the other rows (ScreenUi's texts, columns and buttons). No route of the app builds them.
 */

/** A section's content (kind 17): the header and the section's title, a tap selects the section. */
object StateViews {
    @JvmStatic
    fun sectionContent(header: String?, section: SectionData, modifier: sj3?, onSelect: n02, composer: l12, changed: Int) {
        ScreenUi.column(composer, ScreenUi.clickable(modifier ?: pj3.a) { onSelect.invoke(section) }) { c, _ ->
            if (header != null) {
                ScreenUi.title(header, c as l12)
            }
            ScreenUi.text(section.title, cp2.o0(pj3.a, 8.0f), c as l12)
            Unit
        }
    }

    /** A list's failure (kind 7): its message. */
    @JvmStatic
    fun errorContent(content: FailedContent, composer: l12, changed: Int) {
        ScreenUi.text(content.message, cp2.o0(pj3.a, 8.0f), composer)
    }

    /** A list's loaded result (kind 7): its text. */
    @JvmStatic
    fun successContent(content: LoadedContent, composer: l12, changed: Int) {
        ScreenUi.text(content.text, cp2.o0(pj3.a, 8.0f), composer)
    }
}

/** A labelled field (kind 6): the value under its maximum as the label, each edit to onValueChange. */
object FieldViews {
    @JvmStatic
    fun showLabeledField(currentValue: String, maxValue: String, onValueChange: n02, modifier: sj3?, label: String?, composer: l12, changed: Int, defaults: Int) {
        FormFieldContentLambda.field(maxValue, currentValue, Action1 { onValueChange.invoke(it) }, composer)
    }
}

/** An image preview (kind 10): the image's path, a tap and a long tap (the renderer has no long tap: a tap). */
object Decorations {
    @JvmStatic
    fun imagePreview(imagePath: String, modifier: sj3, onTap: c02, onLongPress: c02, composer: l12, changed: Int) {
        ScreenUi.text(imagePath, ScreenUi.clickable(modifier) { onTap.invoke() }, composer)
    }
}

/** The step screen's selection step (kind 9): its title. */
object ListViews {
    @JvmStatic
    fun selectionStep(step: SelectionStep, callbacks: StepScreenCallbacks, selectionEnabled: Boolean, inputEnabled: Boolean, canGoBack: Boolean,
                      canGoForward: Boolean, busy: Boolean, composer: l12, changed: Int) {
        ScreenUi.title(step.title, composer)
    }
}

/** The step screen's detail step (kind 9): its title. */
object DetailViews {
    @JvmStatic
    fun detailStep(step: DetailStep, callbacks: StepScreenCallbacks, inputEnabled: Boolean, canGoBack: Boolean, canGoForward: Boolean, busy: Boolean,
                   composer: l12, changed: Int) {
        ScreenUi.title(step.title, composer)
    }
}

/** The step screen's review step (kind 9): its title. */
object ReviewViews {
    @JvmStatic
    fun reviewStep(step: ReviewStep, inputEnabled: Boolean, canGoBack: Boolean, canGoForward: Boolean, busy: Boolean, callbacks: StepScreenCallbacks,
                   composer: l12, changed: Int) {
        ScreenUi.title(step.title, composer)
    }
}

/** The step screen's upload step (kind 9): its title. */
object ButtonViews {
    @JvmStatic
    fun uploadStep(step: UploadStep, inputEnabled: Boolean, canGoBack: Boolean, canGoForward: Boolean, busy: Boolean, callbacks: StepScreenCallbacks,
                   composer: l12, changed: Int) {
        ScreenUi.title(step.title, composer)
    }
}

/** The step screen's result step (kind 9): its title. */
object ResultViews {
    @JvmStatic
    fun resultStep(step: ResultStep, inputEnabled: Boolean, canGoBack: Boolean, canGoForward: Boolean, busy: Boolean, callbacks: StepScreenCallbacks,
                   composer: l12, changed: Int) {
        ScreenUi.title(step.title, composer)
    }
}

/** The step screen's banner (kind 9): its text in its colour, at most maxLines lines. */
object LayoutSpacers {
    @JvmStatic
    fun badgeText(text: String, modifier: sj3, color: Long, maxLines: Int, fontSize: Int, composer: l12, changed: Int, defaults: Int) {
        op5.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, maxLines, 0, null, composer, 0, 0, 0x3bff8)
    }
}
