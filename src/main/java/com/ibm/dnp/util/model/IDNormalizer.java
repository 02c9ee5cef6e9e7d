package com.ibm.dnp.util.model;

/**
 * <code>IDNormalizer</code> maps model object IDs to a normal form.  The caller hands one to
 * <code>BasicMOBuilder</code>, which keeps an MO only while its IDs come back identical.
 */
public interface IDNormalizer {
    // operations
    /**
     * Each method returns the normal form of its argument, of the same type.
     */
    InstanceID normalID(InstanceID id);

    OrgUnitID normalID(OrgUnitID id);

    QueueID normalID(QueueID id);

    MessageDomainID normalID(MessageDomainID id);

    MessageDefSetID normalID(MessageDefSetID id);

    MessageTypeID normalID(MessageTypeID id);

    MessageAddressID normalID(MessageAddressID id);

    MessageID normalID(MessageID id);
}
