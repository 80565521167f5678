package unnamed

/*
 * What SwitchFunction's app kinds (2, 4, 6, 8, 10, 12, 13, 16, 17, 21, 25 to 27 and its default) read and that no file
 * of the tree holds with a body: plain classes with the members those kinds use; no route of the app shows them. Where
 * the name a kind uses stands for another class in the tree, the kind's takes a free name (DocumentCallbacks2,
 * AuthPresenterFlow2).
 */

/**
 * The active specifications' search (kind 2 launches it with the text typed): the text becomes the state's local
 * code, as StorageAction's kind 0 reduces it.
 */
class LaunchBlock(@JvmField val text: String, @JvmField val completion: Any?, @JvmField val kind: Byte) :
    suspend (CoroutineScope2) -> Unit {
    override suspend fun invoke(scope: CoroutineScope2) {
        @Suppress("UNCHECKED_CAST")
        scope.reduce(StorageAction(text, 0) as Function1<ResultWrapper, Any?>)
    }
}

/** What gets a text field's new text (kind 4). */
class TextChangeHandler(@JvmField val onChange: Function1<Any?, Any?>)

/** What gets a text submitted, and a second value (kind 6). */
class TextSubmitHandler(@JvmField val onSubmit: Function2<Any?, Any?, Any?>)

/** What gets a code typed (kind 8). */
class CodeInputHandler(@JvmField val onInput: Function1<Any?, Any?>)

/** What gets a code entered (kind 10). */
class CodeEntryHandler(@JvmField val onEntry: Function1<Any?, Any?>)

/** A document once loaded (kind 12). */
class LoadedDocument

/** What gets a loaded document (kind 12; DocumentCallbacks is the documents screen's handlers). */
class DocumentCallbacks2(@JvmField val onDocument: Function1<Any?, Any?>)

/** A text from the app's resources or as it is (kinds 16 and 17): a string id or a value. */
class ResourceText(@JvmField val value: Any?)

/** What maps a resource text's value (kind 16). */
fun interface ValueMapper {
    fun map(value: Any?): Any?
}

object ResourceTexts {
    /** The text: a string id read from the resources, else the value as text. */
    @JvmStatic
    fun resolve(text: ResourceText, resources: android.content.res.Resources): String =
        (text.value as? Int)?.let { resources.getString(it) } ?: text.value.toString()
}

/** A switch's setting (kind 21). */
fun interface SettingFlag {
    fun isEnabled(): Boolean
}

/** The settings' preferences (kind 21): the flag it reads. */
class SettingsPreferences(@JvmField val flag: SettingFlag)

/** A settings screen's view model (kind 21): its preferences. */
class SettingsViewModel(@JvmField val preferences: SettingsPreferences)

/** A settings screen's mode (kind 21 switches between the two). */
interface ModeState

object PrimaryMode : ModeState

object SecondaryMode : ModeState

/** A settings screen's status (kind 21 resets it to idle). */
object IdleStatus

/** A settings screen's details (kept as they are). */
class DetailsState(
    @JvmField val loading: Boolean,
    @JvmField val errorMessage: ErrorInfo2?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val flag: Boolean,
    @JvmField val fifth: Any?,
) {
    companion object {
        /** As LambdaDispatcher's kind 24 copies it: a set bit i of mask keeps field i. */
        @JvmStatic
        fun copy(state: DetailsState, loading: Boolean, errorMessage: ErrorInfo2?, first: Any?, second: Any?, third: Any?, fourth: Any?,
                 flag: Boolean, fifth: Any?, mask: Int) = DetailsState(
            keep(mask, 0, state.loading, loading), keep(mask, 1, state.errorMessage, errorMessage),
            keep(mask, 2, state.first, first), keep(mask, 3, state.second, second), keep(mask, 4, state.third, third),
            keep(mask, 5, state.fourth, fourth), keep(mask, 6, state.flag, flag), keep(mask, 7, state.fifth, fifth),
        )
    }
}

/** A settings screen's state (kind 21): its status, mode, flag and details. */
class SettingsState(@JvmField val status: Any?, @JvmField val mode: ModeState?, @JvmField val enabled: Boolean, @JvmField val details: DetailsState?)

/** A list screen's header (kind 25). */
class HeaderSlot

/** A list screen's content (kind 25): its header, if any, and its rows. */
class ListScreenContent(@JvmField val header: HeaderSlot?, @JvmField val items: ib2?)

/** Where the archive loader's actions go (kind 13): each runs as it is handed on. */
class ActionQueue {
    fun dispatch(action: Function0<*>) {
        action.invoke()
    }

    /** dispatch under the name ShipmentStatusHandler calls it. */
    fun submit(action: Function0<*>) = dispatch(action)
}

/** A grouped list's title (kind 26). */
class TitleSlot

/** A grouped list's content (kind 26): its title, if any, and its rows. */
class GroupedListContent(@JvmField val header: TitleSlot?, @JvmField val items: List<*>?)

/** A row's key from its index and item (kind 26; kind 7 of a merged lambda whose body appears nowhere): its index. */
class IndexKeyLambda(@JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(index: Any?, item: Any?): Any? = index
}

/** Where the login's stored value is read (kind 27; the member no file shows). */
fun interface StoredValueSource {
    fun storedValue(): Any?
}

/** The login's repository as kind 27 reads it: its storage. */
class LoginRepository2(@JvmField val storage: StoredValueSource)

/** The login screen's model as kind 27 reads it (the tree's AuthPresenterFlow keeps its repository private). */
class AuthPresenterFlow2(@JvmField val repository: LoginRepository2)

/** The login screen's state as kind 27 reduces it: a flag, the stored value and an error. */
class AuthState(@JvmField val loading: Boolean, @JvmField val value: Any?, @JvmField val error: Any?) {
    companion object {
        /** The state with the given values, but those whose bit is set in mask, which stay as they are. */
        @JvmStatic
        fun copy(state: AuthState, loading: Boolean, value: Any?, error: Any?, mask: Int) = AuthState(
            if (mask and 1 != 0) state.loading else loading, if (mask and 2 != 0) state.value else value,
            if (mask and 4 != 0) state.error else error)
    }
}

/** A view that can be shown or enabled (the default kind's progress and lock). */
interface SessionControl {
    fun setVisible(visible: Boolean)

    fun setEnabled(enabled: Boolean)
}

/** A session's controls (the default kind): its progress and its lock. */
class SessionController(@JvmField val progress: SessionControl, @JvmField val lock: SessionControl)

/** The scope a session runs in. */
class SessionScope

/** The session the default kind starts (kind 0 of a merged coroutine body): its scope and controller. */
class SessionJob(@JvmField val scope: SessionScope, @JvmField val controller: SessionController, @JvmField val kind: Byte)
