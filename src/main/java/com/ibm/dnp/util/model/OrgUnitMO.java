package com.ibm.dnp.util.model;

/**
 * <code>OrgUnitMO</code> represents an org unit in the scope of an instance.
 */
public interface OrgUnitMO {
    // property access
    /**
     * Get an org unit's ID.
     *
     * @return that ID
     */
    OrgUnitID getID();

    // namespace access
    /**
     * Get an org unit's parent instance.
     *
     * @return that instance
     */
    InstanceMO getInstanceMO();
}
