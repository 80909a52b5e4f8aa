/*
 * Runs DownloadManagerModule once under Robolectric and prints each call with its result. It
 * enqueues a download, queries and removes an id, enqueues a second file, then clears everything.
 */
package app.download

import expo.modules.kotlin.modules.AppContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Does the Expo host's part: loads the module and calls its functions by name. */
@RunWith(RobolectricTestRunner::class)
class DownloadExample {
    @Test
    fun run() {
        val module = DownloadManagerModule()
        // This must come before any call, since Module.appContext is lateinit.
        module.appContext = AppContext(RuntimeEnvironment.getApplication())
        val definition = module.definition()

        fun call(name: String, vararg args: Any?) =
            println("$name${args.toList()} -> ${definition.call(name, *args)}")

        val account = "0123456789abcdef01234567"
        call("enqueue", "https://example.com/video.mp4", account, "video.mp4", "Video")
        // Ids go in as Double, which is how JavaScript numbers arrive.
        call("query", 0.0)
        call("remove", 0.0)
        call("enqueue", "https://example.com/photo.jpg", account, "photo.jpg", "Photo")
        call("clearAll")
    }
}
