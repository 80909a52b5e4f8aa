package app.draw;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.frame.FrameBuffer;
import app.frame.FrameSource;
import com.github.penfeizhou.animation.decode.a_2;
import com.github.penfeizhou.animation.io.e_2;

public class FrameRenderer extends a_2 {
    public int frameIndex = 0;

    public FrameRenderer(FrameSource frameSource) {
        super(frameSource);
    }

    public Bitmap drawFrame(Canvas canvas, Paint paint, int frameNumber, Bitmap reusedBitmap, FrameBuffer frameBuffer){
        return null;
    }

    /**
     * The e_2 buffer goes only to b_2.a, before drawing starts. drawFrame always gets null as its
     * frame buffer from here, so it cannot rely on one being set.
     */
    @Override
    public Bitmap draw(Canvas canvas, Paint paint, int frameNumber, Bitmap reusedBitmap, e_2 byteBuffer) {
        android.support.v4.media.session.b_2.a(byteBuffer);
        return drawFrame(canvas,paint, frameNumber, reusedBitmap, null);
    }

}
