/*
 * One row of the position screen: a string resource title, its shown value and an icon.
 */
package pl.zalriren.gpsspeedometer.ui.home

import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.vector.ImageVector

@Immutable
data class PositionScreenData(
    @StringRes val title: Int,
    val value: String,
    val icon: ImageVector
)
