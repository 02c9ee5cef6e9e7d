package com.ibm.dnp.util.model;

import java.util.HashMap;
import java.util.Map;

/**
 * <code>QueueType</code> is an enumeration of types of queue.
 */
public enum QueueType {
    // constants
    MAIN('M', false, false), BACKOUT('B', true, false), DRAFT('D', true, false), REDIRECT('R', true, false), TEMPLATE(
            'T', true, false), SEARCH('S', false, true), CONFIRM('C', true, false), ;

    private static final String COPYRIGHT = "\n Licensed materials - Property of Example Vendor\n\n"
            + " 5655-FIN\n 5724-D96\n\n (C) Copyright Example Vendor 2002, 2011  All Rights Reserved.\n\n"
            + " US Government Users Restricted Rights - Use, duplication\n or disclosure restricted by"
            + " GSA ADP Schedule Contract\n with Example Vendor.\n";

    /**
     * Built in the static initializer because an enum's constants are all constructed before it
     * runs, so values() is complete here.
     */
    private static final Map<Character, QueueType> char_to_qtype;
    static {
        final Map<Character, QueueType> tmp_char_to_qtype = new HashMap<Character, QueueType>();
        for (QueueType qtype : values()) {
            final QueueType old_qtype = tmp_char_to_qtype.put(qtype.getTypeChar(), qtype);
            // A repeated type char stops class initialization. Java then raises
            // ExceptionInInitializerError and the enum cannot be used.
            if (old_qtype != null)
                throw new IllegalStateException("duplicate queue type char '" + qtype.getTypeChar()
                        + "' for " + old_qtype + " and " + qtype);
        }
        char_to_qtype = tmp_char_to_qtype;
    }

    // attributes
    private final char queue_type;

    private final boolean is_associated;

    private final boolean is_virtual;

    // construction
    /**
     * Create a <code>QueueType</code>.
     *
     * @param queue_type
     *            queue type's unique character identifier
     * @param is_associated
     *            queue type associated with a main queue
     * @param is_virtual
     *            queue type associated with a virtual queue
     */
    QueueType(char queue_type, boolean is_associated, boolean is_virtual) {
        this.queue_type = queue_type;
        this.is_associated = is_associated;
        this.is_virtual = is_virtual;
    }

    // property access
    /**
     * Get a queue type's character.
     *
     * @return that character
     */
    public final char getTypeChar() {
        return (queue_type);
    }

    /**
     * Get a queue type's association status.
     *
     * @return <code>true</code> iff that class of queue is associated with a main queue
     */
    public final boolean isAssociated() {
        return (is_associated);
    }

    /**
     * Get a queue type's virtual status.
     *
     * @return <code>true</code> iff that class of queue is virtual
     */
    public final boolean isVirtual() {
        return (is_virtual);
    }

    /**
     * Get a queue type by its typeChar.
     *
     * @return queue type instance, or <code>null</code> if none matches
     */
    public static final QueueType get(char typeChar) {
        // The lookup is case-sensitive and exact: get('M') returns MAIN, while get('m') or any
        // unlisted char returns null.
        return char_to_qtype.get(typeChar);
    }
}
