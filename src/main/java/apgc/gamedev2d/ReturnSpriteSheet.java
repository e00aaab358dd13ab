/*
 * Loads the image at the given path and wraps it in a new SpriteSheet for cropping.
 */
package apgc.gamedev2d;

import java.awt.image.BufferedImage;

public class ReturnSpriteSheet {
    public static SpriteSheet returnSpriteSheet (String path) {
        BufferedImage image = ImageLoader.loadImage(path);
        SpriteSheet sheet = new SpriteSheet(image);
        return sheet;
    }
}
