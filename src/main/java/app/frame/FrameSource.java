/*
 * Frame data is read through a wrapped Reader, which the constructor hands to FilterReader.
 */
package app.frame;

import com.github.penfeizhou.animation.io.FilterReader;
import com.github.penfeizhou.animation.io.Reader;

/** Where a FrameRenderer's frames come from. */
public class FrameSource extends FilterReader {
    public FrameSource(Reader reader) {
        super(reader);
    }
}
