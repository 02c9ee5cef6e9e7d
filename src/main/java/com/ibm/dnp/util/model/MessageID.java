package com.ibm.dnp.util.model;

import java.util.Objects;

/**
 * <code>MessageID</code> identifies a message by name.
 */
public final class MessageID {
    // attributes
    private final String id;

    // construction
    /**
     * Create a message ID.
     *
     * @param id
     *            that ID's name
     */
    public MessageID(String id) {
        this.id = id;
    }

    // operations
    /**
     * Equal only to an ID of the same class with an equal name.
     */
    @Override
    public boolean equals(Object that) {
        return ((that instanceof MessageID) && Objects.equals(id, ((MessageID) that).id));
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(id));
    }
}
