/*
 * Reports a parsing problem through its message.
 */
package wellenix.common.parser;

/**
 * Problem przy parsowaniu.
 *
 */
public class ParserException extends Exception {

    public ParserException(String cause) {
        super(cause);
    }

    /**
     * Only the exception's toString is appended after " <- "; it is not set as the cause, so
     * getCause returns null.
     */
    public ParserException(String cause, Exception exception) {
        super(cause + " <- " + exception);
    }

}
