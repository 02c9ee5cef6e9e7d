package com.ibm.dnp.util.model;

/**
 * <code>QueueMO</code> represents a queue in the scope of an org unit.
 */
public interface QueueMO {
    // property access
    /**
     * Get a queue's ID.
     *
     * @return that ID
     */
    QueueID getID();

    // namespace access
    /**
     * Get a queue's parent org unit.
     *
     * @return that org unit
     */
    OrgUnitMO getOrgUnitMO();
}
