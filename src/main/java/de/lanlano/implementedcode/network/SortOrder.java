package de.lanlano.implementedcode.network;

/**
 * Holds no comparison logic; callers decide how each constant orders the scores.
 */
public enum SortOrder {
    /**
     * The lowest score is first.
     */
    ASCENDING,

    /**
     * The highest score is first.
     */
    DESCENDING
}
