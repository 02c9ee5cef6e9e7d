package com.ibm.dnp.util.model;

/**
 * <code>MessageModelObject</code> is a basic implementation of the
 * <code>MessageMO</code> interface.
 */
public class MessageModelObject implements MessageMO {
    // attributes
    private final QueueMO q_mo;

    private final MessageID msg_id;

    private final MessageDomainMO msg_dom_mo;

    private final MessageTypeID msg_type_id;

    private final MessageAddressID msg_local_addr_id;

    // construction
    /**
     * Create a message model implementation.
     *
     * @param q_mo
     *            queue holding the message
     * @param msg_id
     *            message ID
     * @param msg_dom_mo
     *            message domain
     * @param msg_type_id
     *            message type ID, in that domain
     * @param msg_local_addr_id
     *            local address ID, in that domain
     */
    public MessageModelObject(QueueMO q_mo, MessageID msg_id, MessageDomainMO msg_dom_mo,
            MessageTypeID msg_type_id, MessageAddressID msg_local_addr_id) {
        this.q_mo = q_mo;
        this.msg_id = msg_id;
        this.msg_dom_mo = msg_dom_mo;
        this.msg_type_id = msg_type_id;
        this.msg_local_addr_id = msg_local_addr_id;
    }

    // property access
    @Override
    public MessageID getID() {
        return (msg_id);
    }

    @Override
    public MessageTypeID getMessageTypeID() {
        return (msg_type_id);
    }

    @Override
    public MessageAddressID getLocalAddressID() {
        return (msg_local_addr_id);
    }

    // namespace access
    @Override
    public QueueMO getQueueMO() {
        return (q_mo);
    }

    @Override
    public MessageDomainMO getMessageDomainMO() {
        return (msg_dom_mo);
    }
}
