package com.ibm.dnp.util.model;

/**
 * <code>MessageDefSetMO</code> represents a message definition set in the scope of a message
 * domain.
 */
public interface MessageDefSetMO {
    // property access
    /**
     * Get a definition set's ID.
     *
     * @return that ID
     */
    MessageDefSetID getID();

    // namespace access
    /**
     * Get a definition set's parent domain.
     *
     * @return that domain
     */
    MessageDomainMO getMessageDomainMO();
}
