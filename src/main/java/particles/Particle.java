/*
 * A mutable record of one sprite: all fields are public and callers set them directly, the
 * constructor fills only config and geometry, and flip toggles which of the two pictures is
 * current.
 */
package particles;

import images.Picture;

/**
 * One sprite of a particle scene: position, size and rotation as fractions of the canvas width, two images (front and
 * back, shown alternately), a draw mode and a tint.
 */
public class Particle {
    public double x;
    public double y;
    public double width;
    public double height;
    public double rotation;
    public Picture frontImage;
    public Picture backImage;
    /**
     * Starts true, so a new particle shows frontImage until its first flip.
     */
    public boolean showFront = true;
    public int mode;
    public long tint = c0.s_2.f;
    public Object config;

    public Particle(Object config, double x, double y, double width, double height) {
        this.config = config;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** Shows the other image. */
    public void flip() {
        showFront = !showFront;
    }
}
