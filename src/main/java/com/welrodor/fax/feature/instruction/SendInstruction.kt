/*
 * Holds one sending step as a pair of Int icon and Int text.
 */
package com.welrodor.fax.feature.instruction

import androidx.annotation.Keep

@Keep
data class SendInstruction(
    val icon: Int,
    val text: Int
)
