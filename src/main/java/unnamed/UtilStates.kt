package unnamed

/*
 * The classes that Util's renderers and error cards read and that no file of the tree holds with a
 * body: plain classes with the members Util uses; no route of the app shows them.
 */

/** A profile section (Util.renderProfileSection): its rows and links. */
class ProfileInfo(
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val status: String,
    @JvmField val media: String?,
    @JvmField val note: String?,
    @JvmField val description: String,
    @JvmField val id: String?,
    @JvmField val links: ArrayList<ProfileRow>,
)

/** A link of a profile section, on the colour of its kind. */
class ProfileRow(@JvmField val title: String, @JvmField val url: String, @JvmField val description: String?, @JvmField val extra: String?, @JvmField val kind: StatusKind)

/** Whether a section is expanded, and what toggles it. */
class VisibilityState(@JvmField val onToggle: () -> Unit)

/** A card of Util.renderThumbnailCard, on the colour of its kind. */
class ThumbnailInfo(@JvmField val kind: StatusKind, @JvmField val title: String, @JvmField val extra: String?, @JvmField val detail: String)

/** A report of errors (Util.toErrorCode makes one card of each entry). */
class ErrorReport(@JvmField val entries: List<ErrorEntry2>)

/** An error of a report (a second class under the name ErrorEntry; the custom pallet's row is the other). */
class ErrorEntry2(@JvmField val code: String, @JvmField val message: String, @JvmField val line: Int, @JvmField val column: Int, @JvmField val details: String?)
