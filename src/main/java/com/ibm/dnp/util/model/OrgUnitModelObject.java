package com.ibm.dnp.util.model;

/**
 * <code>OrgUnitModelObject</code> is a basic implementation of the
 * <code>OrgUnitMO</code> interface.
 */
public class OrgUnitModelObject implements OrgUnitMO {
    // attributes
    private final InstanceMO inst_mo;

    private final OrgUnitID ou_id;

    // construction
    /**
     * Create an org unit model implementation.
     *
     * @param inst_mo
     *            parent instance
     * @param ou_id
     *            org unit ID
     */
    public OrgUnitModelObject(InstanceMO inst_mo, OrgUnitID ou_id) {
        this.inst_mo = inst_mo;
        this.ou_id = ou_id;
    }

    // property access
    @Override
    public OrgUnitID getID() {
        return (ou_id);
    }

    // namespace access
    @Override
    public InstanceMO getInstanceMO() {
        return (inst_mo);
    }
}
