package com.ibm.dnp.util.model;

/**
 * <code>MessageTypeMO</code> represents a message type in the scope of a message domain.
 */
public interface MessageTypeMO {
    // property access
    /**
     * Get a message type's ID.
     *
     * @return that ID
     */
    MessageTypeID getID();

    // namespace access
    /**
     * Get a message type's parent domain.
     *
     * @return that domain
     */
    MessageDomainMO getMessageDomainMO();
}
