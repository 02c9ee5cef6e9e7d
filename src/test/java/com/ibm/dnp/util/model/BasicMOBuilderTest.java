/*
 * Tests BasicMOBuilder. Building must store exactly the parents and IDs it is given. Normalizing
 * must map every kind of object onto the first equal IDs that the shared normalizer saw. An
 * already normal object must be kept, while one with a replaced ID or parent must be rebuilt, and
 * a subclass must be rebuilt as the basic class. Null builders, null objects, null IDs and null
 * names must throw NullPointerException.
 */
package com.ibm.dnp.util.model;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BasicMOBuilderTest {
    /**
     * Hands back the first of equal IDs that it was given.
     */
    static class FirstIDNormalizer implements IDNormalizer {
        /**
         * A single map holds IDs of every class, since the ID classes' equals never matches across
         * classes.
         */
        private final Map<Object, Object> first_ids = new HashMap<Object, Object>();

        @SuppressWarnings("unchecked")
        private <T> T first(T id) {
            // The first equal ID stored wins, and later equal IDs are answered with it.
            final Object old_id = first_ids.putIfAbsent(id, id);
            return ((old_id == null) ? id : (T) old_id);
        }

        public InstanceID normalID(InstanceID id) { return (first(id)); }
        public OrgUnitID normalID(OrgUnitID id) { return (first(id)); }
        public QueueID normalID(QueueID id) { return (first(id)); }
        public MessageDomainID normalID(MessageDomainID id) { return (first(id)); }
        public MessageDefSetID normalID(MessageDefSetID id) { return (first(id)); }
        public MessageTypeID normalID(MessageTypeID id) { return (first(id)); }
        public MessageAddressID normalID(MessageAddressID id) { return (first(id)); }
        public MessageID normalID(MessageID id) { return (first(id)); }
    }

    /**
     * JUnit creates a new test instance for each test method, so each test starts with an empty
     * normalizer map.
     */
    private final BasicMOBuilder builder = new BasicMOBuilder(new FirstIDNormalizer());

    /**
     * Each call builds a fresh instance, org unit and queue from new ID objects, so two calls give
     * equal but not identical IDs.
     */
    private QueueMO queue(String ou) {
        return (builder.getQueueMO(builder.getOrgUnitMO(builder.getInstanceMO(new InstanceID("i")),
                new OrgUnitID(ou)), new QueueID("q")));
    }

    private MessageDomainMO domain() {
        return (builder.getMessageDomainMO(new MessageDomainID("d")));
    }

    private MessageMO message() {
        return (builder.getMessageMO(queue("ou"), new MessageID("m"), domain(),
                new MessageTypeID("t"), new MessageAddressID("a")));
    }

    @Test
    public void buildsEveryKindFromItsParentsAndIDs() {
        // Holding the builder as an MOFactory checks that building works through that interface.
        final MOFactory factory = builder;
        final InstanceID inst_id = new InstanceID("i");
        final InstanceMO inst_mo = factory.getInstanceMO(inst_id);
        final OrgUnitID ou_id = new OrgUnitID("ou");
        final OrgUnitMO ou_mo = factory.getOrgUnitMO(inst_mo, ou_id);
        final QueueID q_id = new QueueID("q");
        final QueueMO q_mo = factory.getQueueMO(ou_mo, q_id);
        final MessageDomainID dom_id = new MessageDomainID("d");
        final MessageDomainMO dom_mo = factory.getMessageDomainMO(dom_id);
        final MessageDefSetID mds_id = new MessageDefSetID("s");
        final MessageDefSetMO mds_mo = factory.getMessageDefSetMO(dom_mo, mds_id);
        final MessageTypeID type_id = new MessageTypeID("t");
        final MessageTypeMO type_mo = factory.getMessageTypeMO(dom_mo, type_id);
        final MessageAddressID addr_id = new MessageAddressID("a");
        final MessageAddressMO addr_mo = factory.getMessageAddressMO(dom_mo, addr_id);
        final MessageID msg_id = new MessageID("m");
        final MessageMO msg_mo = factory.getMessageMO(q_mo, msg_id, dom_mo, type_id, addr_id);

        // assertSame shows that building stores the given objects themselves, with no
        // normalization at build time.
        assertSame(inst_id, inst_mo.getID());
        assertSame(inst_mo, ou_mo.getInstanceMO());
        assertSame(ou_id, ou_mo.getID());
        assertSame(ou_mo, q_mo.getOrgUnitMO());
        assertSame(q_id, q_mo.getID());
        assertSame(dom_id, dom_mo.getID());
        assertSame(dom_mo, mds_mo.getMessageDomainMO());
        assertSame(mds_id, mds_mo.getID());
        assertSame(dom_mo, type_mo.getMessageDomainMO());
        assertSame(type_id, type_mo.getID());
        assertSame(dom_mo, addr_mo.getMessageDomainMO());
        assertSame(addr_id, addr_mo.getID());
        assertSame(q_mo, msg_mo.getQueueMO());
        assertSame(msg_id, msg_mo.getID());
        assertSame(dom_mo, msg_mo.getMessageDomainMO());
        assertSame(type_id, msg_mo.getMessageTypeID());
        assertSame(addr_id, msg_mo.getLocalAddressID());
    }

    @Test
    public void normalizesEveryKindOntoTheFirstEqualIDs() {
        // Normalizing the first message registers its IDs. The second message is built from new
        // equal IDs, yet normalizes onto the first IDs at every level, from message to instance.
        final MessageMO first_mo = builder.normalMO(message());
        final MessageMO msg_mo = builder.normalMO(message());
        final OrgUnitMO first_ou_mo = first_mo.getQueueMO().getOrgUnitMO();
        assertSame(first_mo.getID(), msg_mo.getID());
        assertSame(first_mo.getMessageTypeID(), msg_mo.getMessageTypeID());
        assertSame(first_mo.getLocalAddressID(), msg_mo.getLocalAddressID());
        assertSame(first_mo.getMessageDomainMO().getID(), msg_mo.getMessageDomainMO().getID());
        assertSame(first_mo.getQueueMO().getID(), msg_mo.getQueueMO().getID());
        assertSame(first_ou_mo.getID(), msg_mo.getQueueMO().getOrgUnitMO().getID());
        assertSame(first_ou_mo.getInstanceMO().getID(),
                msg_mo.getQueueMO().getOrgUnitMO().getInstanceMO().getID());

        // The message never had a definition set, so the first normalization registers "s", and
        // the second must reuse it.
        final MessageDefSetID mds_id = builder.normalMO(
                builder.getMessageDefSetMO(domain(), new MessageDefSetID("s"))).getID();
        assertSame(mds_id, builder.normalMO(
                builder.getMessageDefSetMO(domain(), new MessageDefSetID("s"))).getID());
        // The message already registered type "t" and address "a", so normalizing a standalone
        // type or address shares those IDs across kinds of object.
        assertSame(first_mo.getMessageTypeID(), builder.normalMO(
                builder.getMessageTypeMO(domain(), new MessageTypeID("t"))).getID());
        assertSame(first_mo.getLocalAddressID(), builder.normalMO(
                builder.getMessageAddressMO(domain(), new MessageAddressID("a"))).getID());
    }

    @Test
    public void keepsNormalObjectsAndRebuildsWhatChanged() {
        final QueueMO q_mo = builder.normalMO(queue("ou"));
        // An object whose IDs and parents are already normal comes back as itself.
        assertSame(q_mo, builder.normalMO(q_mo));

        // the queue's ID is a separate equal object: it is replaced, the untouched org unit kept
        final QueueMO new_id_mo = builder.normalMO(
                builder.getQueueMO(q_mo.getOrgUnitMO(), new QueueID("q")));
        assertNotSame(q_mo, new_id_mo);
        assertSame(q_mo.getID(), new_id_mo.getID());
        assertSame(q_mo.getOrgUnitMO(), new_id_mo.getOrgUnitMO());

        // the org unit changes: the queue is rebuilt over it, and the untouched instance is kept
        final InstanceMO inst_mo = q_mo.getOrgUnitMO().getInstanceMO();
        // The org unit is a new object with a fresh equal ID over the kept instance. The queue is
        // rebuilt, its org unit's ID maps to the registered one, and the instance object stays the
        // same.
        final QueueMO new_parent_mo = builder.normalMO(builder.getQueueMO(
                builder.getOrgUnitMO(inst_mo, new OrgUnitID("ou")), q_mo.getID()));
        assertNotSame(q_mo, new_parent_mo);
        assertSame(q_mo.getOrgUnitMO().getID(), new_parent_mo.getOrgUnitMO().getID());
        assertSame(inst_mo, new_parent_mo.getOrgUnitMO().getInstanceMO());

        // a subclass with normal IDs is still rebuilt as the basic class
        final MessageDomainMO sub_mo = new MessageDomainModelObject(
                builder.normalMO(domain()).getID()) {
        };
        // The anonymous subclass already carries a normal ID, but normalizing still returns a
        // plain MessageDomainModelObject.
        final MessageDomainMO norm_mo = builder.normalMO(sub_mo);
        assertSame(MessageDomainModelObject.class, norm_mo.getClass());
        assertSame(sub_mo.getID(), norm_mo.getID());
    }

    @Test
    public void nullPartsThrow() {
        final MessageDomainMO dom_mo = domain();
        final MessageAddressID addr_id = new MessageAddressID("a");
        assertThrows(NullPointerException.class, () -> new BasicMOBuilder(null));
        assertThrows(NullPointerException.class, () -> builder.normalMO((MessageMO) null));
        assertThrows(NullPointerException.class, () -> builder.getMessageAddressMO(null, addr_id));
        assertThrows(NullPointerException.class, () -> builder.getMessageAddressMO(dom_mo, null));
        // Both builder calls run inside the lambda, so the assertion holds whichever of them
        // throws.
        assertThrows(NullPointerException.class,
                () -> builder.getMessageAddressMO(builder.getMessageDomainMO(null), addr_id));
        // The MessageAddressID constructor accepts a null address, so the exception here must come
        // from the builder.
        assertThrows(NullPointerException.class,
                () -> builder.getMessageAddressMO(dom_mo, new MessageAddressID(null)));
    }
}
