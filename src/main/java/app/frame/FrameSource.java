package app.frame;

/** Where a FrameRenderer's frames come from. */
public class FrameSource {
}
