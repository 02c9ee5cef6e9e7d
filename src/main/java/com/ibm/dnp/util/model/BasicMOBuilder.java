/*
 * Builds the basic model object for each kind (instance, org unit, queue, message domain,
 * definition set, type, address, message) and normalizes existing ones through the IDNormalizer
 * given at construction. Each normalMO first normalizes the object's parents through the matching
 * normalMO, then normalizes its IDs. It returns the argument itself only when every result is the
 * same reference as before and the argument's runtime class is exactly the basic class; otherwise
 * it rebuilds the object through the matching getXMO. Normalization of the queue chain therefore
 * runs upward from message to queue to org unit to instance.
 */
package com.ibm.dnp.util.model;

/**
 * <code>BasicMOBuilder</code> is a basic implementation of the
 * <code>MOFactory</code> interface.
 */
public class BasicMOBuilder implements MOFactory, MONormalizer {
    public static final String COPYRIGHT = "\n Licensed materials - Property of Example Vendor\n\n"
            + " 5655-FIN\n 5724-D96\n\n (C) Copyright Example Vendor 2002, 2011  All Rights Reserved.\n\n"
            + " US Government Users Restricted Rights - Use, duplication\n or disclosure restricted by"
            + " GSA ADP Schedule Contract\n with Example Vendor.\n";

    // attributes
    protected final IDNormalizer id_norm;

    // construction
    /**
     * Create a default <code>BasicMOBuilder</code>;
     *
     * @param id_norm
     *            normalizer to use for <code>MO</code> ID's
     * @throws NullPointerException
     *             if an argument is <code>null</code>
     */
    public BasicMOBuilder(IDNormalizer id_norm) {
        // The check runs before assignment, so a builder never holds a null normalizer and every
        // normalMO can call it without a guard.
        if (id_norm == null) throw new NullPointerException();

        this.id_norm = id_norm;
    }

    // attribute access
    /**
     * Get an <code>IDNormalizer</code> used to normalize <code>MO</code> ID's.
     *
     * @return that normalizer
     */
    public final IDNormalizer id() {
        return (id_norm);
    }

    // operations
    // build instance MO
    public InstanceMO getInstanceMO(InstanceID id) {
        // A new object is built on every call and none is cached, so two calls with the same ID
        // give distinct objects.
        return (new InstanceModelObject(id));
    }

    public InstanceMO normalMO(InstanceMO mo) {
        if (mo == null) throw new NullPointerException();

        final InstanceID id = id_norm.normalID(mo.getID());
        // IDs are compared by reference, not by equals. If the normalizer returns an equal but
        // distinct ID, or mo is a subclass of InstanceModelObject, a new basic object is built.
        return ((id == mo.getID()) && ((mo.getClass() == InstanceModelObject.class)) ? (mo)
                : getInstanceMO(id));
    }

    // build orgUnit MO
    public OrgUnitMO getOrgUnitMO(InstanceMO inst_mo, OrgUnitID id) {
        return (new OrgUnitModelObject(inst_mo, id));
    }

    public OrgUnitMO normalMO(OrgUnitMO ou_mo) {
        if (ou_mo == null) throw new NullPointerException();

        // The parent is normalized first; a null parent makes the nested normalMO throw
        // NullPointerException.
        final InstanceMO norm_inst_parent = normalMO(ou_mo.getInstanceMO());
        final OrgUnitID id = id_norm.normalID(ou_mo.getID());
        // Example: suppose only the parent instance's ID normalizes to a new object. The nested
        // call then returns a new InstanceModelObject, the first test fails, and a new
        // OrgUnitModelObject is built from that parent and the normalized ID.
        return ((norm_inst_parent == ou_mo.getInstanceMO()) && (id == ou_mo.getID())
                && ((ou_mo.getClass() == OrgUnitModelObject.class)) ? (ou_mo) : getOrgUnitMO(
                norm_inst_parent, id));
    }

    // build queue MO
    public QueueMO getQueueMO(OrgUnitMO ou_mo, QueueID id) {
        return (new QueueModelObject(ou_mo, id));
    }

    public QueueMO normalMO(QueueMO q_mo) {
        if (q_mo == null) throw new NullPointerException();

        // Recursing through normalMO(OrgUnitMO) also normalizes the instance above it. A change at
        // any level therefore rebuilds every object below it.
        final OrgUnitMO norm_ou_parent = normalMO(q_mo.getOrgUnitMO());
        final QueueID id = id_norm.normalID(q_mo.getID());
        // A subclass of QueueModelObject is rebuilt as a plain QueueModelObject even when nothing
        // else changed, so subclass state is not carried over.
        return ((norm_ou_parent == q_mo.getOrgUnitMO()) && (id == q_mo.getID())
                && (q_mo.getClass() == QueueModelObject.class) ? (q_mo) : getQueueMO(
                norm_ou_parent, id));
    }

