/*
 * A fun interface, so a lambda can serve as one, as OwnerFormPartTest does.
 */
package lb

/** Told how far an upload's file has been written. */
fun interface ProgressListener {
    fun onProgress(bytesWritten: Long, totalBytes: Long)
}
