// Stand-in for the animation library's minified frame base class: a frame built on its source,
// which the library's decoder asks to draw.
package com.github.penfeizhou.animation.decode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.penfeizhou.animation.io.e_2;

public abstract class a_2 {
    protected final Object source;

    public a_2(Object source) {
        this.source = source;
    }

    public abstract Bitmap draw(Canvas canvas, Paint paint, int frameNumber, Bitmap reusedBitmap, e_2 buffer);
}
