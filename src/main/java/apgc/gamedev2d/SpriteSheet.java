/*
 * Holds one image and cuts rectangular frames out of it by pixel origin, width and height.
 */
package apgc.gamedev2d;

import java.awt.image.BufferedImage;

public class SpriteSheet {
    private BufferedImage sheet;

    public SpriteSheet(BufferedImage sheet) {
        this.sheet = sheet;
    }

    public BufferedImage crop(int x, int y, int largura, int altura) {
        return sheet.getSubimage(x, y, largura, altura);
    }
}
