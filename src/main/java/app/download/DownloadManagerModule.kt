/*
 * Hands HTTPS downloads to the Android system DownloadManager and saves each file in a per-account
 * folder under the app's external files directory. Each enqueued download id is also kept as a
 * string in a SharedPreferences set. remove updates that set, and clearAll uses it to cancel every
 * recorded download before wiping the cache folder. JavaScript polls progress through query, which
 * maps the system status onto a few strings. Every helper looks up the React context on each call,
 * so every function throws while no context is attached.
 */
package app.download

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import java.io.File

class DownloadManagerModule : Module() {
    // Accounts are identified by 24-character hex object ids.
    private val objectIdPattern = Regex("^[a-fA-F0-9]{24}$")
    /**
     * Filenames may contain only letters, digits, dots, underscores and hyphens, so a name with a
     * slash or a space is rejected before any file is touched.
     */
    private val filenamePattern = Regex("^[a-zA-Z0-9._-]+$")

    override fun definition() = ModuleDefinition {
        Name("PerohubDownloadManager")

        Function("enqueue") { uri: String, account: String, filename: String, title: String ->
            require(objectIdPattern.matches(account)) { "Invalid account" }
            require(filenamePattern.matches(filename)) { "Invalid filename" }
            require(uri.startsWith("https://")) { "Only secure downloads are supported" }

            // mkdirs creates the cache root and the account folder in one call when either is
            // missing; its boolean result is ignored.
            val accountFolder = File(createCacheDirectory(), account).apply { mkdirs() }
            val destination = File(accountFolder, filename)
            if (destination.exists()) destination.delete()

            // The title is cut to 80 characters, and the download may run on metered networks but
            // not while roaming.
            val request = DownloadManager.Request(Uri.parse(uri))
                .setDestinationUri(Uri.fromFile(destination))
                .setTitle(title.take(80))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(false)

            val id = getSystemDownloadManager().enqueue(request)
            // The id is written to SharedPreferences before returning so that clearAll can still
            // cancel this download after an app restart.
            storeId(id)
            // Ids cross to JavaScript as Double, so id 42 is returned as 42.0; query and remove
            // turn it back into a Long with toLong.
            mapOf(
                "id" to id.toDouble(),
                "uri" to Uri.fromFile(destination).toString(),
            )
        }

        Function("query") { id: Double ->
            getSystemDownloadManager()
                .query(DownloadManager.Query().setFilterById(id.toLong()))
                ?.use { cursor ->
                    if (!cursor.moveToFirst()) return@use
                    val status = cursor.getInt(
                        cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS),
                    )
                    val bytesWritten = cursor.getLong(
                        cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR),
                    )
                    val totalBytes = cursor.getLong(
                        cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES),
                    )
                    return@Function mapOf(
                        "status" to when (status) {
                            DownloadManager.STATUS_SUCCESSFUL -> "completed"
                            DownloadManager.STATUS_FAILED -> "failed"
                            // STATUS_PENDING and STATUS_PAUSED both fall to the else branch and
                            // are reported as "queued".
                            DownloadManager.STATUS_RUNNING -> "downloading"
                            else -> "queued"
                        },
                        "bytesWritten" to bytesWritten.toDouble(),
                        "totalBytes" to totalBytes.toDouble(),
                    )
                }

            mapOf("status" to "missing", "bytesWritten" to 0.0, "totalBytes" to 0.0)
        }

        Function("remove") { id: Double ->
            val removeId = id.toLong()
            getSystemDownloadManager().remove(removeId)
            // The loaded set is a fresh copy, so the removal does not mutate the set instance
            // returned by getStringSet.
            val ids = loadStoredIds()
            ids.remove(removeId.toString())
            requireContext().getSharedPreferences(
                "perohub-native-downloads",
                Context.MODE_PRIVATE,
            ).edit().putStringSet("ids", ids).apply()
        }

        Function("clearAll") {
            // Entries that do not parse as Long are dropped, and the guard skips the remove call
            // when no ids remain.
            val ids = loadStoredIds().mapNotNull { it.toLongOrNull() }
            if (ids.isNotEmpty()) {
                getSystemDownloadManager().remove(*ids.toLongArray())
            }
            requireContext().getSharedPreferences(
                "perohub-native-downloads",
                Context.MODE_PRIVATE,
            ).edit().remove("ids").apply()
            // Deletes every account folder and every file in the cache root, completed downloads
            // included.
            createCacheDirectory().deleteRecursively()
        }
    }

    private fun requireContext(): Context =
        appContext.reactContext
            ?: throw IllegalStateException("Android context is unavailable")

    private fun getSystemDownloadManager(): DownloadManager =
        requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    private fun createCacheDirectory(): File {
        val root = requireContext().getExternalFilesDir(null)
            ?: throw IllegalStateException("App storage is unavailable")
        return File(root, "perohub-media-cache")
    }

    /**
     * toMutableSet always returns a new mutable copy, and a missing preference key yields an empty
     * set.
     */
    private fun loadStoredIds(): MutableSet<String> =
        requireContext()
            .getSharedPreferences("perohub-native-downloads", Context.MODE_PRIVATE)
            .getStringSet("ids", emptySet())
            ?.toMutableSet()
            ?: mutableSetOf()

    private fun storeId(id: Long) {
        val ids = loadStoredIds()
        ids.add(id.toString())
        requireContext().getSharedPreferences(
            "perohub-native-downloads",
            Context.MODE_PRIVATE,
        ).edit().putStringSet("ids", ids).apply()
    }
}
