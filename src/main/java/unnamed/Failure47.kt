package unnamed

/** CachedRequestFetcher's failure: the validator's or the error mapper's message. */
class Failure47(@JvmField val message: String)
