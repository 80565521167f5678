package unnamed

import android.content.Context
import android.content.res.Resources

/*
 * The states, view models and handlers that ResultListener's app kinds (0-3, 6, 12, 14 and its default) read and
 * that no file of the tree holds with a body: plain classes with the members those kinds use; no route of the app
 * shows them. Where the name a kind uses stands for another class in the tree, the kind's takes a free name
 * (ScreenState4, LabelScanViewModel2, PalletLoadTask2, ScanState2, ResourceHolder2). Each copy keeps field i where
 * bit i of mask is set.
 */

/** A list screen's state (kinds 0 and 1): loading, its error, a title, three flags, its rows and a last value. */
class ScreenState4(
    @JvmField val loading: Boolean,
    @JvmField val errorMessage: ErrorInfo2?,
    @JvmField val title: String?,
    @JvmField val first: Boolean,
    @JvmField val second: Boolean,
    @JvmField val third: Boolean,
    @JvmField val items: List<*>,
    @JvmField val last: Any?,
) {
    companion object {
        @JvmStatic
        fun copy(state: ScreenState4, loading: Boolean, errorMessage: ErrorInfo2?, title: String?, first: Boolean, second: Boolean,
                 third: Boolean, items: List<*>, last: Any?, mask: Int) = ScreenState4(
            keep(mask, 0, state.loading, loading), keep(mask, 1, state.errorMessage, errorMessage), keep(mask, 2, state.title, title),
            keep(mask, 3, state.first, first), keep(mask, 4, state.second, second), keep(mask, 5, state.third, third),
            keep(mask, 6, state.items, items), keep(mask, 7, state.last, last),
        )
    }
}

/** What a scan screen shows at its top: its title and subtitle. */
class ScanScreenConfig(val title: String?, val subtitle: String?)

/** A scan's settings: the screen it shows on. */
class ScanConfig(@JvmField val source: ScanScreenConfig)

/** The view model kind 1 reduces for: its scan settings and the strings it reads. */
class LabelScanViewModel2(@JvmField val config: ScanConfig, @JvmField val strings: Context)

/** What kind 2 sets a scan's title from. */
class PalletLoadTask2(@JvmField val scanConfig: ScanConfig)

/** A scan screen's state (kinds 2 and 3): loading, an id, three values, a flag, a value, its title and subtitle. */
class ScanState2(
    @JvmField val loading: Boolean,
    @JvmField val id: Long,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val flag: Boolean,
    @JvmField val fourth: Any?,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
) {
    companion object {
        @JvmStatic
        fun copy(state: ScanState2, loading: Boolean, id: Long, first: Any?, second: Any?, third: Any?, flag: Boolean, fourth: Any?,
                 title: String?, subtitle: String?, mask: Int) = ScanState2(
            keep(mask, 0, state.loading, loading), keep(mask, 1, state.id, id), keep(mask, 2, state.first, first),
            keep(mask, 3, state.second, second), keep(mask, 4, state.third, third), keep(mask, 5, state.flag, flag),
            keep(mask, 6, state.fourth, fourth), keep(mask, 7, state.title, title), keep(mask, 8, state.subtitle, subtitle),
        )
    }
}

/** A text field's filter (kind 6): what gets the digits typed. */
class DigitsFilter(@JvmField val callback: Function1<Any?, Any?>)

/** The app's resources as kind 12 reads them (resourceSource.app.resources) and where its errors go (sink). */
class ResourceHolder2(@JvmField val resourceSource: Source, @JvmField val sink: ErrorSink?) {
    class Source(@JvmField val app: App)

    class App(@JvmField val resources: Resources)
}

/** The about screen's view model (kind 12): the app's resources. */
class AppInfoViewModel(@JvmField val resourceHolder: ResourceHolder2)

/** The about screen's state (kind 12): loading, the version title and its error. */
class TimeoutState(@JvmField val loading: Boolean, @JvmField val title: String?, @JvmField val errorMessage: ErrorInfo2?) {
    companion object {
        @JvmStatic
        fun copy(state: TimeoutState, loading: Boolean, title: String?, errorMessage: ErrorInfo2?, mask: Int) = TimeoutState(
            keep(mask, 0, state.loading, loading), keep(mask, 1, state.title, title), keep(mask, 2, state.errorMessage, errorMessage),
        )
    }
}

/** What a text result is handed to (kind 14). */
class TextResultLoader(@JvmField val onResult: Function1<Any?, Any?>)

/** What a decode failure's name is handed to (the default kind), if anything: the scanner binding SuspendDispatch kind 12 installs it for. */
open class DecodeHandler(@JvmField val callback: Function1<Any?, Any?>?)
