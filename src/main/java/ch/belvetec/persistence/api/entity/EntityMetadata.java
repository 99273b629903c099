package ch.belvetec.persistence.api.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Metadata of an entity.
 */
public interface EntityMetadata extends Serializable {

    /**
     * Get the entity version.
     *
     * @return version
     */
    public long getVersion();

    /**
     * Get the entity creation date and time.
     *
     * @return date and time
     */
    public LocalDateTime getCreatedOn();

    /**
     * Get the last update date and time of the entity.
     *
     * @return date and time
     */
    public LocalDateTime getLastUpdatedOn();

}
