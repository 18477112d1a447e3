/*
 * Tracks one named entry's level, a base rate derived from that level, a hit count and a score,
 * and orders entries by score. Callers set the base rate from a baseline, bump the count with
 * increment, then call updateScore with the total invocation count; the score is this entry's
 * share of invocations minus its base rate.
 */
package ads.nativead.ui;

import com.seltenix.template.StringDecoder;

public class RankedEntry implements Comparable {
    private String name;
    private int level;
    private double baseRate, score;
    private int count;
    private boolean empty;

    public int compareTo(Object o) {
        RankedEntry m = (RankedEntry) o;

        return compareScore(m);
    }

    /**
     * A name-only entry starts empty at level 0, while the two-argument form starts non-empty.
     */
    public RankedEntry(String name) {
        this(name, 0, true);
    }

    public RankedEntry(String name, int level) {
        this(name, level, false);
    }

    public RankedEntry(String name, int level, boolean isEmpty) {
        this.name = name;
        this.level = level;
        this.empty = isEmpty;
        this.baseRate = 0d;
        this.score = 0d;
        this.count = 0;
    }

    // Set/Get
    public double getScore() {
        return score;
    }

    public void updateScore(double invocationCount) {
        // Example: 3 hits out of 12 invocations with a base rate of 0.2 gives 0.25 - 0.2 = 0.05; a
        // total of zero or less gives a rate of 0, so the score becomes the negated base rate.
        double invokeRate = (invocationCount > 0) ? (double)count / invocationCount : 0;
        this.score = invokeRate - baseRate;
    }
    public int getCount() {
        return count;
    }

    public void increment() {
        count++;
    }

    public String getName() {
        return name;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int newLevel) {
        level = newLevel;
        empty = false;
    }
    public void markEmpty() {
        level = 0;
        empty = true;
    }

    public boolean isEmpty() {
        return empty;
    }

    public double getBaseRate() {
        return baseRate;
    }

    public void setBaseRate(double baseLine) {
        // Level 5 with baseline 20 gives 0.25; a baseline of zero or less gives 0 instead of
        // dividing by it.
        if(baseLine <= 0) baseRate = 0;
        else baseRate = level / baseLine;
    }

    public String toString() {
        return getName() +
                StringDecoder.decode("")+ getLevel()+
                StringDecoder.decode("") + getBaseRate() +
                StringDecoder.decode("") + getScore() +
                StringDecoder.decode("") + getCount() +
                StringDecoder.decode("");
    }

    public int compareScore(RankedEntry m) {
        // Ascending order: an entry with a lower score sorts first.
        if( m.getScore() > this.getScore())     return -1;
        if( m.getScore() == this.getScore())    return 0;
        return 1;
    }
}
