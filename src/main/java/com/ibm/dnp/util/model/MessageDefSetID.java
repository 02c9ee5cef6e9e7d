package com.ibm.dnp.util.model;

import java.util.Objects;

/**
 * <code>MessageDefSetID</code> identifies a message definition set by name.
 */
public final class MessageDefSetID {
    // attributes
    private final String id;

    // construction
    /**
     * Create a message definition set ID.
     *
     * @param id
     *            that ID's name
     */
    public MessageDefSetID(String id) {
        this.id = id;
    }

    // operations
    /**
     * Equal only to an ID of the same class with an equal name.
     */
    @Override
    public boolean equals(Object that) {
        return ((that instanceof MessageDefSetID)
                && Objects.equals(id, ((MessageDefSetID) that).id));
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(id));
    }
}
