package com.ibm.dnp.util.model;

/**
 * <code>MessageDomainMO</code> represents a message domain, the root of the message namespace.
 */
public interface MessageDomainMO {
    // property access
    /**
     * Get a domain's ID.
     *
     * @return that ID
     */
    MessageDomainID getID();

    // operations
    /**
     * Test this MO for equality with another MO by their IDs, whatever their classes.
     *
     * @param that
     *            comparison object
     * @return <code>true</code> iff that is equivalent to this
     */
    boolean equalsMO(MessageDomainMO that);
}
