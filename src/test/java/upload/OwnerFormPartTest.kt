/*
 * Builds an OwnerFormPart for a temporary file and compares the exact bytes it writes and the
 * progress it reports. It also checks that a missing file raises FileNotFoundException from
 * writeTo.
 */
package upload

import ob.FileParams
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import rb.UploadConfig
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException

class OwnerFormPartTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * linkedMapOf keeps album ahead of caption, and the expected bytes depend on that order.
     */
    private val options = UploadConfig.Options(linkedMapOf("album" to "7", "caption" to "Hi"))

    private fun part(file: File, progress: MutableList<Pair<Long, Long>> = mutableListOf()) = OwnerFormPart(
        FileParams(file.path, "file", "photo.jpg", "image/jpeg"),
        options,
        { written, total -> progress.add(written to total) },
        "owner-1",
    )

    @Test
    fun writesOwnerOptionsAndFileInOrder() {
        // 10,000 bytes is one full 8192-byte buffer plus 1808 more, which gives exactly two
        // progress calls.
        val bytes = ByteArray(10_000) { (it % 256).toByte() }
        val file = folder.newFile("photo.jpg").apply { writeBytes(bytes) }
        val progress = mutableListOf<Pair<Long, Long>>()
        val part = part(file, progress)
        val out = ByteArrayOutputStream()

        part.writeTo(out)

        val b = part.boundary
        // The expected order is the owned_by field, then the options in map order, then the file
        // header and its blank line.
        val head = "--$b\nContent-Disposition: form-data; name=\"owned_by\"\n\nowner-1\n\r\n" +
            "--$b\r\nContent-Disposition: form-data; name=\"album\"\r\n\r\n7\r\n" +
            "--$b\r\nContent-Disposition: form-data; name=\"caption\"\r\n\r\nHi\r\n" +
            "--$b\r\nContent-Disposition: form-data; name=\"file\"; filename=\"photo.jpg\"\r\n" +
            "Content-Type: image/jpeg\r\n\r\n"
        // The file's bytes are followed by \r\n and the closing boundary ending in --, with no
        // final line break.
        val expected = head.toByteArray() + bytes + "\r\n--$b--".toByteArray()
        assertArrayEquals(expected, out.toByteArray())
        assertEquals(listOf(8192L to 10_000L, 10_000L to 10_000L), progress)
    }

    @Test
    fun missingFileThrowsFileNotFound() {
        // Only the path is missing, so building the part succeeds and the failure comes when
        // writeTo opens the file.
        val part = part(File(folder.root, "gone.jpg"))
        assertThrows(FileNotFoundException::class.java) { part.writeTo(ByteArrayOutputStream()) }
    }
}
