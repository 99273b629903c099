/*
 * Checks that an Entity written as a lambda returning its id counts as persistent only when that
 * id is non-null.
 */
package ch.belvetec.persistence.api.entity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EntityTest {

    @Test
    public void persistentExactlyWhenIdIsSet() {
        assertFalse(((Entity<Long>) () -> null).isPersistent());
        assertTrue(((Entity<Long>) () -> 1L).isPersistent());
    }
}
