/*
 * Checks scramble on the value 100 against five sequences whose spans are 20, 12, 6, 2 and 7.
 */
package lolw.goodluck;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CipherStepTest {
    @Test
    public void scrambleTakesTheFirstRuleThatDividesTheLength() {
        CipherStep step = new CipherStep("");

        assertEquals(80, step.scramble(new Sequence(3, 23), 100));
        assertEquals(8, step.scramble(new Sequence(4, 16), 100));
        assertEquals(600, step.scramble(new Sequence(1, 7), 100));
        assertEquals(102, step.scramble(new Sequence(5, 7), 100));
        // A span of 7 is the only case expected to give a negative result.
        assertEquals(-100, step.scramble(new Sequence(2, 9), 100));
    }
}
