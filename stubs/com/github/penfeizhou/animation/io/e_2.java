// Stand-in for the animation library's minified buffer type, which the decoder hands to a frame's draw.
package com.github.penfeizhou.animation.io;

public class e_2 {
}
