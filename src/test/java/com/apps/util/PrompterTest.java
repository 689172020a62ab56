/*
 * Tests Prompter on a Scanner over fixed text while System.out goes to a buffer, checking both the
 * returned value and exactly what was printed.
 */
package com.apps.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PrompterTest {

    private static final String NL = System.lineSeparator();

    /**
     * Kept so restoreOut can put the real stream back after each test.
     */
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureOut() {
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(original);
    }

    private static Prompter over(String input) {
        return new Prompter(new Scanner(input));
    }

    @Test
    public void infoPrintsAndReturnsMessage() {
        assertEquals("Hi", over("").info("Hi"));
        // info ends its output with the platform line separator, hence NL rather than a bare
        // newline.
        assertEquals("Hi" + NL, out.toString());
    }

    @Test
    public void promptPrintsQuestionAndReturnsLine() {
        assertEquals("Ann Lee", over("Ann Lee\n").prompt("Name: "));
        assertEquals("Name: ", out.toString());
    }

    @Test
    public void promptRepeatsUntilWholeLineMatches() {
        // "abc" fails, and "42x" also fails because the whole line must match, so two messages
        // come before "42" is accepted.
        assertEquals("42", over("abc\n42x\n42\n").prompt("Age: ", "\\d+", "Bad"));
        assertEquals("Age: Bad" + NL + "Age: Bad" + NL + "Age: ", out.toString());
    }
}
