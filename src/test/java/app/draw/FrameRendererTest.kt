/*
 * Checks that FrameRenderer.draw passes canvas, paint, frame number and reused bitmap unchanged to
 * drawFrame, gives drawFrame a null FrameBuffer, and returns whatever bitmap drawFrame produced.
 */
package app.draw

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import app.frame.FrameBuffer
import app.frame.FrameSource
import com.github.penfeizhou.animation.io.ByteBufferReader
import com.github.penfeizhou.animation.io.ByteBufferWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class FrameRendererTest {
    @Test
    fun drawHandsItsArgumentsToDrawFrame() {
        val canvas = Canvas()
        val paint = Paint()
        val reused = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        val drawn = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        var seen: List<Any?>? = null
        // The source holds zero bytes, and this drawFrame reads nothing from it.
        val renderer = object : FrameRenderer(FrameSource(ByteBufferReader(ByteBuffer.allocate(0)))) {
            override fun drawFrame(
                canvas: Canvas, paint: Paint, frameNumber: Int, reusedBitmap: Bitmap, frameBuffer: FrameBuffer?,
            ): Bitmap {
                // Records every argument so that the assertion can compare them after draw
                // returns.
                seen = listOf(canvas, paint, frameNumber, reusedBitmap, frameBuffer)
                return drawn
            }
        }

        // The writer handed to draw does not reach drawFrame, whose frameBuffer arrives as null.
        assertSame(drawn, renderer.draw(canvas, paint, 3, reused, ByteBufferWriter()))
        assertEquals(listOf(canvas, paint, 3, reused, null), seen)
    }
}
