/*
 * Checks the static tables in AliceResources: the language lists and their per-language phrase and
 * question counts, the doll id maps and prices, the character names, and the start values of its
 * counters.
 */
package app.alice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AliceResourcesTest {
    /**
     * Splits on the escaped pipe and trims each piece; a code absent from questionsByLanguage
     * makes split run on null and throw, so only pass codes known to be present.
     */
    private static String[] questions(String code) {
        return Arrays.stream(AliceResources.questionsByLanguage.get(code).split("\\|"))
                .map(String::trim).toArray(String[]::new);
    }

    @Test
    void supportedLanguagesHavePhrasesAndQuestions() {
        assertEquals(List.of("en", "fr", "es", "de"), AliceResources.supportedLanguages);
        for (String code : AliceResources.supportedLanguages) {
            assertEquals(9, AliceResources.greetingsByLanguage.get(code).size(), code);
            assertEquals(14, questions(code).length, code);
        }
        assertNull(AliceResources.greetingsByLanguage.get("xx"));
        assertNull(AliceResources.questionsByLanguage.get("xx"));
    }

    @Test
    void uiPhrasesKeepOneOrderInFifteenLanguages() {
        Map<String, List<String>> greetings = AliceResources.greetingsByLanguage;
        // Comparing key order only passes if the map keeps insertion order, so this pins both the
        // fifteen codes and their sequence.
        assertEquals(List.of("en", "de", "fr", "es", "pt", "uk", "tr", "pl", "it", "cs", "bg", "sr", "hr", "nl", "sk"),
                new ArrayList<>(greetings.keySet()));
        greetings.forEach((code, phrases) -> assertEquals(9, phrases.size(), code));
        assertEquals("View the video", greetings.get("en").get(8));
        assertEquals("Voir la vid\u00e9o", greetings.get("fr").get(8));
        assertEquals("Finalmente esperado", greetings.get("es").get(5));
    }

    @Test
    void sampleQuestionsSplitIntoFourteenTrimmed() {
        assertEquals(14, AliceResources.questionsByLanguage.size());
        // Questions cover fourteen languages against fifteen for phrases, sk being the one without
        // questions.
        assertNull(AliceResources.questionsByLanguage.get("sk"));
        for (String code : AliceResources.questionsByLanguage.keySet()) {
            String[] questions = questions(code);
            assertEquals(14, questions.length, code);
            assertFalse(questions[8].endsWith(" "), code);
        }
        // The raw item 8 for de ends in a space and the trimmed one does not, which shows the trim
        // in questions() is what the check at 79 relies on.
        assertEquals("Sch\u00f6n, dich zu sehen! ", AliceResources.questionsByLanguage.get("de").split("\\|")[8]);
        assertEquals("Sch\u00f6n, dich zu sehen!", questions("de")[8]);
    }

    @Test
    void dollCatalogueKeepsFifteenIdsAndEntries() {
        assertEquals(15, AliceResources.dollIds.size());
        assertEquals(15, AliceResources.dollIdMap.size());
        // Copying the keys into a list of Object lets the boxed 22 be compared with the tenth key
        // in the map's own order.
        assertEquals(22, new ArrayList<Object>(AliceResources.dollIdMap.keySet()).get(9));
        for (int id : List.of(AliceResources.premiumDollIds.get(0), AliceResources.defaultDollId,
                AliceResources.bonusDollId)) {
            assertEquals(2, AliceResources.dollIdMap.get(id), "id " + id);
        }
        assertTrue(AliceResources.unlockedDollIds.containsAll(List.of(2, 9)));
        // Ids 2 and 9 are unlocked yet have no entry in dollIdMap, so a lookup for them yields
        // null rather than a value.
        assertNull(AliceResources.dollIdMap.get(2));
        assertNull(AliceResources.dollIdMap.get(9));
    }

    @Test
    void pricesReadByIntegerId() {
        assertEquals(1000L, AliceResources.dollPrices.get(1));
        assertEquals(1000L, AliceResources.dollPrices.get(2));
        assertNull(AliceResources.dollPrices.get(3));
        // The keys are Integer, and Long 1 never equals Integer 1, so the raw-map lookup with 1L
        // misses even though get(1) at 101 finds 1000.
        assertNull(((Map<?, ?>) AliceResources.dollPrices).get(1L));
        assertEquals(5000L, AliceResources.bonusPrices.get(7));
        // Putting into bonusPrices must fail, proving the map cannot be changed.
        assertThrows(UnsupportedOperationException.class, () -> AliceResources.bonusPrices.put(8, 1L));
    }

    @Test
    void characterNamesKeepTypographicApostrophe() {
        assertEquals(23, AliceResources.characterNames.size());
        assertEquals("Scarlett O\u2019Hara", AliceResources.characterNames.get(4));
        // The name uses the typographic apostrophe U+2019, so a search with the ASCII apostrophe
        // finds nothing.
        assertFalse(AliceResources.characterNames.contains("Scarlett O'Hara"));
    }

    @Test
    void countersAndChatSettingsStartAndChange() {
        assertEquals(2, AliceResources.maxTries);
        assertEquals(12, AliceResources.sessionCount);
        assertEquals(5, AliceResources.maxRepeats);
        assertEquals(5, AliceResources.retryLimit);
        assertEquals(4, AliceResources.streakLength);
        assertEquals(3, AliceResources.minStars);
        assertEquals(3, AliceResources.chatTurns);
        assertEquals(List.of("gpt-3.5-turbo", "gpt-4"), AliceResources.chatModels);
        assertEquals(25, AliceResources.maxDialogLength);
        assertEquals(14, AliceResources.currentLevel);
        // sessionCount is a writable static shared with other tests, so finally puts back 12 even
        // when the assertion fails.
        try {
            AliceResources.sessionCount = 20;
            assertEquals(20, AliceResources.sessionCount);
        } finally {
            AliceResources.sessionCount = 12;
        }
    }
}
