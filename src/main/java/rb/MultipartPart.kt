/*
 * Subclasses write the whole body in writeTo, building it from optionsPart, fileHeaderPart,
 * writeLine and writeFile, all framed by this instance's one boundary. writeFile streams the file
 * from disk in 8192-byte chunks and reports the running total after each chunk.
 */
package rb

import lb.ProgressListener
import ob.FileParams
import java.io.File
import java.io.FileNotFoundException
import java.io.OutputStream
import java.io.PrintWriter
import java.util.UUID

/** A multipart/form-data body that carries one file and the upload's option fields. */
abstract class MultipartPart(
    private val fileParams: FileParams,
    private val options: UploadConfig.Options,
    private val progressListener: ProgressListener?
) {
    /**
     * A new UUID for each instance. Every part and the closing line of one body must use this same
     * value.
     */
    val boundary = "Boundary-${UUID.randomUUID()}"

    @Throws(FileNotFoundException::class)
    abstract fun writeTo(outputStream: OutputStream)

    /** One form-data part per option field; writeLine ends the last one. */
    protected fun optionsPart(): String =
        options.fields.entries.joinToString("\r\n") { (name, value) ->
            "--$boundary\r\nContent-Disposition: form-data; name=\"$name\"\r\n\r\n$value"
        }

    /** The file's part header; writeLine adds the blank line that comes before the file's bytes. */
    protected fun fileHeaderPart(): String =
        "--$boundary\r\n" +
            "Content-Disposition: form-data; name=\"${fileParams.parameterName}\"; " +
            "filename=\"${fileParams.fileName}\"\r\n" +
            "Content-Type: ${fileParams.contentType}\r\n"

    protected fun PrintWriter.writeLine(text: String) {
        write(text)
        write("\r\n")
        flush()
    }

    @Throws(FileNotFoundException::class)
    protected fun OutputStream.writeFile() {
        // For a missing file, length() gives 0, but inputStream() then throws
        // FileNotFoundException, which writeTo declares.
        val file = File(fileParams.path)
        val totalBytes = file.length()
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            var bytesWritten = 0L
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                write(buffer, 0, read)
                bytesWritten += read
                // A 10,000-byte file reads 8192 and then 1808 bytes, so it reports 8192/10000 and
                // then 10000/10000.
                progressListener?.onProgress(bytesWritten, totalBytes)
            }
        }
    }
}
