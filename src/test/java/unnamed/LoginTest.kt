/*
 * Exercises login through AuthPresenterFlow, built by hand from real repositories over the test
 * bed's API and settings. The first two tests call the view model directly, with a password
 * attempt and with a scanned QR payload. They check the state, the collected effects, the values
 * in settings and the server's session table. The third test renders the login screen in an
 * activity, finds its fields and buttons by walking the view tree, and checks that logging in
 * needs the agreement accepted first.
 */
package unnamed

import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import android.view.View
import android.widget.EditText
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Login (J3) through the app's view model against the stand-in backend: by password or by an authorization QR code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginTest {
    private val bed = ShipmentTestBed()
    /**
     * The repositories read and write these same settings, so the tokens and role the server
     * returns can be asserted here.
     */
    private val settings = bed.settings
    /**
     * Unknown keys are ignored, so extra fields in server or QR JSON do not fail decoding.
     */
    private val json = ArchiveLogger(Json { ignoreUnknownKeys = true })
    private val vm = AuthPresenterFlow(
        QrAuthRepository(bed.api, TokenStore(settings), QrUseCase(json), settings, AnalyticsLogger(),
            LoginUseCase(bed.api, PhoneIdProvider(settings), settings, json),
            SafeSuspendRunner(SupplierModeConfigurator(settings, bed.api, bed.errors, ResourceProvider(RuntimeEnvironment.getApplication())))),
        bed.errors)
    /**
     * Registered at construction, so every effect the view model emits during a test is collected.
     */
    private val effects = bed.effects(vm)

    @After
    fun close() = bed.close()

    @Test
    fun aWrongPasswordShowsTheErrorThenTheRightOneStoresTheSessionAndRole() {
        vm.onAuthClicked("suser", "wrong")
        // A wrong password produces an error state and no effect.
        val refused = bed.await<ChannelConfig>(vm) { it.error != null }
        assertEquals("Неверный логин или пароль", refused.error!!.message)
        // Closing the dialog clears the error; the test waits for that before the next attempt.
        vm.onDialogCloseClicked()
        bed.await<ChannelConfig>(vm) { it.error == null }
        assertEquals(emptyList<Any?>(), effects)

        vm.onAuthClicked("suser", "12345678")
        // Success shows up as the Authorized effect, and by then saving is false again.
        assertEquals(false, bed.await<ChannelConfig>(vm) { effects.isNotEmpty() }.saving)
        assertEquals(listOf(AuthEvent.Authorized), effects)
        // Logging in as suser stores the role storage, the login and the supplier mode warehouse.
        assertEquals(listOf("storage", "suser", "warehouse"), listOf("user_role", "login", "supplier_mode").map { settings.get(it) })
        // The stored access token maps to a live server session belonging to suser.
        assertEquals(bed.server.sessionsByAccess[settings.get("access_token")]!!.user.login, "suser")
    }

    @Test
    fun aScannedQrCodeExchangesItsTokensAndAnotherCodeShowsAnError() {
        vm.onDecodedData("not a code")
        // Text that is not JSON fails with the generic unknown-error title.
        assertEquals("Неизвестная ошибка", bed.await<ChannelConfig>(vm) { it.error != null }.error!!.title)
        // No login precedes this; the bed's settings already hold a token pair, which is pasted
        // into a QR payload.
        val scanned = settings.get("access_token")!! to settings.get("refresh_token")!!
        vm.onDecodedData("{\"access_token\": \"${scanned.first}\", \"refresh_token\": \"${scanned.second}\"}")
        assertEquals(false, bed.await<ChannelConfig>(vm) { effects.isNotEmpty() }.saving)
        assertEquals(listOf(AuthEvent.Authorized), effects)
        assertEquals("production", settings.get("user_role"))
        // The exchange replaces the stored access token with a new one whose session belongs to
        // puser, whose role is production.
        assertNotEquals(scanned.first, settings.get("access_token"))
        assertEquals("puser", bed.server.sessionsByAccess[settings.get("access_token")]!!.user.login)
    }

    @Test
    fun theLoginScreenLogsInWithTheTypedLoginAndPasswordOnceTheAgreementIsAccepted() {
        val activity = Robolectric.buildActivity(hm0::class.java).setup().get()
        // the handlers authDialogHost builds for the screen (AuthCallbacks)
        val onLogin = AuthAction(2, vm, AuthPresenterFlow::class.java, "onAuthClicked", "", 0, 1)
        val onDecoded = DecodeAction(1, vm, AuthPresenterFlow::class.java, "onDecodedData", "", 8, 1)
        val onLink = LinkAction(1, vm, AuthPresenterFlow::class.java, "onPrivateAgreementLinkClicked", "", 0, 16)
        val onVersion = object : c02 { override fun invoke(): Any = Unit }
        im0.a(activity) { c, _ -> ComposeUtils5.LoginScreen(onLogin, onDecoded, onLink, onVersion, pj3.a, c as l12, 0) }
        // Flattens the view tree depth first, each group before its children.
        fun views(view: View): List<View> = if (view is android.view.ViewGroup) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf(view)
        fun button(text: String): View {
            // Climbs from the view showing the text to its first clickable ancestor, because the
            // text view itself is not the click target.
            var view: View = ComposeViewsTest.find(activity.window.decorView, text)!!
            while (!view.isClickable) view = view.parent as View
            return view
        }
        // In tree order the first EditText takes the login and the second the password.
        val fields = views(activity.window.decorView).filterIsInstance<EditText>()
        fields[0].setText("suser")
        fields[1].setText("12345678")
        // Lets the main looper process the typed text before the button is checked.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        // While the agreement is not accepted, the login button is disabled.
        assertEquals(false, button("Войти").isEnabled)
        // Clicking the agreement text emits the link effect, the first of the two effects expected
        // below.
        button("Я принимаю условия пользовательского соглашения").performClick()
        // the agreement checkbox: the last clickable image (the first is the logo, the QR launcher)
        views(activity.window.decorView).last { it is android.widget.ImageView && it.isClickable }.performClick()
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        // Now enabled, the button passes the typed login and password to onAuthClicked.
        button("Войти").performClick()
        assertEquals(listOf(AgreementLinkEffect("https://audit.retailer.example/terms"), AuthEvent.Authorized), bed.await<ChannelConfig>(vm) { effects.size == 2 }.let { effects })
        assertEquals("suser", settings.get("login"))
        activity.finish()
    }
}
