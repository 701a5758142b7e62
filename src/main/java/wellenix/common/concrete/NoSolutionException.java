package wellenix.common.concrete;

/**
 * Wyjątek w sytuacji, gdy nie odszukano rozwiązania.
 *
 */
public class NoSolutionException extends Exception {

    /**
     * The given details follow a fixed message and a newline.
     */
    public NoSolutionException(String details) {
        super("nie odszukano rozwiazania \n" + details);
    }

}
