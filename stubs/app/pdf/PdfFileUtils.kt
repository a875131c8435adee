// Stands in for the PDF library the app carries (image pages into a PDF): writes a JPEG as a one-page A4 PDF.
package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException

object PdfFileUtils {
    private const val PAGE_WIDTH = 595f
    private const val PAGE_HEIGHT = 842f

    /** The image at [imagePath] as a PDF in the cache folder; a PDF is handed back as it is. */
    @JvmStatic
    fun prepare(context: Context, imagePath: String): File {
        val source = File(imagePath)
        if (!source.isFile) throw IOException("No document at $imagePath")
        if (source.extension.equals("pdf", ignoreCase = true)) return source
        var jpeg = source.readBytes()
        var size = jpegSize(jpeg)
        if (size == null) {
            val bitmap = BitmapFactory.decodeFile(imagePath) ?: throw IOException("Not an image: $imagePath")
            jpeg = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
            size = Triple(bitmap.width, bitmap.height, 3)
        }
        val (width, height, components) = size
        val scale = minOf(PAGE_WIDTH / width, PAGE_HEIGHT / height)
        val w = width * scale
        val h = height * scale
        val content = "q %.2f 0 0 %.2f %.2f %.2f cm /Im0 Do Q".format(java.util.Locale.US, w, h, (PAGE_WIDTH - w) / 2, (PAGE_HEIGHT - h) / 2)
        val colorSpace = if (components == 1) "/DeviceGray" else "/DeviceRGB"
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>".toByteArray(),
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>".toByteArray(),
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 $PAGE_WIDTH $PAGE_HEIGHT] /Resources << /XObject << /Im0 5 0 R >> >> /Contents 4 0 R >>".toByteArray(),
            "<< /Length ${content.length} >>\nstream\n$content\nendstream".toByteArray(),
            "<< /Type /XObject /Subtype /Image /Width $width /Height $height /ColorSpace $colorSpace /BitsPerComponent 8 /Filter /DCTDecode /Length ${jpeg.size} >>\nstream\n".toByteArray() + jpeg + "\nendstream".toByteArray(),
        )
        val out = ByteArrayOutputStream()
        out.write("%PDF-1.4\n".toByteArray())
        val offsets = objects.mapIndexed { i, body ->
            out.size().also { out.write("${i + 1} 0 obj\n".toByteArray()); out.write(body); out.write("\nendobj\n".toByteArray()) }
        }
        val xref = out.size()
        out.write("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n".toByteArray())
        offsets.forEach { out.write("%010d 00000 n \n".format(it).toByteArray()) }
        out.write("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n".toByteArray())
        val pdf = File(File(context.cacheDir, "fax").apply { mkdirs() }, source.nameWithoutExtension + ".pdf")
        pdf.writeBytes(out.toByteArray())
        return pdf
    }

    @JvmStatic
    fun pathOf(file: File): String = file.absolutePath

    /** Width, height and colour components from a JPEG's frame header, or null when it is not a JPEG. */
    private fun jpegSize(bytes: ByteArray): Triple<Int, Int, Int>? {
        fun u16(i: Int) = (bytes[i].toInt() and 0xFF shl 8) or (bytes[i + 1].toInt() and 0xFF)
        if (bytes.size < 4 || u16(0) != 0xFFD8) return null
        var i = 2
        while (i + 9 < bytes.size && bytes[i].toInt() and 0xFF == 0xFF) {
            val marker = bytes[i + 1].toInt() and 0xFF
            if (marker in 0xC0..0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC) {
                return Triple(u16(i + 7), u16(i + 5), bytes[i + 9].toInt() and 0xFF)
            }
            i += 2 + u16(i + 2)
        }
        return null
    }
}
