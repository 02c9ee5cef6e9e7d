package com.ibm.dnp.util.model;

/**
 * <code>MessageTypeModelObject</code> is a basic implementation of the
 * <code>MessageTypeMO</code> interface.
 */
public class MessageTypeModelObject implements MessageTypeMO {
    // attributes
    private final MessageDomainMO msg_dom_mo;

    private final MessageTypeID msg_type_id;

    // construction
    /**
     * Create a message type model implementation.
     *
     * @param msg_dom_mo
     *            parent domain
     * @param msg_type_id
     *            message type ID
     */
    public MessageTypeModelObject(MessageDomainMO msg_dom_mo, MessageTypeID msg_type_id) {
        this.msg_dom_mo = msg_dom_mo;
        this.msg_type_id = msg_type_id;
    }

    // property access
    @Override
    public MessageTypeID getID() {
        return (msg_type_id);
    }

    // namespace access
    @Override
    public MessageDomainMO getMessageDomainMO() {
        return (msg_dom_mo);
    }
}
