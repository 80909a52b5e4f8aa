/*
 * Builds a multipart body with an "owned_by" field holding the verification id, followed by the
 * inherited options and file header parts, the raw file bytes and the closing boundary.
 */
package upload

import lb.ProgressListener
import ob.FileParams
import rb.MultipartPart
import rb.UploadConfig
import java.io.FileNotFoundException
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.io.PrintWriter

internal class OwnerFormPart(
    fileParams: FileParams,
    options: UploadConfig.Options,
    progressListener: ProgressListener? = null,
    private val verificationId: String
) : MultipartPart(fileParams, options, progressListener) {

    /**
     * The empty line before the closing quotes survives trimIndent, so the result ends with a
     * newline after the id.
     */
    private fun buildOwnerPart() : String {
        return """
                --$boundary
                Content-Disposition: form-data; name="owned_by"

                $verificationId

            """.trimIndent()
    }

    @Throws(FileNotFoundException::class)
    override fun writeTo(outputStream: OutputStream) {
        OutputStreamWriter(outputStream, Charsets.UTF_8).use {
            PrintWriter(it, true).use { printWriter ->

                printWriter.writeLine(buildOwnerPart())

                printWriter.writeLine(optionsPart())

                printWriter.writeLine(fileHeaderPart())

                // File bytes go to the raw stream, bypassing the writer, so any header text the
                // writer still buffers must be flushed before this call.
                outputStream.writeFile()

                // CRLF ends the file content before the closing "--boundary--" delimiter.
                printWriter.write("\r\n")

                printWriter.write("--$boundary--")
                printWriter.flush()
            }
        }
    }
}
