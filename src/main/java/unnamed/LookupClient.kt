/*
 * Wraps two archive lookups keyed by a root id: fetchText throws IllegalStateException when the
 * value is null, while fetchCode passes a null value through.
 */
package unnamed

class LookupClient(private val repository: ArchiveClient, private val remote: ResourceProvider) {

  suspend fun fetchText(rootId: Long, kind: String, path: String): String {
    val e = TextLookupRequest(kind, path, rootId)
    val result = repository.lookupText(e)
    return result.value ?: error("Required value was null.")
  }

  suspend fun fetchCode(rootId: Long, key: String, name: String): String? {
    val o = CodeLookupRequest(key, name, rootId)
    val response = repository.lookupCode(o)
    return response.value
  }
}
