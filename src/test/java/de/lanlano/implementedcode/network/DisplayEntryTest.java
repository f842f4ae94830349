package de.lanlano.implementedcode.network;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DisplayEntryTest {
    @Test
    public void ownEntriesKeepTheirScores() {
        DisplayEntry entry = new DisplayEntry();
        entry.setScore(5);
        assertEquals(5, entry.getScore());
        assertEquals(0, new DisplayEntry().getScore());
    }

}
