package de.lanlano.implementedcode.network;

/**
 * Enum of display positions where scoreboards objectives can be displayed.
 */
public enum DisplaySlot {
    /**
     * Only two slots exist, so any switch over DisplaySlot covers SIDEBAR and LIST.
     */
    SIDEBAR,

    LIST
}
