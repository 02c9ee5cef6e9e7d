package com.ibm.dnp.util.model;

import java.util.Objects;

/**
 * <code>OrgUnitID</code> identifies an org unit by name.
 */
public final class OrgUnitID {
    // attributes
    private final String id;

    // construction
    /**
     * Create an org unit ID.
     *
     * @param id
     *            that ID's name
     */
    public OrgUnitID(String id) {
        this.id = id;
    }

    // operations
    /**
     * Equal only to an ID of the same class with an equal name.
     */
    @Override
    public boolean equals(Object that) {
        return ((that instanceof OrgUnitID) && Objects.equals(id, ((OrgUnitID) that).id));
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(id));
    }
}
