/*
 * Holds the up to three image files that a scan produces, each optional and null by default.
 */
package com.welrodor.fax.documentscanner.model

import androidx.annotation.Keep
import java.io.File

@Keep
data class ScannerResults(
  val originalImageFile: File? = null,
  val croppedImageFile: File? = null,
  val transformedImageFile: File? = null,
)
