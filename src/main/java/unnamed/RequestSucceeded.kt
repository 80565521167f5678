package unnamed

/** CachedRequestFetcher's answer when the request was sent. */
object RequestSucceeded
