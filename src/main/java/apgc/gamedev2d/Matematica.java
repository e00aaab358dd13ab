/*
 * Returns a random int from x inclusive up to y exclusive.
 */
package apgc.gamedev2d;

import java.util.Random;

public class Matematica {
    public static int numeroAleatorio(int x, int y) {
        return new Random().ints(x, y).findAny().orElse(0);
    }
}
