/*
 * Nests a mutable settings holder for scanned image output: quality, size and Bitmap compression
 * format, which default to 100, -1 and JPEG.
 */
package com.welrodor.fax.documentscanner.ui

import android.graphics.Bitmap
import androidx.annotation.Keep

class DocumentScanner {
  @Keep
  data class Configuration(
    var imageQuality: Int = 100,
    var imageSize: Long = -1L,
    var imageType: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG
  )
}
