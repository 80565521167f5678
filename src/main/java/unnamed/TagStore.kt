/*
 * Wraps the stored tags in a GloveRequest for the client and converts each reply with
 * GloveResultMapper.toResult: addTag posts them with one new tag appended, and getTags passes them
 * to fetchTags.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class TagStore(@JvmField val client: ArchiveClient) {
    @JvmField val tags: AtomicReference<List<String>> = AtomicReference(emptyList<kotlin.String>())
    @JvmField val mutex: kn3 = kn3()

    // Serialised through the mutex so that concurrent additions don't interleave
    suspend fun addTag(tag: String): GloveResult {
        mutex.d()
        // The finally block calls mutex.b(null) on every exit, including a throw from postTags.
        try {
            val builder = zl.s()
            builder.addAll(wj0.J0(tags.get(), 2))
            builder.add(tag)
            val updated = wj0.J0(zl.p(builder), 2)
            return GloveResultMapper.toResult(client.postTags(GloveRequest(updated)))
        }
        finally { mutex.b(null) }
    }
    suspend fun getTags(): GloveResult { return GloveResultMapper.toResult(client.fetchTags(GloveRequest(wj0.J0(this.tags.get(), 2)))) }
}
