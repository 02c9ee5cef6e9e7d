/*
 * Tests that message addresses built separately, with equal domain and address, compare equal by
 * equalsMO and equals, hash alike and print as class name, "::" and address. A different address,
 * a different domain, or null must not match.
 */
package com.ibm.dnp.util.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class MessageAddressModelObjectTest {
    /**
     * This reuses the nested normalizer from BasicMOBuilderTest, which this same-package test can
     * reach.
     */
    private final BasicMOBuilder builder = new BasicMOBuilder(
            new BasicMOBuilderTest.FirstIDNormalizer());

    private MessageAddressMO address(String dom, String addr) {
        return (builder.getMessageAddressMO(builder.getMessageDomainMO(new MessageDomainID(dom)),
                new MessageAddressID(addr)));
    }

    @Test
    public void separatelyBuiltEqualAddressesCompareEqual() {
        final MessageAddressMO addr_mo = address("d", "a");
        final MessageAddressMO other_mo = address("d", "a");
        assertTrue(addr_mo.equalsMO(other_mo));
        assertEquals(addr_mo, other_mo);
        assertEquals(addr_mo.hashCode(), other_mo.hashCode());
        assertEquals("com.ibm.dnp.util.model.MessageAddressModelObject::a", addr_mo.toString());
        assertEquals("a", addr_mo.getLocalAddress());
        assertEquals(new MessageDomainID("d"), addr_mo.getMessageDomainID());
    }

    @Test
    public void addressesDifferInAddressOrDomain() {
        final MessageAddressMO addr_mo = address("d", "a");
        assertFalse(addr_mo.equalsMO(address("d", "b")));
        assertFalse(addr_mo.equalsMO(address("e", "a")));
        assertFalse(addr_mo.equalsMO(null));
        // An address ID with the same name is not equal to an address object.
        assertFalse(addr_mo.equals(new MessageAddressID("a")));
    }
}
