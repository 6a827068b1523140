/*
 * Takes a language code from the first argument, defaulting to en, and prints that language's
 * phrase list, then its pipe-joined questions split and trimmed one per line; a code missing from
 * either map prints a notice for that part only.
 */
package app.alice;

import java.util.List;

/** Prints one language's UI phrases and sample questions from AliceResources. */
public final class AliceExample {
    public static void main(String[] args) {
        String code = args.length > 0 ? args[0] : "en";
        List<String> phrases = AliceResources.greetingsByLanguage.get(code);
        if (phrases == null) {
            System.out.println("No phrases for " + code);
        } else {
            System.out.println("Phrases (" + code + "):");
            phrases.forEach(System.out::println);
        }
        String questions = AliceResources.questionsByLanguage.get(code);
        if (questions == null) {
            System.out.println("No questions for " + code);
        } else {
            System.out.println("Questions (" + code + "):");
            // The pipe is escaped because split takes a regex, where a bare pipe would split
            // between every character.
            for (String question : questions.split("\\|")) {
                System.out.println(question.trim());
            }
        }
    }
}
