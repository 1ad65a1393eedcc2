package pl.zalriren.gpsspeedometer.ui.utils

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

val defaultPadding = 8.dp

/**
 * A 1 dp rectangular border, handy for seeing a layout's bounds. Not used by any screen.
 */
@Composable
fun Modifier.border(): Modifier = this.border(1.dp, Color.Green)

/**
 * Fills the window, then insets the content by the Scaffold's innerPadding.
 */
@Composable
fun Modifier.mainWindow(innerPadding: PaddingValues): Modifier = this
    .fillMaxSize()
    .padding(innerPadding)
