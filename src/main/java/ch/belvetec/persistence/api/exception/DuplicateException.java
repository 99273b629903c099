package ch.belvetec.persistence.api.exception;

/**
 * Exception thrown when a insert conflicts with an existing entity.
 */
public class DuplicateException extends PersistenceException {

    /**
     * Subtype of PersistenceException, so catching that type also handles duplicate inserts.
     */
    public DuplicateException(String message) {
        super(message);
    }
}
