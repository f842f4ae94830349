package de.lanlano.implementedcode.network;

public class DisplayEntry {
    private final Scoreboard scoreboard = new Scoreboard();
    private final long scoreId = 0L;

    // The arguments are not stored; the entry always uses its own scoreboard and id 0.
    public DisplayEntry(Scoreboard scoreboard, long scoreId) {
    }

    public DisplayEntry() {
    }

    /**
     * Each entry creates its own private scoreboard, so scores set here stay within this entry.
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
