// Stand-in for OkHttp's header checks and Room's getTotalChangedRows under the name ApiUtils that EntityInsertAdapter uses.
package unnamed

object ApiUtils {
    /** OkHttp's checkName, through the served Headers. */
    @JvmStatic
    fun checkHeaderName(name: String) {
        okhttp3.Headers.headersOf(name, "")
    }

    /** OkHttp's checkValue, through the served Headers. */
    @JvmStatic
    fun checkHeaderValue(value: String, name: String) {
        okhttp3.Headers.headersOf(name, value)
    }

    /** The rows the connection's last statement changed. */
    @JvmStatic
    fun changes(connection: SqlDatabase): Int = connection.prepare("SELECT changes()").use {
        it.step()
        it.getLong(0).toInt()
    }
}
