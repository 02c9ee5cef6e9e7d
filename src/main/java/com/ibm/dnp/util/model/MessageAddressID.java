package com.ibm.dnp.util.model;

import java.util.Objects;

/**
 * <code>MessageAddressID</code> identifies a local address within a message domain.
 */
public final class MessageAddressID {
    // attributes
    private final String address;

    // construction
    /**
     * Create a message address ID.
     *
     * @param address
     *            local address, which may be <code>null</code>
     */
    public MessageAddressID(String address) {
        this.address = address;
    }

    // property access
    /**
     * Get an ID's local address.
     *
     * @return that address
     */
    public String getAddress() {
        return (address);
    }

    // operations
    /**
     * Equal only to a <code>MessageAddressID</code> with an equal address.
     */
    @Override
    public boolean equals(Object that) {
        return ((that instanceof MessageAddressID)
                && Objects.equals(address, ((MessageAddressID) that).address));
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(address));
    }
}
