package com.ibm.dnp.util.model;

import java.util.Objects;

/**
 * <code>MessageDomainID</code> identifies a message domain by name.
 */
public final class MessageDomainID {
    // attributes
    private final String id;

    // construction
    /**
     * Create a message domain ID.
     *
     * @param id
     *            that ID's name
     */
    public MessageDomainID(String id) {
        this.id = id;
    }

    // operations
    /**
     * Equal only to an ID of the same class with an equal name.
     */
    @Override
    public boolean equals(Object that) {
        return ((that instanceof MessageDomainID)
                && Objects.equals(id, ((MessageDomainID) that).id));
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(id));
    }
}
