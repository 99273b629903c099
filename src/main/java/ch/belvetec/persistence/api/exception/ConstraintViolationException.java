package ch.belvetec.persistence.api.exception;

/**
 * Exception thrown when an integrity or other consistency constraint is violated.
 */
public class ConstraintViolationException extends PersistenceException {

    /**
     * Keeps only the message; no underlying cause is attached to this exception.
     */
    public ConstraintViolationException(String message) {
        super(message);
    }
}
