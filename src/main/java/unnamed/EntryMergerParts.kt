package unnamed

// The classes EntryMergerKt merges and builds; the first commit holds none of them and calls
// EntryMergerKt's functions nowhere, so each has only the fields those functions read.

/** A model's entry: its id and its status. */
class ModelEntry(@JvmField val id: String, @JvmField val status: String)

/** A stored entry: id, label, status and two more values it passes on. */
class EntryEntity(@JvmField val id: String, @JvmField val label: String?, @JvmField val status: String, @JvmField val details: String?, @JvmField val extra: String?)

/** A stored entry kept by EntryMergerKt.mergeEntries, its status as a code. */
data class MergedEntry(@JvmField val id: String, @JvmField val label: String?, @JvmField val code: String, @JvmField val details: String?, @JvmField val extra: String?)

/** A record that EntryMergerKt.filterEntries keeps by id. */
class EntryRecord(@JvmField val id: String, @JvmField val label: String?)

/** A kept record reduced to its id and label. */
data class EntryRef(@JvmField val id: String, @JvmField val label: String?)

/** An entry's status; only AGGREGATED is named in the first commit. */
enum class EntryStatus(@JvmField val code: String) {
    AGGREGATED("aggregated");

    companion object
}

object StatusFilter {
    /** The status of that name, in any case; null when none has it. */
    @JvmStatic
    fun findStatus(status: String?): EntryStatus? = EntryStatus.entries.firstOrNull { it.name.equals(status, ignoreCase = true) }
}
