package ch.belvetec.persistence.api.exception;

/**
 * General exception class for persistence layer errors.
 */
public class PersistenceException extends Exception {

    /**
     * Extends Exception, so this and all subtypes are checked and must be caught or declared.
     */
    public PersistenceException(String message) {
        super(message);
    }

}
