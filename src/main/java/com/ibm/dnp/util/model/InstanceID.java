package com.ibm.dnp.util.model;

import java.util.Objects;

/**
 * <code>InstanceID</code> identifies an instance by name.
 */
public final class InstanceID {
    // attributes
    private final String id;

    // construction
    /**
     * Create an instance ID.
     *
     * @param id
     *            that ID's name
     */
    public InstanceID(String id) {
        this.id = id;
    }

    // operations
    /**
     * Equal only to an ID of the same class with an equal name.
     */
    @Override
    public boolean equals(Object that) {
        return ((that instanceof InstanceID) && Objects.equals(id, ((InstanceID) that).id));
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(id));
    }
}
