// Stands in for the app's PDF helper: the scanned image becomes a one-page PDF through ActionDispatcher kind 1.
package app.pdf

import android.content.Context
import android.graphics.BitmapFactory
import app.compose.ActionDispatcher
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object PdfFileUtils {
    /** The image at [imagePath] as a PDF in the cache folder; a PDF is handed back as it is. */
    @JvmStatic
    fun prepare(context: Context, imagePath: String): File {
        val source = File(imagePath)
        if (!source.isFile) throw IOException("No document at $imagePath")
        if (source.extension.equals("pdf", ignoreCase = true)) return source
        val bitmap = BitmapFactory.decodeFile(imagePath) ?: throw IOException("Not an image: $imagePath")
        val pdf = File(File(context.cacheDir, "fax").apply { mkdirs() }, source.nameWithoutExtension + ".pdf")
        ActionDispatcher(1, Y6.a_2(FileOutputStream(pdf))).j(bitmap)
        return pdf
    }

    @JvmStatic
    fun pathOf(file: File): String = file.absolutePath
}
