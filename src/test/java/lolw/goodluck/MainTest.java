/*
 * Runs Main.main end to end by feeding it one line on System.in and capturing what it prints.
 */
package lolw.goodluck;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    private static String answer(String line) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();

        try {
            System.setIn(new ByteArrayInputStream((line + "\n").getBytes()));
            System.setOut(new PrintStream(printed, true));
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }

        // Trimming drops the trailing newline so only the message text is compared.
        return printed.toString().trim();
    }

    @Test
    public void acceptsOnlyTheAnswerThatPassesTheCheck() {
        assertEquals("Ur answer: Good job.", answer("{{" + " ".repeat(130)));
        assertEquals("Ur answer: Try again.", answer("{{" + " ".repeat(10)));
        assertEquals("Ur answer: Try again.", answer(""));
    }
}
