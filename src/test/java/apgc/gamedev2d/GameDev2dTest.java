/*
 * Checks image loading, sprite cropping, bounded random numbers and the demo program's console
 * output using JUnit assertions.
 */
package apgc.gamedev2d;

import static org.junit.Assert.*;

import apgc.gamedev2d.teste.Teste;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameDev2dTest {
    @Test
    public void returnBufferedImageTriesPngThenJpgThenThrows() {
        // Pixel x 1 of the duas image must read as opaque blue in ARGB.
        assertEquals(0xff0000ff, ReturnBufferedImage.returnBufferedImage("duas", 1, 0, 1, 1).getRGB(0, 0));
        assertEquals(8, ReturnBufferedImage.returnBufferedImage("foto", 0, 0, 8, 8).getWidth());
        assertThrows(RuntimeException.class, () -> ReturnBufferedImage.returnBufferedImage("nada", 0, 0, 1, 1));
    }

    @Test
    public void spriteSheetCropsEachFrame() {
        SpriteSheet sheet = ReturnSpriteSheet.returnSpriteSheet("/images/duas.png");
        assertEquals(0xffff0000, sheet.crop(0, 0, 1, 1).getRGB(0, 0));
        assertEquals(0xff0000ff, sheet.crop(1, 0, 1, 1).getRGB(0, 0));
    }

    @Test
    public void numeroAleatorioStaysInRange() {
        // The slot index is the value minus 5, so a 7 would overflow the two slots and fail the
        // test, while 200 draws should hit both 5 and 6.
        boolean[] visto = new boolean[2];
        for (int i = 0; i < 200; i++) {
            visto[Matematica.numeroAleatorio(5, 7) - 5] = true;
        }
        assertTrue(visto[0] && visto[1]);
        // Equal bounds leave no value to pick, so they must be rejected.
        assertThrows(IllegalArgumentException.class, () -> Matematica.numeroAleatorio(3, 3));
    }

    @Test
    public void testePrintsOla() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Output is redirected into a buffer and restored before the assertion so later tests
        // print normally.
        System.setOut(new PrintStream(buffer));
        Teste.main(null);
        System.setOut(out);
        assertEquals("Ola", buffer.toString().trim());
    }
}
