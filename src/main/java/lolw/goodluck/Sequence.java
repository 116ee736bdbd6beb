/*
 * Holds a fixed start and end; length is end minus start, negative when reversed.
 */
package lolw.goodluck;

public class Sequence {
    private final int start, end;

    public static int length(Sequence sequence) {
        return sequence.end - sequence.start;
    }

    public Sequence(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
