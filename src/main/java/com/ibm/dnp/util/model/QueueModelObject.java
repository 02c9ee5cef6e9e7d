package com.ibm.dnp.util.model;

/**
 * <code>QueueModelObject</code> is a basic implementation of the
 * <code>QueueMO</code> interface.
 */
public class QueueModelObject implements QueueMO {
    // attributes
    private final OrgUnitMO ou_mo;

    private final QueueID q_id;

    // construction
    /**
     * Create a queue model implementation.
     *
     * @param ou_mo
     *            parent org unit
     * @param q_id
     *            queue ID
     */
    public QueueModelObject(OrgUnitMO ou_mo, QueueID q_id) {
        this.ou_mo = ou_mo;
        this.q_id = q_id;
    }

    // property access
    @Override
    public QueueID getID() {
        return (q_id);
    }

    // namespace access
    @Override
    public OrgUnitMO getOrgUnitMO() {
        return (ou_mo);
    }
}
