/*
 * Sends a lookup request through the archive client and runs the returned code through
 * LookupPhoneRepository.validate. It returns the id, the code and a region matched by enum name.
 */
package unnamed

class LocationLookupRepository(
    val apiClient: ArchiveClient,
    val shipmentRepository: ShipmentRepository2,
    val shipmentCodeStore: ShipmentCodeStore,
    val regionRegistry: RegionRegistry,
    val locationStore: LocationStore,
    dc: ServiceDefinitionA
) {
  @Throws(RequestException::class)
  suspend fun fetchResult(
    id: Long,
    ph: String,
    mt: String,
    ws: String
  ): LocationResult {
     var str = apiClient.lookup(LookupRequest(id, ph, mt, ws))
    val string = str.code
     LookupPhoneRepository.validate(string)
     val resultId = str.id
     val codeFromHex = str.regionName
    // Matching ignores case, so any casing of an entry's name selects it. An unmatched or null
    // name gives a null region.
    val region: Region? = Region.entries.firstOrNull {
      it.name.equals(
                codeFromHex,
                ignoreCase = true
            )
    }
    return LocationResult(resultId, string, region)
  }

}
