/*
 * Fetches a record from the remote service and saves it locally, choosing the store by category
 * and format, while logging calls pass straight to the wrapped sink.
 */
package unnamed

import kotlinx.coroutines.withContext

/**
 * LogSink2 calls go to delegate; the overrides below forward the same way.
 */
internal class TracingLogger(
  private val delegate: LogSink2,
  private val gs1Service: RecordService,
  private val recordMapper: Registry,
  private val sessionStore: ConfigStore,
  private val config: Clock
) : LogSink2 by delegate {

  /** Fetches a record and stores it locally according to its category and format. */
  @Throws(ServiceException::class, RecordException::class)
  suspend fun fetchRecord(
    kind: String,
    recordId: String,
    name: String,
    handle: RecordCategory?
  ): RecordDetails {
    // A null category sends a null code.
    val state = gs1Service.fetch(kind, recordId, name, handle?.code)
    val key = state.key
    val label = state.label
    val attributes = state.attributes
    val type = state.type
    val value = state.format.code
    val kintent = state.category
    val database = recordMapper.database
    // LIST records go to the list store; all others are routed by format.
    if (kintent == RecordCategory.LIST) {
      val c = database.listStore
      // The write runs via withContext in the list store's own context, so this call suspends
      // until it completes.
      withContext(c.context, StoreWriteAction(5, null, c, ListRecord(key, label, attributes, type, 0, 0, 0), NoExtras))
    } else {
      val b = database.itemStore
      // Ordinals 0 and 2 both go to the item store, 1 to the group store; any other ordinal
      // throws.
      when (RecordFormat.from(value).ordinal) {
        0 -> b.insert(ItemRecord(key, label, attributes, type), NoExtras)
        1 -> database.groupStore.insert(GroupRecord(key, label, attributes, type), NoExtras)
        2 -> b.insert(ItemRecord(key, label, attributes, type), NoExtras)
        else -> throw NoWhenBranchMatchedException()
      }
    }
    // The fetched record is returned unchanged whichever store took it.
    return state
  }

  override fun logMessage(msg: String) {
    delegate.logMessage(msg)
  }

  override fun logEvent(msg: String, context: Map<String, Any?>) {
    delegate.logEvent(msg, context)
  }

  override fun attach(document: Session) {
    delegate.attach(document)
  }

  override fun logScreen(msg: String) {
    delegate.logScreen(msg)
  }

  override fun isVerbose(): Boolean {
    return delegate.isVerbose()
  }

  override fun isEnabled(): Boolean {
    return delegate.isEnabled()
  }
}
