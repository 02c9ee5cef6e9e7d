package com.ibm.dnp.util.model;

/**
 * <code>MessageDefSetModelObject</code> is a basic implementation of the
 * <code>MessageDefSetMO</code> interface.
 */
public class MessageDefSetModelObject implements MessageDefSetMO {
    // attributes
    private final MessageDomainMO msg_dom_mo;

    private final MessageDefSetID mds_id;

    // construction
    /**
     * Create a message definition set model implementation.
     *
     * @param msg_dom_mo
     *            parent domain
     * @param mds_id
     *            definition set ID
     */
    public MessageDefSetModelObject(MessageDomainMO msg_dom_mo, MessageDefSetID mds_id) {
        this.msg_dom_mo = msg_dom_mo;
        this.mds_id = mds_id;
    }

    // property access
    @Override
    public MessageDefSetID getID() {
        return (mds_id);
    }

    // namespace access
    @Override
    public MessageDomainMO getMessageDomainMO() {
        return (msg_dom_mo);
    }
}
