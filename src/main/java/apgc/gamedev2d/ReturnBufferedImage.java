/*
 * Crops a rectangle, given by its position and size, out of a named image under /images/.
 */
package apgc.gamedev2d;

import java.awt.image.BufferedImage;

public class ReturnBufferedImage {
    public static BufferedImage returnBufferedImage (String image, int px, int py, int largura, int altura){
       try {
           return ReturnSpriteSheet.returnSpriteSheet( "/images/" + image + ".png" ).crop( px, py, largura, altura );
       } catch (Exception ex){
           // Any failure with the .png file falls back to a .jpg of the same name.
           return ReturnSpriteSheet.returnSpriteSheet( "/images/" + image + ".jpg" ).crop( px, py, largura, altura );
       }
    }
}
