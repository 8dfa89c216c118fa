package de.torvanix.app299018;

/**
 * Data binding identifiers; only the "_all" identifier is exposed.
 */
public class BR {
    /**
     * Zero is the id that tells bindings every property changed.
     */
    public static final int _all = 0;
}
