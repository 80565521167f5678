package unnamed

/** CachedRequestFetcher's failure: the validator's or the error mapper's message. */
class RequestFailed(@JvmField val message: String)
