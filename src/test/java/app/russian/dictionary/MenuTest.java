/*
 * Runs Menu.main end to end on scripted standard input and checks the printed text for word
 * lookups, the phrasebook and the messages for bad input. Each test hands its lines to run, which
 * swaps System.in and System.out for in-memory UTF-8 streams, and count tallies matches in the
 * output. Menu and Guide keep their rows in static fields, so lists loaded by one test stay loaded
 * for later tests in the same JVM.
 */
package app.russian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import org.junit.Test;

/** Drives Menu.main as a user would, through typed lines on standard input. */
public class MenuTest {

    /** Runs the program on the given input and returns what it printed. */
    private static String run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        // The finally block restores the real streams even if main throws, so later tests and the
        // runner print to the console again.
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    private static int count(String text, String part) {
        // Limit -1 keeps trailing empty pieces, so a match at the very end still counts: "a|b|"
        // split on "|" gives 3 pieces, hence 2 matches.
        return text.split(Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void englishWordGivesEverySenseAndRepeatedRowOnce() throws Exception {
        String out = run("1\nwork\n0\n");
        for (String russian : new String[] {"произведение", "работа", "работать", "работы", "функционировать"}) {
            assertTrue(out, out.contains("work | " + russian + " | "));
        }
        assertEquals(1, count(out, "work | работа | rabota"));
        // Five lines in all with only one for the repeated row shows the row set in Menu keeps an
        // equal row once.
        assertEquals(5, count(out, "work | "));
    }

    @Test
    public void russianWordGivesEveryEnglishKey() throws Exception {
        String out = run("1\nв\n0\n");
        for (String english : new String[] {"at", "by", "for", "in", "into", "of", "on", "to"}) {
            // The surrounding newlines pin the key as a whole line, so "in" is not found inside
            // "into".
            assertTrue(out, out.contains("\n" + english + " | в | v\n"));
        }
        assertEquals(8, count(out, " | в | v"));
    }

    @Test
    public void phrasebookCategoryGivesEveryPhrase() throws Exception {
        String out = run("2\n4\n0\n");
        assertTrue(out, out.contains("1 - General\n2 - Eating Out\n3 - Help\n4 - Travel\n5 - Shopping\n"));
        assertTrue(out, out.contains("I'm lost | Я заблудился | Â zabludilsâ\n"));
        // Each phrase line carries two " | " separators and the menus carry none, so this asserts
        // 11 phrases.
        assertEquals(2 * 11, count(out, " | "));
    }

    @Test
    public void uppercaseAndDecomposedInputIsFound() throws Exception {
        // The second word has surrounding spaces and a decomposed й that lookup trims and composes
        // to NFC. With no final 0, the menu ends when readLine returns null.
        String out = run("1\nWORK\n1\n  способныи\u0306 \n");
        assertEquals(5, count(out, "work | "));
        assertTrue(out, out.contains("able | способный | sposobnyj"));
    }

    @Test
    public void emptyAndUnknownWordsGetMessages() throws Exception {
        // "wor" shows matching is whole-word equality, not prefix, and "rabota" shows the Latin
        // column is never searched.
        String out = run("1\n  \n1\nqwzx\n1\nwor\n1\nrabota\n");
        assertTrue(out, out.contains("Please type a word."));
        assertTrue(out, out.contains("No entry for \"qwzx\"."));
        assertTrue(out, out.contains("No entry for \"wor\"."));
        assertTrue(out, out.contains("No entry for \"rabota\"."));
    }

    @Test
    public void badChoicesReturnToMainMenu() throws Exception {
        // Five categories make "6" out of range, and "Travel" is a name, not a number; the menu
        // prints once at the start and once after each of the three choices.
        String out = run("3\n2\n6\n2\nTravel\n");
        assertTrue(out, out.contains("Please choose 1, 2 or 0."));
        assertEquals(2, count(out, "No such category."));
        assertEquals(4, count(out, "1 - dictionary, 2 - phrasebook, 0 - exit"));
        assertFalse(out, out.contains(" | "));
    }
}
