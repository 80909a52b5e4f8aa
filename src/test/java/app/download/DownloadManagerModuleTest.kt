/*
 * Drives DownloadManagerModule through its definition's call, as the Expo host would. It checks
 * the effects in three places: Robolectric's shadow DownloadManager, the module's shared
 * preferences and its cache folder in external files storage. setUp builds a fresh module for each
 * test. Ids come back as Double and are turned into Long before looking them up in the download
 * manager.
 */
package app.download

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import expo.modules.kotlin.modules.AppContext
import expo.modules.kotlin.modules.ModuleDefinitionData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DownloadManagerModuleTest {
    /**
     * Passes the module's account check, while the shorter value in rejectsBadInput is refused.
     */
    private val account = "0123456789abcdef01234567"
    private lateinit var context: Application
    private lateinit var module: ModuleDefinitionData

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        module = DownloadManagerModule().apply { appContext = AppContext(context) }.definition()
    }

    private val downloadManager
        get() = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    /**
     * The id set the module keeps in shared preferences, stored as decimal strings of the Long
     * ids. The !! relies on the emptySet() default when nothing is stored.
     */
    private val storedIds
        get() = context.getSharedPreferences("perohub-native-downloads", Context.MODE_PRIVATE)
            .getStringSet("ids", emptySet())!!

    private val cacheFolder
        get() = File(context.getExternalFilesDir(null), "perohub-media-cache")

    private fun enqueue(filename: String = "a.mp4", title: String = "Video") =
        module.call("enqueue", "https://example.com/$filename", account, filename, title) as Map<*, *>

    private fun query(id: Any?) = module.call("query", id)

    /**
     * What query returns for an id the download manager doesn't know: status missing with both
     * counts at zero.
     */
    private fun missing() = mapOf("status" to "missing", "bytesWritten" to 0.0, "totalBytes" to 0.0)

    @Test
    fun enqueueStartsTheDownloadIntoTheAccountFolder() {
        // A stale file already at the destination must be deleted by enqueue, as the first
        // assertion checks.
        val destination = File(cacheFolder, "$account/a.mp4")
        destination.parentFile!!.mkdirs()
        destination.writeText("leftover")

        // A 100-character title is cut to its first 80 characters, as checked below.
        val result = enqueue(title = "t".repeat(100))

        assertFalse(destination.exists())
        assertEquals(Uri.fromFile(destination).toString(), result["uri"])
        val id = (result["id"] as Double).toLong()
        // The manager's shadow finds the request by its Long id, and that request's shadow exposes
        // its uri, destination and title.
        val request = shadowOf(shadowOf(downloadManager).getRequest(id))
        assertEquals(Uri.parse("https://example.com/a.mp4"), request.uri)
        assertEquals(Uri.fromFile(destination), request.destination)
        assertEquals("t".repeat(80), request.title)
        assertEquals(setOf(id.toString()), storedIds)
    }

    @Test
    fun queryReportsStatusAndProgress() {
        val id = enqueue()["id"]
        val request = shadowOf(shadowOf(downloadManager).getRequest((id as Double).toLong()))
        // Progress stays fixed at 5 of 10 bytes, so only the status-to-name mapping varies across
        // the loop.
        request.setBytesSoFar(5)
        request.setTotalSize(10)
        mapOf(
            DownloadManager.STATUS_SUCCESSFUL to "completed",
            DownloadManager.STATUS_FAILED to "failed",
            DownloadManager.STATUS_RUNNING to "downloading",
            DownloadManager.STATUS_PENDING to "queued",
        ).forEach { (status, name) ->
            request.setStatus(status)
            // Whatever the status, the counts come back as Double, so 5 becomes 5.0.
            assertEquals(mapOf("status" to name, "bytesWritten" to 5.0, "totalBytes" to 10.0), query(id))
        }
    }

    @Test
    fun removeDropsTheDownloadAndItsStoredId() {
        val kept = enqueue("a.mp4")["id"]
        val removed = enqueue("b.mp4")["id"]

        module.call("remove", removed)

        assertEquals(missing(), query(removed))
        assertEquals(setOf((kept as Double).toLong().toString()), storedIds)
    }

    @Test
    fun clearAllRemovesEveryDownloadAndTheCacheFolder() {
        // A first clearAll on empty state must not throw.
        module.call("clearAll")
        val ids = listOf(enqueue("a.mp4")["id"], enqueue("b.mp4")["id"])

        module.call("clearAll")

        ids.forEach { assertEquals(missing(), query(it)) }
        assertTrue(storedIds.isEmpty())
        // clearAll deletes the cache folder itself, not only its files.
        assertFalse(cacheFolder.exists())
    }

    @Test
    fun rejectsBadInputAndReportsUnknownIdsAsMissing() {
        fun rejected(uri: String, account: String, filename: String) =
            assertThrows(IllegalArgumentException::class.java) {
                module.call("enqueue", uri, account, filename, "t")
            }.message

        assertEquals("Invalid account", rejected("https://example.com/a", "0123", "a.mp4"))
        assertEquals("Invalid filename", rejected("https://example.com/a", account, "../a.mp4"))
        assertEquals(
            "Only secure downloads are supported",
            rejected("http://example.com/a", account, "a.mp4"),
        )
        // Rejected calls leave no stored id behind.
        assertTrue(storedIds.isEmpty())
        // An id that was never enqueued reports missing instead of throwing.
        assertEquals(missing(), query(42.0))
    }
}
