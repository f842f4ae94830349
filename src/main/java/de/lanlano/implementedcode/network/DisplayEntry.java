/*
 * Pairs a score id with a scoreboard and reads and writes that id's score through the scoreboard,
 * so the entry itself keeps no score value.
 */
package de.lanlano.implementedcode.network;

public class DisplayEntry {
    private final Scoreboard scoreboard;
    private final long scoreId;

    public DisplayEntry(Scoreboard scoreboard, long scoreId) {
        this.scoreboard = scoreboard;
        this.scoreId = scoreId;
    }

    public DisplayEntry() {
        // Gives the entry its own new scoreboard, keyed by id 0.
        this(new Scoreboard(), 0L);
    }

    /**
     * Sets the score under this entry's id on its scoreboard.
     */
    public void setScore(int score) {
        scoreboard.updateScore(scoreId, score);
    }

    public int getScore() {
        return scoreboard.getScore(scoreId);
    }

    public long getScoreId() {
        return scoreId;
    }
}
