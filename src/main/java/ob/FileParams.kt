package ob

/** The file that an upload sends, and the form field that carries it. */
class FileParams(
    val path: String,
    val parameterName: String,
    val fileName: String,
    val contentType: String
)
