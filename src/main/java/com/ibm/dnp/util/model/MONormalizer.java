package com.ibm.dnp.util.model;

/**
 * <code>MONormalizer</code> maps model objects to a normal form, in which each is built from
 * normalized IDs and normalized parents.
 */
public interface MONormalizer {
    // operations
    /**
     * Each method returns its argument when it is already normal, else an equivalent normal MO.
     */
    InstanceMO normalMO(InstanceMO mo);

    OrgUnitMO normalMO(OrgUnitMO ou_mo);

    QueueMO normalMO(QueueMO q_mo);

    MessageDomainMO normalMO(MessageDomainMO dom_mo);

    MessageDefSetMO normalMO(MessageDefSetMO mds_mo);

    MessageTypeMO normalMO(MessageTypeMO type_mo);

    MessageAddressMO normalMO(MessageAddressMO addr_mo);

    MessageMO normalMO(MessageMO msg_mo);
}
