/*
 * Demonstrates the model library with a builder whose ID normalizer maps each ID onto the first
 * equal ID it has seen. A message is built twice from equal but separate ID objects. Normalizing
 * the second build yields a message that rests on the first build's IDs, and normalizing that
 * result again hands it back unchanged. The program then compares two separately built addresses,
 * looks up two queue types by character and fills a report, printing each result.
 */
import java.util.HashMap;
import java.util.Map;

import com.ibm.dnp.util.model.*;

/**
 * <code>ModelExample</code> builds and normalizes a message, compares two addresses, looks up
 * queue types and fills a report.
 */
public class ModelExample {
    /**
     * <code>FirstIDNormalizer</code> hands back the first of equal IDs that it was given.
     */
    static class FirstIDNormalizer implements IDNormalizer {
        /**
         * One map serves every ID class, because each ID's equals requires the same class, so an
         * InstanceID and a QueueID with equal names never match each other.
         */
        private final Map<Object, Object> first_ids = new HashMap<Object, Object>();

        @SuppressWarnings("unchecked")
        private <T> T first(T id) {
            // putIfAbsent stores the ID only when no equal key exists, and otherwise returns the
            // earlier value. So if new InstanceID("inst") is built twice, the second call hands
            // back the first object. The cast holds because an equal key is of the same ID class.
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

    static MessageMO buildMessage(BasicMOBuilder builder) {
        final OrgUnitMO ou_mo = builder.getOrgUnitMO(builder.getInstanceMO(new InstanceID("inst")),
                new OrgUnitID("ou"));
        final QueueMO q_mo = builder.getQueueMO(ou_mo, new QueueID("in"));
        return (builder.getMessageMO(q_mo, new MessageID("msg-1"),
                builder.getMessageDomainMO(new MessageDomainID("dom")), new MessageTypeID("order"),
                new MessageAddressID("buyer")));
    }

    public static void main(String[] args) {
        final BasicMOBuilder builder = new BasicMOBuilder(new FirstIDNormalizer());

        // build and normalize
        final MessageMO first_mo = builder.normalMO(buildMessage(builder));
        final MessageMO second_mo = buildMessage(builder);
        // The second build used fresh ID objects, so normalMO cannot keep second_mo and returns a
        // new message, whose IDs the next print checks for identity with the first build's, down
        // to the instance.
        final MessageMO norm_mo = builder.normalMO(second_mo);
        System.out.println("second message rebuilt: " + (norm_mo != second_mo));
        System.out.println("onto the first IDs: " + ((norm_mo.getID() == first_mo.getID())
                && (norm_mo.getQueueMO().getOrgUnitMO().getInstanceMO().getID()
                        == first_mo.getQueueMO().getOrgUnitMO().getInstanceMO().getID())));
        // Every ID in norm_mo is already the registered one, so this prints true when normalMO
        // hands back an already normal object.
        System.out.println("normalized again, same object: "
                + (builder.normalMO(norm_mo) == norm_mo));

        // compare addresses
        final MessageAddressMO addr_mo = builder.getMessageAddressMO(first_mo.getMessageDomainMO(),
                first_mo.getLocalAddressID());
        final MessageAddressMO other_mo = builder.getMessageAddressMO(
                builder.getMessageDomainMO(new MessageDomainID("dom")),
                new MessageAddressID("buyer"));
        System.out.println("address: " + addr_mo);
        // other_mo comes from a fresh domain and fresh IDs with the same names, so this prints
        // true only if addresses compare by value.
        System.out.println("equal to a separately built address: " + addr_mo.equals(other_mo));

        // look up queue types
        for (char type_char : new char[] { 'B', 'S' }) {
            // get returns null for an unknown character, as QueueTypeTest shows for 'm'. Only
            // known characters may go in the array, or the next line throws.
            final QueueType qtype = QueueType.get(type_char);
            System.out.println("queue type '" + type_char + "': " + qtype + ", associated "
                    + qtype.isAssociated() + ", virtual " + qtype.isVirtual());
        }

        // fill a report
        final ReportPO report = new ReportObject();
        report.setReportInfo("FA", "reports/daily#Transfers", "config", "OU1");
        report.appendOU("OU2");
        System.out.println("report type " + report.getTypeStr() + ", path " + report.getPath()
                + ", name " + report.getName() + ", OUs " + report.getOU());
    }
}
