package app.draw;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.frame.FrameBuffer;
import app.frame.FrameSource;
import com.github.penfeizhou.animation.decode.Frame;
import com.github.penfeizhou.animation.io.ByteBufferWriter;

import java.util.Objects;

public class FrameRenderer extends Frame<FrameSource, ByteBufferWriter> {
    public int frameIndex = 0;

    public FrameRenderer(FrameSource frameSource) {
        super(frameSource);
    }

    public Bitmap drawFrame(Canvas canvas, Paint paint, int frameNumber, Bitmap reusedBitmap, FrameBuffer frameBuffer){
        return null;
    }

    /**
     * The writer goes only to the non-null check, before drawing starts. drawFrame always gets null
     * as its frame buffer from here, so it cannot rely on one being set.
     */
    @Override
    public Bitmap draw(Canvas canvas, Paint paint, int frameNumber, Bitmap reusedBitmap, ByteBufferWriter byteBuffer) {
        Objects.requireNonNull(byteBuffer);
        return drawFrame(canvas,paint, frameNumber, reusedBitmap, null);
    }

}
