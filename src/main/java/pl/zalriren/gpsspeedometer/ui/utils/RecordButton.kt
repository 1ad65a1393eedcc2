package pl.zalriren.gpsspeedometer.ui.utils

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Round record button. While [onGoing] it pulses between 200 dp and 190 dp; otherwise it stays at
 * 190 dp. The border is invisible unless both [borderWidth] and [borderColor] are set.
 */
@Composable
fun RecordButton(
    onClick: () -> Unit,
    onGoing: Boolean,
    color: Color = Color.Red,
    borderWidth: Dp = 0.dp,
    borderColor: Color = Color.White.copy(alpha = 0f),
    content: @Composable () -> Unit
) {
    Column {
        // The transition runs whether or not recording is on; only the button size reads it.
        val infiniteTransition = rememberInfiniteTransition()
        val size by infiniteTransition.animateValue(
            initialValue = 200.dp,
            targetValue = 190.dp,
            typeConverter = Dp.VectorConverter,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 500, easing = LinearOutSlowInEasing),
                repeatMode = RepeatMode.Reverse
            )
        )
        // The box is as tall as the largest pulse, so the layout does not jump while pulsing.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp),
            contentAlignment = Alignment.Center
        ) {
            Column(modifier = Modifier.wrapContentSize()) {
                // color is drawn beneath the Button's own container colour.
                Button(
                    onClick = onClick,
                    modifier = Modifier
                        .size(if (onGoing) size else 190.dp)
                        .clip(CircleShape)
                        .background(color)
                        .border(borderWidth, borderColor)
                ) {
                    content()
                }
            }
        }
    }
}
