/*
 * Prints a greeting to standard output when run as a program.
 */
package apgc.gamedev2d.teste;

public class Teste {
    public static void main(String[] args) {
        System.out.println("Ola");
    }
}
