/*
 * Holds Options, the form fields that MultipartPart.optionsPart writes before the file.
 */
package rb

class UploadConfig {
    /** The form fields sent beside the file, name to value. */
    class Options(val fields: Map<String, String> = emptyMap())
}
