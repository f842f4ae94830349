/*
 * Checks two ways DisplayEntry holds a score: alone, starting at zero, or through a Scoreboard
 * keyed by id.
 */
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

    @Test
    public void entriesShareTheScoreboardById() {
        Scoreboard board = new Scoreboard();
        new DisplayEntry(board, 1L).setScore(3);
        new DisplayEntry(board, 2L).setScore(8);
        assertEquals(3, board.getScore(1L));
        assertEquals(8, board.getScore(2L));
        // A new entry for id 2 reads the 8 stored by an earlier one, so the value lives in the
        // board.
        assertEquals(8, new DisplayEntry(board, 2L).getScore());
    }
}
