package app.frame;

/** The buffer that FrameRenderer.drawFrame may draw from. */
public class FrameBuffer {
}
