package app.russian.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Starts the program, a typed-command console menu over the dictionary and the phrasebook, and
 * holds the word rows that OtherRecords and OtherRecords16 pass to loadrecords. Input is read and
 * output printed as UTF-8 whatever the platform default, so Cyrillic works both ways.
 */
class Menu {

    /** The word rows in load order. A row equal in all three strings to one held is held once. */
    private static final Set<List<String>> rows = new LinkedHashSet<>();

    /**
     * Holds one row: the English key, the Russian word in Cyrillic and its Latin transliteration.
     */
    static void loadrecords(String english, String russian, String latin) {
        // List.of rows compare element by element, so the set keeps one copy of a repeated row.
        // List.of throws on a null string.
        rows.add(List.of(english, russian, latin));
    }

    /**
     * Shows the main menu until the user types 0 or the input ends: 1 looks up a word, 2 opens
     * the phrasebook, and any other choice prints a short message and shows the menu again.
     */
    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush is on so each prompt is printed before the next blocking read.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.println("1 - dictionary, 2 - phrasebook, 0 - exit");
            String line = in.readLine();
            // End of input counts as 0, so the loop ends instead of repeating on null forever.
            String choice = line == null ? "0" : line.trim();
            if (choice.equals("0")) {
                break;
            } else if (choice.equals("1")) {
                lookup(in, out);
            } else if (choice.equals("2")) {
                Guide.show(in, out);
            } else {
                out.println("Please choose 1, 2 or 0.");
            }
        }
    }

    /**
     * Reads one word and prints every row whose English or Russian column equals it. The word is
     * trimmed, brought to NFC like the literals and lowercased like every key. The word lists are
     * loaded on the first lookup of a run.
     */
    static void lookup(BufferedReader in, PrintStream out) throws IOException {
        // Both word lists load together, and only while no row is held.
        if (rows.isEmpty()) {
            OtherRecords.load();
            OtherRecords16.load();
        }
        out.println("Word:");
        String line = in.readLine();
        if (line == null) {
            return;
        }
        // NFC turns a letter followed by a combining mark into its single precomposed form, as the
        // test's decomposed input shows. Locale.ROOT keeps case mapping from depending on the
        // platform locale.
        String word = Normalizer.normalize(line.trim(), Normalizer.Form.NFC).toLowerCase(Locale.ROOT);
        if (word.isEmpty()) {
            out.println("Please type a word.");
            return;
        }
        boolean found = false;
        for (List<String> row : rows) {
            // Only whole-word equality on the English and Cyrillic columns counts. A prefix like
            // "wor" or a Latin spelling like "rabota" finds nothing.
            if (row.get(0).equals(word) || row.get(1).equals(word)) {
                out.println(row.get(0) + " | " + row.get(1) + " | " + row.get(2));
                found = true;
            }
        }
        if (!found) {
            out.println("No entry for \"" + word + "\".");
        }
    }
}
