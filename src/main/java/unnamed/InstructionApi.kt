package unnamed

/** The API as the instruction fetchers use it (sendVideoInstruction). */
typealias InstructionApi = ArchiveClient

/** The server answered with data the app can't use. */
class ApiException(message: String, cause: Throwable?) : Exception(message, cause)
