package apgc.gamedev2d;

/**
 * The shared game state handed to each element; games create it or extend it with their own data.
 */
public class State {
}
