package apgc.gamedev2d;

import java.awt.Graphics;

/**
 * A game element, configured and updated from the shared State, and drawn on a Graphics.
 */
public interface ElementoBehavior {
    /**
     * Configurar o valor inicial do elemento; recebe por parametro o estado atual
     */
    void init(State estado);

    /**
     * Actualiza o elemento; pode recorrer a informacoes existentes no estado
     */
    void actualizar(State estado);

    /**
     * Desenho desejado do elemento
     */
    void desenhar(Graphics graficos);
}