    // build message domain MO
    public MessageDomainMO getMessageDomainMO(MessageDomainID id) {
        return (new MessageDomainModelObject(id));
    }

    public MessageDomainMO normalMO(MessageDomainMO dom_mo) {
        if (dom_mo == null) throw new NullPointerException();

        final MessageDomainID id = id_norm.normalID(dom_mo.getID());
        return ((id == dom_mo.getID()) && (dom_mo.getClass() == MessageDomainModelObject.class) ? (dom_mo)
                : getMessageDomainMO(id));
    }

    // build message def set MO
    public MessageDefSetMO getMessageDefSetMO(MessageDomainMO dom_mo, MessageDefSetID id) {
        return (new MessageDefSetModelObject(dom_mo, id));
    }

    public MessageDefSetMO normalMO(MessageDefSetMO mds_mo) {
        if (mds_mo == null) throw new NullPointerException();

        final MessageDomainMO norm_dom_parent = normalMO(mds_mo.getMessageDomainMO());
        final MessageDefSetID id = id_norm.normalID(mds_mo.getID());
        return ((norm_dom_parent == mds_mo.getMessageDomainMO()) && (id == mds_mo.getID())
                && (mds_mo.getClass() == MessageDefSetModelObject.class) ? (mds_mo)
                : getMessageDefSetMO(norm_dom_parent, id));
    }

    // build message type MO
    public MessageTypeMO getMessageTypeMO(MessageDomainMO dom_mo, MessageTypeID id) {
        return (new MessageTypeModelObject(dom_mo, id));
    }

    public MessageTypeMO normalMO(MessageTypeMO type_mo) {
        if (type_mo == null) throw new NullPointerException();

        final MessageDomainMO norm_dom_parent = normalMO(type_mo.getMessageDomainMO());
        final MessageTypeID id = id_norm.normalID(type_mo.getID());
        return ((norm_dom_parent == type_mo.getMessageDomainMO()) && (id == type_mo.getID())
                && (type_mo.getClass() == MessageTypeModelObject.class) ? (type_mo)
                : getMessageTypeMO(norm_dom_parent, id));
    }

    // build message address MO
    public MessageAddressMO getMessageAddressMO(MessageDomainMO dom_mo, MessageAddressID addr_id) {
        // The constructor throws NullPointerException for a null domain, a null ID, a null domain
        // ID or a null address, and that exception reaches the caller.
        return (new MessageAddressModelObject(dom_mo, addr_id));
    }

    public MessageAddressMO normalMO(MessageAddressMO addr_mo) {
        if (addr_mo == null) throw new NullPointerException();

        final MessageDomainMO norm_dom_parent = normalMO(addr_mo.getMessageDomainMO());
        final MessageAddressID id = id_norm.normalID(addr_mo.getID());
        return ((norm_dom_parent == addr_mo.getMessageDomainMO()) && (id == addr_mo.getID())
                && (addr_mo.getClass() == MessageAddressModelObject.class) ? (addr_mo)
                : getMessageAddressMO(norm_dom_parent, id));
    }

    // build message MO
    public MessageMO getMessageMO(QueueMO q_mo, MessageID msg_id, MessageDomainMO dom_mo,
            MessageTypeID msg_type_id, MessageAddressID msg_local_addr_id) {
        return (new MessageModelObject(q_mo, msg_id, dom_mo, msg_type_id, msg_local_addr_id));
    }

    public MessageMO normalMO(MessageMO msg_mo) {
        if (msg_mo == null) throw new NullPointerException();

        // Two parts are kept as model objects, the queue and the domain, and each is normalized
        // through its own chain. The type and local address are held only as IDs and normalized
        // directly.
        final QueueMO norm_q_parent = normalMO(msg_mo.getQueueMO());
        final MessageID id = id_norm.normalID(msg_mo.getID());
        final MessageDomainMO norm_dom = normalMO(msg_mo.getMessageDomainMO());
        final MessageTypeID msg_type_id = id_norm.normalID(msg_mo.getMessageTypeID());
        final MessageAddressID msg_local_addr_id = id_norm.normalID(msg_mo.getLocalAddressID());
        // All five normalized values must be the same references as before, and the class must be
        // exact, for msg_mo to be returned. Any single change builds a new MessageModelObject from
        // all five.
        return ((norm_q_parent == msg_mo.getQueueMO()) && (id == msg_mo.getID())
                && (norm_dom == msg_mo.getMessageDomainMO())
                && (msg_type_id == msg_mo.getMessageTypeID())
                && (msg_local_addr_id == msg_mo.getLocalAddressID())
                && (msg_mo.getClass() == MessageModelObject.class) ? (msg_mo) : getMessageMO(
                norm_q_parent, id, norm_dom, msg_type_id, msg_local_addr_id));
    }
}
