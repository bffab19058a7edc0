/*
 * Builder lambdas that set notification colors and sizes for two style families, compact and
 * loose. In each object the colors lambda reads the theme's solid card surface as the background
 * and the secondary text color as the close icon color, at composition time. The three dimension
 * lambdas each set the same padding on all four sides plus a close icon size. At each step, loose
 * padding is exactly 8 dp larger than compact padding.
 */
package com.zalverel.stylessalute.styles.notification

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.NotificationColorsBuilder
import com.zalverel.compose.uikit.NotificationDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.stylessalute.theme.StylesSaluteTheme

// Shared composable lambdas for the compact notification styles.
object `ComposableSingletons$NotificationCompactStylesKt` {
  // Colors: card background and secondary close icon color.
  internal val lambda_1: @Composable NotificationColorsBuilder.() -> Unit = {
    backgroundColor(SolidColor(StylesSaluteTheme.colors.surfaceDefaultSolidCard).asStatefulValue())
    closeColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
  }

  /**
   * Largest compact step: 8 dp padding with a 24 dp close icon. Only this step uses 24 dp.
   */
  internal val lambda_2: @Composable NotificationDimensionsBuilder.() -> Unit = {
    paddingStart(8.dp)
    paddingEnd(8.dp)
    paddingTop(8.dp)
    paddingBottom(8.dp)
    closeSize(24.dp)
  }

  /**
   * The padding is 2 dp less than the 8 dp step, and the close icon drops to 16 dp.
   */
  internal val lambda_3: @Composable NotificationDimensionsBuilder.() -> Unit = {
    paddingStart(6.dp)
    paddingEnd(6.dp)
    paddingTop(6.dp)
    paddingBottom(6.dp)
    closeSize(16.dp)
  }

  /**
   * Smallest compact step: 4 dp padding, with the same 16 dp icon.
   */
  internal val lambda_4: @Composable NotificationDimensionsBuilder.() -> Unit = {
    paddingStart(4.dp)
    paddingEnd(4.dp)
    paddingTop(4.dp)
    paddingBottom(4.dp)
    closeSize(16.dp)
  }
}

// Shared composable lambdas for the loose notification styles.
object `ComposableSingletons$NotificationLooseStylesKt` {
  // Colors: card background and secondary close icon color.
  internal val lambda_1: @Composable NotificationColorsBuilder.() -> Unit = {
    backgroundColor(SolidColor(StylesSaluteTheme.colors.surfaceDefaultSolidCard).asStatefulValue())
    closeColor(StylesSaluteTheme.colors.textDefaultSecondary.asInteractive())
  }

  /**
   * 16 dp padding is the compact 8 dp plus 8 dp, and the 24 dp close icon is kept.
   */
  internal val lambda_2: @Composable NotificationDimensionsBuilder.() -> Unit = {
    paddingStart(16.dp)
    paddingEnd(16.dp)
    paddingTop(16.dp)
    paddingBottom(16.dp)
    closeSize(24.dp)
  }

  /**
   * 14 dp is the compact 6 dp plus 8 dp.
   */
  internal val lambda_3: @Composable NotificationDimensionsBuilder.() -> Unit = {
    paddingStart(14.dp)
    paddingEnd(14.dp)
    paddingTop(14.dp)
    paddingBottom(14.dp)
    closeSize(16.dp)
  }

  /**
   * 12 dp is the compact 4 dp plus 8 dp, with a 16 dp close icon.
   */
  internal val lambda_4: @Composable NotificationDimensionsBuilder.() -> Unit = {
    paddingStart(12.dp)
    paddingEnd(12.dp)
    paddingTop(12.dp)
    paddingBottom(12.dp)
    closeSize(16.dp)
  }
}
