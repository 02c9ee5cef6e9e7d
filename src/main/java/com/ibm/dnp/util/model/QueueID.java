package com.ibm.dnp.util.model;

import java.util.Objects;

/**
 * <code>QueueID</code> identifies a queue by name.
 */
public final class QueueID {
    // attributes
    private final String id;

    // construction
    /**
     * Create a queue ID.
     *
     * @param id
     *            that ID's name
     */
    public QueueID(String id) {
        this.id = id;
    }

    // operations
    /**
     * Equal only to an ID of the same class with an equal name.
     */
    @Override
    public boolean equals(Object that) {
        return ((that instanceof QueueID) && Objects.equals(id, ((QueueID) that).id));
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(id));
    }
}
