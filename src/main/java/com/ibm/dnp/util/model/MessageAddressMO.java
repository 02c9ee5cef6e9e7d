package com.ibm.dnp.util.model;

/**
 * <code>MessageAddressMO</code> represents the absolute message address,
 * namely, the address name in the scope of a message domain.
 */
public interface MessageAddressMO {
    // constants
    public static final String COPYRIGHT = "\n Licensed materials - Property of Example Vendor\n\n"
            + " 5655-FIN\n 5724-D96\n\n (C) Copyright Example Vendor 2002, 2011  All Rights Reserved.\n\n"
            + " US Government Users Restricted Rights - Use, duplication\n or disclosure restricted by"
            + " GSA ADP Schedule Contract\n with Example Vendor.\n";

    // property access
    /**
     * Get an address's ID.
     *
     * @return that ID
     */
    MessageAddressID getID();

    /**
     * Get an address's local address, relative to its domain.
     *
     * @return that address
     */
    String getLocalAddress();

    // namespace access
    /**
     * Get a message domain's ID, which is the same as that of
     * <code>getMessageDomainMO().getID()</code>.
     *
     * @return that ID
     */
    MessageDomainID getMessageDomainID();

    /**
     * Get an address's parent domain.
     *
     * @return that domain
     */
    MessageDomainMO getMessageDomainMO();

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
    boolean equalsMO(MessageAddressMO that);
}
