package pl.zalriren.gpsspeedometer.ui.theme

import androidx.compose.ui.graphics.Color

val BackgroundDark = Color(0xFF303030)
val SurfaceDark = Color(0xFF3A3A3A)

val SecondaryLight = Color(0xFF3F434E)
val BackgroundLight = Color(0xFFEFF1EF)
val SurfaceLight = Color(0xFFFBFDFA)

val Accent = Color(0xFF1E72E2)

val Signal_Ok = Color(0xFF03DAC5)
val Signal_Error = Color(0xFFF27979)
