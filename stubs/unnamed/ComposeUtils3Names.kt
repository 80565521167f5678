// Names ComposeUtils3.kt gives to classes the build holds under other names: androidx.sqlite's
// connection (served), OkHttp's Task (xl5) and TaskQueue (dm5).
package unnamed

typealias DatabaseConnection = androidx.sqlite.SQLiteConnection

typealias LogTask = xl5

typealias LogQueue = dm5
