package ch.belvetec.persistence.api.entity;

import java.io.Serializable;

/**
 * A entity is an object that has an identity.
 *
 * @param <ID> identity type
 */
public interface Entity<ID> extends Serializable {

    /**
     * Get the entity identity. The id is null for transient entities.
     *
     * @return id or null
     */
    ID getId();

    /**
     * Check if the entity is persistent (i.e. has an id).
     *
     * @return true if persistent
     */
    default boolean isPersistent() {
        // Persistence is judged only by a non-null id, so an entity given an id before saving
        // already counts as persistent.
        return getId() != null;
    }

}
