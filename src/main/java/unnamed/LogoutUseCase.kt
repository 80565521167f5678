/*
 * Ends a user session: it asks the server to log out with the current token, then deletes session,
 * screen and document keys from local storage, and finally empties every table of the shared
 * database.
 */
package unnamed

import ru.lorrodor.china_mobile.common.core.data.database.DatabaseRoom

class LogoutUseCase(
    val authApi: AuthRepository,
    val storage: ArchiveSettings                       // 用于清除本地令牌等状态
) {
    suspend fun clearSession() {
        // If this call throws, the method stops before any key is removed or the database is
        // cleared, so local state stays as it was after a failed logout.
        authApi.api.logout(ClearSessionRequest(authApi.tokens.current()))
        storage.remove("refresh_token")
        storage.remove("access_token")
        storage.remove("user_role")
        storage.remove("show_info_box")
        storage.remove("activation_time")
        storage.remove("enforce_scan_lock")
        storage.remove("current_screen")
        storage.remove("shipment_shipped")
        storage.remove("instructions_file_link")
        storage.remove("todays_inventory_documents")
        storage.remove("archival_inventory_documents")
        storage.remove("archival_filter")
        storage.remove("archival_shipment")
        storage.remove("supplier_mode")
        storage.remove("specification_details")
        val database = DatabaseRoom.instance
        // The safe call skips clearing when no database instance has been created.
        database?.clearAllTables()
    }
}
