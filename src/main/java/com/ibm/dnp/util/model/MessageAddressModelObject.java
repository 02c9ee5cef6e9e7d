package com.ibm.dnp.util.model;

/**
 * <code>MessageAddressModelObject</code> is a basic implementation of the
 * <code>MessageAddressMO</code> interface.
 */
public class MessageAddressModelObject implements MessageAddressMO {
    public static final String COPYRIGHT = "\n Licensed materials - Property of Example Vendor\n\n"
            + " 5655-FIN\n 5724-D96\n\n (C) Copyright Example Vendor 2002, 2011  All Rights Reserved.\n\n"
            + " US Government Users Restricted Rights - Use, duplication\n or disclosure restricted by"
            + " GSA ADP Schedule Contract\n with Example Vendor.\n";

    // attributes
    private final MessageAddressID msg_addr_id;

    private final MessageDomainMO msg_dom_mo;

    // construction
    /**
     * Create a message address model implementation.
     *
     * @param parent_mo
     *            parent of the local address
     * @param msg_addr_id
     *            local address ID
     * @throws NullPointerException
     *             if an argument, its domain ID or its address is <code>null</code>
     */
    public MessageAddressModelObject(MessageDomainMO parent_mo, MessageAddressID msg_addr_id) {
        if (parent_mo == null) throw new NullPointerException("MessageDomainMO");
        if (msg_addr_id == null) throw new NullPointerException("MessageAddressID");

        // The nested values are checked too, so getLocalAddress and toString, which read the
        // address, never see null.
        if (parent_mo.getID() == null) throw new NullPointerException("MessageDomainMO.getID()");
        if (msg_addr_id.getAddress() == null)
            throw new NullPointerException("MessageAddressID.getAddress()");

        this.msg_addr_id = msg_addr_id;
        msg_dom_mo = parent_mo;
    }

    // property access
    /**
     * Get an address's ID.
     *
     * @return that ID
     */
    @Override
    public MessageAddressID getID() {
        return (msg_addr_id);
    }

    /**
     * Get an address's local address, relative to its domain.
     *
     * @return that address
     */
    @Override
    public String getLocalAddress() {
        return (msg_addr_id.getAddress());
    }

    // operations
    /**
     * Test this MO for equality with another MO, in an implementation-specific
     * manner.  I.e., this test is made based on knowledge of the correct
     * equivalence relation, as opposed to dynamic type information.  This
     * permits one to free the designer from pollution by subclasses, however
     * more importantly "equality" semantics can be encoded directly into the
     * MO's static type, even if they are not properly specified by the
     * <code>equals</code> method.
     *
     * @param that
     *            comparison object
     * @return <code>true</code> iff that is equivalent to this
     */
    @Override
    public final boolean equalsMO(MessageAddressMO that) {
        // Final and class-blind: any MessageAddressMO implementation with an equal ID and an
        // equalsMO-equal domain matches. Null gives false.
        return ((that != null) && msg_addr_id.equals(that.getID())
                && msg_dom_mo.equalsMO(that.getMessageDomainMO()));
    }

    /**
     * Test this MO for equality with an object, using a basic equality relation,
     * whereby two objects are identical or else one is a <code>MessageAddressMO</code>
     * which is equal to the other, in a sense consistent with <code>equalsMO</code>.
     * If a more precise sense of equality is needed for equivalence classes, but
     * instances have the same runtime class, then <code>equalsMO</code> is
     * typically used instead.
     *
     * @param that
     *            comparison object
     * @return <code>true</code> iff that is identical or equivalent to this
     */
    @Override
    public boolean equals(Object that) {
        // Accepts any MessageAddressMO, so equals stays symmetric only if other implementations
        // compare the same way.
        return ((that == this) || ((that instanceof MessageAddressMO) && equalsMO((MessageAddressMO) that)));
    }

    /**
     * Get a hash code combined from the address ID and the parent domain.
     *
     * @return this object's hash code
     */
    @Override
    public int hashCode() {
        // Agrees with equals only while the domain's hashCode agrees with its equalsMO. Equal
        // hashes cancel under XOR, e.g. 5 ^ 5 = 0.
        return (msg_addr_id.hashCode() ^ msg_dom_mo.hashCode());
    }

    /**
     * Final, so subclasses add text only through the protected toString(StringBuilder) hook, which
     * appends after "ClassName::address".
     */
    @Override
    public final String toString() {
        final StringBuilder ret_val = new StringBuilder(120);
        ret_val.append(getClass().getName()).append("::").append(msg_addr_id.getAddress());

        toString(ret_val);

        return (ret_val.toString());
    }

    /**
     * Nothing is appended by default; override to add fields after the address.
     */
    protected void toString(StringBuilder rep) {
        // no fields
    }

    // namespace access
    /**
     * Get a message address' domain ID.
     *
     * @return that ID
     */
    @Override
    public final MessageDomainID getMessageDomainID() {
        return (getMessageDomainMO().getID());
    }

    /**
     * Get an address's parent domain.
     *
     * @return that domain
     */
    @Override
    public final MessageDomainMO getMessageDomainMO() {
        return (msg_dom_mo);
    }
}
