package apgc.gamedev2d;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Objects;
import javax.imageio.ImageIO;

public class ImageLoader {
    // Reads a classpath image; a missing or unreadable one throws unchecked.
    public static BufferedImage loadImage(String path) {
        try {
            return Objects.requireNonNull(ImageIO.read(ImageLoader.class.getResource(path)), path);
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }
}
