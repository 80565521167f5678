package unnamed

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The backend API, served by Retrofit in remote mode and by FakeDataSource in fake mode. Each
 * endpoint is declared under the name FakeDataSource implements; the names other callers use
 * call through to it.
 */
interface ArchiveClient {
    @POST("v1/auth/login")
    suspend fun authenticate(@Body request: AuthRequest): AuthResult?

    /** A refused login (no result) is an AuthException. */
    suspend fun login(request: AuthRequest): AuthResult =
        authenticate(request) ?: throw AuthException("Invalid login or password: " + request.username)

    @POST("v1/auth/logout")
    suspend fun pauseUpdate(@Body request: ClearSessionRequest)

    suspend fun logout(request: ClearSessionRequest) = pauseUpdate(request)

    @GET("v1/app/apk-link")
    suspend fun loadStatus(): LinkResponse

    suspend fun fetchApkLink(): LinkResponse = loadStatus()

    @GET("v1/instructions/link")
    suspend fun loadLabels(): LabelsResult

    suspend fun fetchLabels(): LabelsResult = loadLabels()

    @POST("v1/test/error")
    suspend fun sendError(@Body body: Map<String, String>)
}

/** FakeDataSource's name for the API. */
typealias RemoteDataSource = ArchiveClient
