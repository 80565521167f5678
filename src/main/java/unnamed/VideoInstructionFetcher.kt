/*
 * Sends the body wrapped in a StatusRequest and returns the response value. An empty value is
 * thrown as an ApiException.
 */
package unnamed

internal class VideoInstructionFetcher(private val client: InstructionApi) {

    suspend fun fetchVideoInstruction(body: String): String {
        val raw = client.sendVideoInstruction(StatusRequest(body)).value
        if (raw.isEmpty()) throw ApiException("Invalid Data sendVideoInstruction $raw", null)
        return raw
    }
}
