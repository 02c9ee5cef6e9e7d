package com.ibm.dnp.util.model;

import java.util.Objects;

/**
 * <code>MessageDomainModelObject</code> is a basic implementation of the
 * <code>MessageDomainMO</code> interface.
 */
public class MessageDomainModelObject implements MessageDomainMO {
    // attributes
    private final MessageDomainID msg_dom_id;

    // construction
    /**
     * Create a message domain model implementation.
     *
     * @param msg_dom_id
     *            domain ID
     */
    public MessageDomainModelObject(MessageDomainID msg_dom_id) {
        this.msg_dom_id = msg_dom_id;
    }

    // property access
    @Override
    public MessageDomainID getID() {
        return (msg_dom_id);
    }

    // operations
    /**
     * Any <code>MessageDomainMO</code> with an equal ID matches; <code>null</code> gives
     * <code>false</code>.
     */
    @Override
    public final boolean equalsMO(MessageDomainMO that) {
        return ((that != null) && Objects.equals(msg_dom_id, that.getID()));
    }

    /**
     * Identical, or a <code>MessageDomainMO</code> equal in the sense of <code>equalsMO</code>.
     */
    @Override
    public boolean equals(Object that) {
        return ((that == this) || ((that instanceof MessageDomainMO) && equalsMO((MessageDomainMO) that)));
    }

    /**
     * Get the ID's hash code, so that it agrees with <code>equalsMO</code>.
     */
    @Override
    public int hashCode() {
        return (Objects.hashCode(msg_dom_id));
    }
}
