package unnamed

import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Login (J3) through the app's view model against the stand-in backend: by password or by an authorization QR code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginTest {
    private val bed = ShipmentTestBed()
    private val settings = bed.settings
    private val json = ArchiveLogger(Json { ignoreUnknownKeys = true })
    private val vm = AuthPresenterFlow(
        QrAuthRepository(bed.api, TokenStore(settings), QrUseCase(json), settings, AnalyticsLogger(),
            LoginUseCase(bed.api, PhoneIdProvider(settings), settings, json),
            SafeSuspendRunner(SupplierModeConfigurator(settings, bed.api, bed.errors, ResourceProvider(RuntimeEnvironment.getApplication())))),
        bed.errors)
    private val effects = bed.effects(vm)

    @After
    fun close() = bed.close()

    @Test
    fun aWrongPasswordShowsTheErrorThenTheRightOneStoresTheSessionAndRole() {
        vm.onAuthClicked("suser", "wrong")
        val refused = bed.await<ChannelConfig>(vm) { it.error != null }
        assertEquals("Неверный логин или пароль", refused.error!!.message)
        vm.onDialogCloseClicked()
        bed.await<ChannelConfig>(vm) { it.error == null }
        assertEquals(emptyList<Any?>(), effects)

        vm.onAuthClicked("suser", "12345678")
        assertEquals(true, bed.await<ChannelConfig>(vm) { effects.isNotEmpty() }.isAuthorized)
        assertEquals(listOf(AuthEvent.Authorized), effects)
        assertEquals(listOf("storage", "suser", "warehouse"), listOf("user_role", "login", "supplier_mode").map { settings.get(it) })
        assertEquals(bed.server.sessionsByAccess[settings.get("access_token")]!!.user.login, "suser")
    }

    @Test
    fun aScannedQrCodeExchangesItsTokensAndAnotherCodeShowsAnError() {
        vm.onDecodedData("not a code")
        assertEquals("Неизвестная ошибка", bed.await<ChannelConfig>(vm) { it.error != null }.error!!.title)
        val scanned = settings.get("access_token")!! to settings.get("refresh_token")!!
        vm.onDecodedData("{\"access_token\": \"${scanned.first}\", \"refresh_token\": \"${scanned.second}\"}")
        assertEquals(true, bed.await<ChannelConfig>(vm) { effects.isNotEmpty() }.isQrAuthorized)
        assertEquals(listOf(AuthEvent.Authorized), effects)
        assertEquals("production", settings.get("user_role"))
        assertNotEquals(scanned.first, settings.get("access_token"))
        assertEquals("puser", bed.server.sessionsByAccess[settings.get("access_token")]!!.user.login)
    }
}
