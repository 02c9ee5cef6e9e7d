/*
 * Declares how each kind of model object is built from its parent and ID. Instances and message
 * domains are roots that take an ID alone. The normalMO methods of BasicMOBuilder rebuild objects
 * through these methods.
 */
package com.ibm.dnp.util.model;

/**
 * <code>MOFactory</code> represents a source of model object instances.  The
 * <code>getXMO</code> methods construct a model object from its parent and ID.
 */
public interface MOFactory {
    String COPYRIGHT = "\n Licensed materials - Property of Example Vendor\n\n"
            + " 5655-FIN\n 5724-D96\n\n (C) Copyright Example Vendor 2002, 2011  All Rights Reserved.\n\n"
            + " US Government Users Restricted Rights - Use, duplication\n or disclosure restricted by"
            + " GSA ADP Schedule Contract\n with Example Vendor.\n";

    InstanceMO getInstanceMO(InstanceID id);

    OrgUnitMO getOrgUnitMO(InstanceMO parent, OrgUnitID id);

    QueueMO getQueueMO(OrgUnitMO parent, QueueID id);

    MessageDomainMO getMessageDomainMO(MessageDomainID id);

    MessageDefSetMO getMessageDefSetMO(MessageDomainMO parent, MessageDefSetID id);

    MessageTypeMO getMessageTypeMO(MessageDomainMO parent, MessageTypeID id);

    MessageAddressMO getMessageAddressMO(MessageDomainMO parent, MessageAddressID addr_id);

    /**
     * A message takes its queue and domain as model objects but its type and local address only as
     * IDs.
     */
    MessageMO getMessageMO(QueueMO parent, MessageID msg_id, MessageDomainMO dom_mo,
            MessageTypeID msg_type_id, MessageAddressID msg_local_addr_id);
}
