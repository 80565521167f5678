package unnamed

/** Turns a failure into the message CachedRequestFetcher reports; nothing in the build implements it. */
interface ServiceDefinitionAG {
    fun map(error: Throwable): String
}
