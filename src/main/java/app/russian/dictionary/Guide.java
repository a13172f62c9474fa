package app.russian.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the phrasebook rows that Records passes to loadrecords and shows them one category at a
 * time for Menu's choice 2.
 */
class Guide {

    /** Phrases by exact category string, categories in the order first met, phrases in load order. */
    private static final Map<String, List<String[]>> categories = new LinkedHashMap<>();

    /**
     * Holds one row: the category, the English phrase, the Russian in Cyrillic and its Latin
     * transliteration.
     */
    static void loadrecords(String category, String english, String russian, String latin) {
        // The key is the exact category string, so two spellings that differ only in case or
        // spacing make two categories.
        categories.computeIfAbsent(category, k -> new ArrayList<>()).add(new String[] {english, russian, latin});
    }

    /**
     * Lists the categories numbered, reads a number and prints every phrase of that category. A
     * line that is not the number of a category prints a short message. The phrasebook is loaded
     * the first time it is shown in a run.
     */
    static void show(BufferedReader in, PrintStream out) throws IOException {
        // The phrasebook loads only while nothing is held. If Records.load adds no rows, it runs
        // again on every showing.
        if (categories.isEmpty()) {
            Records.load();
        }
        List<String> names = new ArrayList<>(categories.keySet());
        for (int i = 0; i < names.size(); i++) {
            out.println((i + 1) + " - " + names.get(i));
        }
        out.println("Category:");
        String line = in.readLine();
        // End of input returns without a message. Menu then reads null too and exits.
        if (line == null) {
            return;
        }
        String choice = line.trim();
        // The trimmed line is compared as text with "1" to "n", so "04", "+4" or a category name
        // matches nothing.
        for (int i = 0; i < names.size(); i++) {
            if (choice.equals(String.valueOf(i + 1))) {
                for (String[] phrase : categories.get(names.get(i))) {
                    out.println(phrase[0] + " | " + phrase[1] + " | " + phrase[2]);
                }
                return;
            }
        }
        out.println("No such category.");
    }
}
