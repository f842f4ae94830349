/*
 * Stores one integer score per long id; updating replaces the previous score, and ids never
 * updated read as zero.
 */
package de.lanlano.implementedcode.network;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
    private final Map<Long, Integer> scores = new HashMap<>();

    public void updateScore(long scoreId, int score) {
        scores.put(scoreId, score);
    }

    public int getScore(long scoreId) {
        return scores.getOrDefault(scoreId, 0);
    }
}
