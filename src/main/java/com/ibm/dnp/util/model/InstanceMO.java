package com.ibm.dnp.util.model;

/**
 * <code>InstanceMO</code> represents an instance, the root of the queue namespace.
 */
public interface InstanceMO {
    // property access
    /**
     * Get an instance's ID.
     *
     * @return that ID
     */
    InstanceID getID();
}
