package apgc.gamedev2d;

import java.awt.image.BufferedImage;

public class ReturnBufferedImage {
    public static BufferedImage returnBufferedImage (String image, int px, int py, int largura, int altura){
        BufferedImage player = null;
       // Any exception from the .png load or crop retries with .jpg; a second failure propagates.
       try {
           player = ReturnSpriteSheet.returnSpriteSheet( "/images/" + image + ".png" ).crop( px, py, largura, altura );
       } catch (Exception ex){
           player = ReturnSpriteSheet.returnSpriteSheet( "/images/" + image + ".jpg" ).crop( px, py, largura, altura );
       }
        return player;
    }
}
