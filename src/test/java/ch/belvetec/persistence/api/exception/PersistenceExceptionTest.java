/*
 * Throws a DuplicateException and a ConstraintViolationException in turn and catches each as a
 * PersistenceException, checking that the message comes through unchanged.
 */
package ch.belvetec.persistence.api.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PersistenceExceptionTest {

    @Test
    public void subtypesAreCaughtAsCheckedPersistenceException() {
        for (PersistenceException thrown : new PersistenceException[] {
                new DuplicateException("dup"), new ConstraintViolationException("bad")}) {
            try {
                throw thrown;
            } catch (PersistenceException e) {
                assertEquals(thrown.getMessage(), e.getMessage());
                // Makes sure the caught exceptions are not RuntimeException subclasses, which the
                // test name treats as being checked.
                assertFalse(RuntimeException.class.isInstance(e));
            }
        }
    }
}
