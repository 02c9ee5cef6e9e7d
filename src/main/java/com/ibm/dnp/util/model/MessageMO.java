package com.ibm.dnp.util.model;

/**
 * <code>MessageMO</code> represents a message on a queue, with its domain, type and local
 * address.
 */
public interface MessageMO {
    // property access
    /**
     * Get a message's ID.
     *
     * @return that ID
     */
    MessageID getID();

    /**
     * Get a message's type, in the scope of its domain.
     *
     * @return that type's ID
     */
    MessageTypeID getMessageTypeID();

    /**
     * Get a message's local address, in the scope of its domain.
     *
     * @return that address's ID
     */
    MessageAddressID getLocalAddressID();

    // namespace access
    /**
     * Get a message's queue.
     *
     * @return that queue
     */
    QueueMO getQueueMO();

    /**
     * Get a message's domain.
     *
     * @return that domain
     */
    MessageDomainMO getMessageDomainMO();
}
