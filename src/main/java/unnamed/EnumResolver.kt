/*
 * Fetches a preference record for the key and writes its login and version ids as a session entry
 * to the repository's preference store. It then maps the record's status code to an enum value.
 */
package unnamed

class EnumResolver (
    val service: RemoteService,
    val settings: ConfigHolder,
    val repository: SessionSourceRepository,
    val delegate: LogSink2
): LogSink2 by delegate{
    @Throws(RequestException::class)
    suspend fun fetchEnumValue (key: String, defaultValue: String): Enum<*>{
        val preference = service.api.fetch(key, defaultValue)
        val providerUrl = repository.source
        val loginId = preference.loginId
        val versionId = preference.versionId
        val baseUrl = providerUrl.preferences
        val onUnauthorized = baseUrl.store
        // The write happens before the status is mapped, whatever status comes back.
        PreferenceWriter.write(SessionEntry(loginId, versionId), onUnauthorized, false, true)
        val failed = preference.statusCode
        val fromKey = StatusMapper.map(failed)
        return fromKey
    }
}
