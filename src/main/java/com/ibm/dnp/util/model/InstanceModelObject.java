package com.ibm.dnp.util.model;

/**
 * <code>InstanceModelObject</code> is a basic implementation of the
 * <code>InstanceMO</code> interface.
 */
public class InstanceModelObject implements InstanceMO {
    // attributes
    private final InstanceID inst_id;

    // construction
    /**
     * Create an instance model implementation.
     *
     * @param inst_id
     *            instance ID
     */
    public InstanceModelObject(InstanceID inst_id) {
        this.inst_id = inst_id;
    }

    // property access
    @Override
    public InstanceID getID() {
        return (inst_id);
    }
}
