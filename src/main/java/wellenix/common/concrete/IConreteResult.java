package wellenix.common.concrete;

/**
 * Wynik wykonania modułu konkretyzacji.
 *
 */
public interface IConreteResult {
    /**
     * The contents of the array are not defined by this interface.
     */
    public int[] getResult();
}
