package com.ibm.dnp.util.model;

import java.util.Objects;

/**
 * <code>MessageTypeID</code> identifies a message type by name.
 */
public final class MessageTypeID {
    // attributes
    private final String id;

    // construction
    /**
     * Create a message type ID.
     *
     * @param id
     *            that ID's name
     */
    public MessageTypeID(String id) {
        this.id = id;
    }

    // operations
    /**
     * Equal only to an ID of the same class with an equal name.
     */
    @Override
    public boolean equals(Object that) {
        return ((that instanceof MessageTypeID) && Objects.equals(id, ((MessageTypeID) that).id));
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(id));
    }
}
