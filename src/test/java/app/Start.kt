package app

import android.graphics.Bitmap
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.core.view.drawToBitmap
import com.dtzonline.tipcalculator.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): launches MainActivity under Robolectric, lets it settle, saves the
 * window as target/screen.png and prints the texts on screen. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        // Waits until composition and pending work are idle, so the texts and the picture show the
        // settled screen.
        rule.waitForIdle()
        println("Texts on screen:")
        rule.screenTexts().forEach { println("  $it") }
        // The system property screen overrides the output path.
        val png = File(System.getProperty("screen", "target/screen.png"))
        png.outputStream().use { rule.activity.window.decorView.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to $png")
    }
}
