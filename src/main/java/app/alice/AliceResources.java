/*
 * Holds the app's fixed settings and lookup tables as static fields of one class: numeric limits,
 * language codes, chat model identifiers, character names, doll identifiers with their mapped
 * integers and prices, and per-language UI phrases and sample questions. No method computes
 * anything on demand. The JVM runs the field initializers and then the static block once, in
 * source order, on first use of the class, so every table is filled before any caller can read it.
 * Map tables are built from arrays of Kotlin Pair objects and keep their insertion order. Many
 * fields are public, static and not final, so they act as process-wide mutable state that any
 * caller can reassign.
 */
package app.alice;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * All members are static, so callers read them through the class name and never need an instance.
 */
public final class AliceResources {
    /**
     * A compile-time constant, so the compiler copies the value 2 into every class that reads it;
     * changing it means recompiling those classes as well.
     */
    public static final int maxTries = 2;
    /**
     * Four codes, each of which is a key in both language maps below; those maps hold more codes
     * than this list. The list from listOf(array) is fixed-size: set works but add or remove
     * throws UnsupportedOperationException, and because the field is not final a caller can also
     * replace the whole list.
     */
    public static List<String> supportedLanguages = CollectionsKt.listOf(new String[]{"en", "fr", "es", "de"});
    /**
     * Not final, so any code can reassign it and every later reader sees the new value; the same
     * holds for the other non-final ints in this class.
     */
    public static int sessionCount = 12;

    /**
     * Final but without an initializer here, so Java requires the static block to assign it
     * exactly once; that happens after the doll tables are built.
     */
    public static final Map<Integer, Long> bonusPrices;

    /**
     * Assigned once in the static block; it has only keys 1 and 2, so a get for any other id
     * returns null, and unboxing that null into a long throws NullPointerException.
     */
    public static final Map<Integer, Long> dollPrices;
    /**
     * This and the next three limits are plain mutable statics with no range checks, so a caller
     * that sets one to zero or a negative value gets no error here.
     */
    public static int maxRepeats = 5;
    public static int retryLimit = 5;
    public static int streakLength = 4;
    public static int minStars = 3;

    /**
     * Mutable like the other counters above; any code can reassign it.
     */
    public static int chatTurns = 3;
    /**
     * Two model identifier strings in a fixed-size list, in the order shown; index 0 is the first
     * identifier and index 1 the second.
     */
    public static final List<String> chatModels = CollectionsKt.listOf(new String[]{"gpt-3.5-turbo", "gpt-4"});

    /**
     * A compile-time constant like maxTries, so every reader has 25 built into its own class file.
     */
    public static final int maxDialogLength = 25;
    /**
     * Declared with a raw type, so the compiler checks neither keys nor values: reads return
     * Object and callers must cast to Integer themselves. It is also not final, so the table built
     * below can be replaced as a whole.
     */
    public static LinkedHashMap dollIdMap;

    /**
     * The strings are not numbered consecutively, so a position in this list does not equal the
     * number inside its string; for example index 2 holds the entry ending in 4.
     */
    public static final List<String> dollIds;
    /**
     * Filled with a one-element list through listOf(element), which on the JVM is an immutable
     * singleton list; its only value is 18.
     */
    public static final List<Integer> premiumDollIds;
    /**
     * Six ids in ascending order; 2 and 9 are not keys of dollIdMap, so looking either one up
     * there yields null.
     */
    public static final List<Integer> unlockedDollIds;

    /**
     * Final and assigned in the static block; its value 22 is a key of dollIdMap, so
     * dollIdMap.get(22) returns 2.
     */
    public static final int defaultDollId;
    /**
     * Assigned the value 17 in the static block; dollIdMap maps 17 to 2.
     */
    public static final int bonusDollId;

    /**
     * Starts at 14 from the static block and stays mutable, so whichever caller writes last
     * decides the value every reader sees.
     */
    public static int currentLevel;
    /**
     * Twenty-three names, so a valid index is 0 to 22. The escape inside the fifth name is a
     * typographic right single quotation mark, so comparing that name with a version typed using
     * the ASCII apostrophe returns false.
     */
    public static final List<String> characterNames = CollectionsKt.listOf(new String[]{
            "Alice in Wonderland", "Hermione Granger", "Princess Leia", "Mary Poppins",
            "Scarlett O\u2019Hara", "Dorothy Gale", "Cinderella", "Lara Croft", "Wendy Darling",
            "student Isabella", "office girl Sophie", "housewife Julia",
            "teacher Hanna", "stylist Eve", "financial analyst Kathy",
            "data scientist Vicky", "reporter Vanessa", "copywriter Susan",
            "PhD Veronica", "blogger Yvette", "hacker girl Maya",
            "farm girl Lizzy", "neighbor Mary"
    });
    // Language code to UI phrases, in the same order for every language.
    public static final Map<String, List<String>> greetingsByLanguage;

    // Language code to sample questions, separated by '|'.
    public static final Map<String, String> questionsByLanguage;

    static {
        // Fifteen entries in the order shown; a valid index into this list is 0 to 14.
        // The list cannot grow or shrink; its size stays 15.
        dollIds = CollectionsKt.listOf(new String[]{
                "doll1", "doll2", "doll4", "doll6", "doll8",
                "doll11", "doll12", "doll15", "doll16",
                "doll18", "doll20", "doll21", "doll22",
                "doll24", "doll25"
        });
        // Sixteen pairs of (id, value) in Integer form. Key 22 appears twice, both times with
        // value 2, so the map built from them ends up with fifteen entries.
        Pair[] dollPairs = new Pair[]{
                new Pair<>(1, 1),
                new Pair<>(3, 1),
                new Pair<>(4, 1),
                new Pair<>(5, 1),
                new Pair<>(6, 1),
                new Pair<>(7, 1),
                new Pair<>(8, 1),
                new Pair<>(10, 2),
                new Pair<>(11, 2),
                new Pair<>(22, 2),
                new Pair<>(14, 2),
                new Pair<>(15, 2),
                new Pair<>(16, 1),
                new Pair<>(17, 2),
                new Pair<>(18, 2),
                new Pair<>(22, 2)
        };
        // The initial capacity comes from mapCapacity and the pair count, so all the pairs fit
        // without the map having to resize while the loop fills it.
        dollIdMap = new LinkedHashMap<>(MapsKt.mapCapacity(dollPairs.length));
        // put replaces the value for a key that is already present and does not change that key's
        // position in a LinkedHashMap. The second (22, 2) therefore overwrites the first in place,
        // and iteration keeps the array order with 22 in the tenth slot.
        for (Pair pair : dollPairs) {
            // getFirst and getSecond return Object because Pair is used as a raw type, and put on
            // the raw map accepts them without casts.
            dollIdMap.put(pair.getFirst(), pair.getSecond());
        }
        // Id 18 is a key of dollIdMap with value 2.
        premiumDollIds = CollectionsKt.listOf(18);

        // Built from a boxed Integer array, so the list holds Integer objects; contains(3) works
        // through autoboxing.
        unlockedDollIds = CollectionsKt.listOf(new Integer[]{1, 2, 3, 8, 9, 11});
        // Assigned here rather than at its declaration, so reading it before class initialization
        // finishes, for example from another static initializer in a cycle, would still see the
        // default 0.
        currentLevel = 14;
        // mapOf over a Pair array keeps the array order; a duplicate key would keep only the last
        // pair's value, and none occurs here.
        dollPrices = MapsKt.mapOf(new Pair[]{
                new Pair<>(1, 1000L),
                new Pair<>(2, 1000L)
        });
        // Must be assigned before any code in this block reads it; Java's definite-assignment rule
        // enforces this because the field is final.
        defaultDollId = 22;
        bonusDollId = 17;
        // The map has one entry and rejects put and remove.
        bonusPrices = Collections.singletonMap(7, 5000L);
        // Nine phrases, so a valid index is 0 to 8: index 0 is the long introduction, 1 the second
        // prompt, 3 to 5 the ad-related phrases and 8 the video phrase. Every other language list
        // below also has nine, so the same index works for any language.
        List enGreetings = CollectionsKt.listOf(new String[]{
                "I am Alice. I like to talk and play games. I can repeat your words and read the text. Tap me to listen. Tap the microphone to talk with me. Swipe to change me.",
                "Now I'm so smart! What do you want to play or ask? Tap the microphone and say.",
                "Wow! Look at this.",
                "A bit of ads?",
                "Finally, the ads",
                "Finally waited",
                "Send to the",
                "Wait",
                "View the video"
        });
        // Sized to fifteen and filled at indexes 0 to 14 below. mapOf reads every slot, so a slot
        // left null would make it throw NullPointerException during class initialization.
        Pair[] greetingPairs = new Pair[15];
        // Each slot pairs a language code with its list. The array order only decides the map's
        // iteration order; lookups go by code.
        greetingPairs[0] = new Pair<>("en", enGreetings);
        // The German list follows the English positions one for one, so index 1 here is the same
        // prompt as index 1 in English.
        List deGreetings = CollectionsKt.listOf(new String[]{
                "Ich bin Alice. Ich rede und spiele gern. Ich kann Ihre Worte wiederholen und den Text lesen. Tippen Sie auf mich, um zuzuh\u00f6ren. Tippen Sie auf das Mikrofon, um mit mir zu sprechen.. Wische, um mich zu \u00e4ndern.",
                "Jetzt bin ich so schlau! Was m\u00f6chtest du spielen oder fragen? Tippen Sie auf das Mikrofon und sagen Sie.",
                "Wow! Schau dir das an.",
                "Ein bisschen Werbung?",
                "Zum Schluss noch die Werbung",
                "Endlich gewartet",
                "Senden zum",
                "Warte",
                "Video ansehen"
        });
        // Slot 1; the slot numbers need to stay consecutive, because skipping one leaves a null
        // that breaks mapOf.
        greetingPairs[1] = new Pair<>("de", deGreetings);
        List frGreetings = CollectionsKt.listOf(new String[]{
                "Je suis Alice. J'aime parler et jouer \u00e0 des jeux. Je peux r\u00e9p\u00e9ter vos mots et lire le texte. Touchez-moi pour \u00e9couter. Appuyez sur le microphone pour parler avec moi. Balayez pour me changer.",
                "Maintenant je suis tellement intelligent ! Que voulez-vous jouer ou demander ? Appuyez sur le microphone et dites.",
                "Ouah! Regarde \u00e7a.",
                "Un peu de pub ?",
                "Enfin, les publicit\u00e9s",
                "Enfin attendu",
                "Envoyer sur la",
                "Attendez",
                "Voir la vid\u00e9o"
        });
        // French is also in supportedLanguages, like English, Spanish and German; the other codes
        // in this array are not listed there.
        greetingPairs[2] = new Pair<>("fr", frGreetings);
        List esGreetings = CollectionsKt.listOf(new String[]{
                "Soy Alicia. Me gusta hablar y jugar juegos. Puedo repetir tus palabras y leer el texto. T\u00f3came para escuchar. Toca el micr\u00f3fono para hablar conmigo. Desliza para cambiarme.",
                "\u00a1Ahora soy tan inteligente! \u00bfQu\u00e9 quieres jugar o pedir? Toca el micr\u00f3fono y di.",
                "\u00a1Guau! Mira este.",
                "\u00bfUn poco de publicidad?",
                "Finalmente, los anuncios",
                "Finalmente esperado",
                "Env\u00eda a la",
                "Espera",
                "Ver v\u00eddeo"
        });
        // Spanish fills slot 3; the inverted punctuation marks are written as Unicode escapes,
        // which keeps the source ASCII while the runtime strings contain the real characters.
        greetingPairs[3] = new Pair<>("es", esGreetings);
        // Portuguese has entries in both language maps but is not in supportedLanguages.
        List ptGreetings = CollectionsKt.listOf(new String[]{
                "Eu sou Alice. Eu gosto de conversar e jogar jogos. Posso repetir suas palavras e ler o texto. Toque em mim para ouvir. Toque no microfone para falar comigo. Deslize para me mudar.",
                "Agora eu sou t\u00e3o inteligente! O que voc\u00ea quer jogar ou perguntar? Toque no microfone e diga.",
                "Uau! Veja isso.",
                "Um pouco de an\u00fancios?",
                "Finalmente, os an\u00fancios",
                "Finalmente esperei",
                "Envie para a",
                "Espere",
                "Ver v\u00eddeo"
        });
        greetingPairs[4] = new Pair<>("pt", ptGreetings);
        // These phrases are written entirely as Unicode escapes, and the compiler turns them into
        // ordinary characters before compiling, so at runtime they behave like any other String.
        List ukGreetings = CollectionsKt.listOf(new String[]{
                "\u042f - \u0410\u043b\u0456\u0441\u0430. \u042f \u043b\u044e\u0431\u043b\u044e \u0440\u043e\u0437\u043c\u043e\u0432\u043b\u044f\u0442\u0438 \u0456 \u0433\u0440\u0430\u0442\u0438 \u0432 \u0456\u0433\u0440\u0438. \u042f \u043c\u043e\u0436\u0443 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0438 \u0442\u0432\u043e\u0457 \u0441\u043b\u043e\u0432\u0430 \u0456 \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u0438 \u0442\u0435\u043a\u0441\u0442. \u0422\u043e\u0440\u043a\u043d\u0438 \u043c\u0435\u043d\u0435, \u0449\u043e\u0431 \u0441\u043b\u0443\u0445\u0430\u0442\u0438. \u0422\u043e\u0440\u043a\u043d\u0438 \u043c\u0456\u043a\u0440\u043e\u0444\u043e\u043d, \u0449\u043e\u0431 \u043f\u043e\u0433\u043e\u0432\u043e\u0440\u0438\u0442\u0438 \u0437\u0456 \u043c\u043d\u043e\u044e. \u0421\u0432\u0430\u0439\u043f\u043d\u0438, \u0449\u043e\u0431 \u0437\u043c\u0456\u043d\u0438\u0442\u0438 \u043c\u0435\u043d\u0435.",
                "\u0422\u0435\u043f\u0435\u0440 \u044f \u0442\u0430\u043a\u0430 \u0440\u043e\u0437\u0443\u043c\u043d\u0430! \u0423 \u0449\u043e \u0445\u043e\u0447\u0435\u0448 \u043f\u043e\u0433\u0440\u0430\u0442\u0438 \u0447\u0438  \u0437\u0430\u043f\u0438\u0442\u0430\u0442\u0438? \u0422\u043e\u0440\u043a\u043d\u0438 \u043c\u0456\u043a\u0440\u043e\u0444\u043e\u043d \u0456 \u0441\u043a\u0430\u0436\u0438.",
                "\u0412\u0430\u0443! \u0413\u043b\u044f\u043d\u044c \u043d\u0430 \u0446\u0435.",
                "\u0422\u0440\u043e\u0445\u0438 \u0440\u0435\u043a\u043b\u0430\u043c\u0438?",
                "\u041d\u0430\u0440\u0435\u0448\u0442\u0456 \u0440\u0435\u043a\u043b\u0430\u043c\u0430",
                "\u041d\u0430\u0440\u0435\u0448\u0442\u0456 \u0434\u043e\u0447\u0435\u043a\u0430\u043b\u0438\u0441\u044c",
                "\u0412\u0456\u0434\u043f\u0440\u0430\u0432\u0438\u0442\u0438 \u043d\u0430",
                "\u0417\u0430\u0447\u0435\u043a\u0430\u0442\u0438",
                "\u0413\u043b\u044f\u043d\u0443\u0442\u0438 \u0432\u0456\u0434\u0435\u043e"
        });
        greetingPairs[5] = new Pair<>("uk", ukGreetings);
        // The Turkish list keeps the same nine positions as English, and index 6 is the short send
        // phrase.
        List trGreetings = CollectionsKt.listOf(new String[]{
                "Ben Alice'im. konu\u015fmay\u0131 ve oyun oynamay\u0131 severim S\u00f6zlerini tekrarlayabilir ve metni okuyabilirim. Dinlemek i\u00e7in bana dokun. Benimle konu\u015fmak i\u00e7in mikrofona dokunun. Beni de\u011fi\u015ftirmek i\u00e7in kayd\u0131r\u0131n.",
                "\u015eimdi \u00e7ok zekiyim! Ne oynamak veya sormak istersiniz? Mikrofona dokunun ve s\u00f6yleyin.",
                "Vay! \u015euna bak.",
                "Biraz reklam?",
                "Son olarak, reklamlar",
                "Sonunda bekledi",
                "G\u00f6nder",
                "Bekle",
                "Videoyu G\u00f6r\u00fcnt\u00fcle"
        });
        greetingPairs[6] = new Pair<>("tr", trGreetings);
        // Slot 7 follows the same nine-position order as the lists above.
        List plGreetings = CollectionsKt.listOf(new String[]{
                "Jestem Alicja. Lubi\u0119 rozmawia\u0107 i gra\u0107 w gry. Mog\u0119 powt\u00f3rzy\u0107 twoje s\u0142owa i przeczyta\u0107 tekst. Dotknij mnie, aby s\u0142ucha\u0107. Dotknij mikrofonu, aby ze mn\u0105 porozmawia\u0107. Przesu\u0144, aby mnie zmieni\u0107.",
                "Teraz jestem taki m\u0105dry! W co chcesz zagra\u0107 lub zapyta\u0107? Dotknij mikrofonu i powiedz.",
                "Wow! Sp\u00f3jrz na to.",
                "Troch\u0119 reklam?",
                "Na koniec reklamy",
                "W ko\u0144cu czeka\u0142em",
                "Wy\u015blij do",
                "Czekaj",
                "Poka\u017c wideo"
        });
        greetingPairs[7] = new Pair<>("pl", plGreetings);
        // Italian uses the same nine-position layout.
        List itGreetings = CollectionsKt.listOf(new String[]{
                "Sono Alice. Mi piace parlare e giocare. Posso ripetere le tue parole e leggere il testo. Toccami per ascoltare. Tocca il microfono per parlare con me. Scorri per cambiarmi.",
                "Ora sono cos\u00ec intelligente! Cosa vuoi giocare o chiedere? Tocca il microfono e pronuncia.",
                "Oh! Guarda questo.",
                "Un po' di pubblicit\u00e0?",
                "Infine, gli annunci",
                "Infine aspettato",
                "Inviare a",
                "Aspetta",
                "Guarda video"
        });
        greetingPairs[8] = new Pair<>("it", itGreetings);
        // Czech fills slot 9 with nine phrases in the shared order.
        List csGreetings = CollectionsKt.listOf(new String[]{
                "Jsem Alice. R\u00e1d mluv\u00edm a hraji hry. Mohu zopakovat va\u0161e slova a p\u0159e\u010d\u00edst text. Klepnut\u00edm na m\u011b poslouchejte. Chcete-li se mnou mluvit, klepn\u011bte na mikrofon. P\u0159ejet\u00edm prstem m\u011b zm\u011bn\u00edte.",
                "Te\u010f jsem tak chytr\u00fd! Co si chcete zahr\u00e1t nebo se zeptat? Klepn\u011bte na mikrofon a \u0159ekn\u011bte.",
                "P\u00e1ni! Pod\u00edvejte se na tohle.",
                "Trochu reklam?",
                "Kone\u010dn\u011b reklamy",
                "Kone\u010dn\u011b \u010dekal",
                "Poslat na",
                "Po\u010dkejte",
                "Zobrazit video"
        });
        greetingPairs[9] = new Pair<>("cs", csGreetings);
        // Escape-encoded like the Ukrainian list; it still holds exactly nine elements.
        List bgGreetings = CollectionsKt.listOf(new String[]{
                "\u0410\u0437 \u0441\u044a\u043c \u0410\u043b\u0438\u0441. \u041e\u0431\u0438\u0447\u0430\u043c \u0434\u0430 \u0433\u043e\u0432\u043e\u0440\u044f \u0438 \u0434\u0430 \u0438\u0433\u0440\u0430\u044f \u0438\u0433\u0440\u0438. \u041c\u043e\u0433\u0430 \u0434\u0430 \u043f\u043e\u0432\u0442\u043e\u0440\u044f \u0432\u0430\u0448\u0438\u0442\u0435 \u0434\u0443\u043c\u0438 \u0438 \u0434\u0430 \u043f\u0440\u043e\u0447\u0435\u0442\u0430 \u0442\u0435\u043a\u0441\u0442\u0430. \u0414\u043e\u043a\u043e\u0441\u043d\u0435\u0442\u0435 \u043c\u0435, \u0437\u0430 \u0434\u0430 \u0441\u043b\u0443\u0448\u0430\u0442\u0435. \u0414\u043e\u043a\u043e\u0441\u043d\u0435\u0442\u0435 \u043c\u0438\u043a\u0440\u043e\u0444\u043e\u043d\u0430, \u0437\u0430 \u0434\u0430 \u0433\u043e\u0432\u043e\u0440\u0438\u0442\u0435 \u0441 \u043c\u0435\u043d. \u041f\u043b\u044a\u0437\u043d\u0435\u0442\u0435, \u0437\u0430 \u0434\u0430 \u043c\u0435 \u043f\u0440\u043e\u043c\u0435\u043d\u0438\u0442\u0435.",
                "\u0421\u0435\u0433\u0430 \u0441\u044a\u043c \u0442\u043e\u043b\u043a\u043e\u0432\u0430 \u0443\u043c\u0435\u043d! \u041a\u0430\u043a\u0432\u043e \u0438\u0441\u043a\u0430\u0442\u0435 \u0434\u0430 \u0438\u0433\u0440\u0430\u0435\u0442\u0435 \u0438\u043b\u0438 \u0434\u0430 \u043f\u043e\u043f\u0438\u0442\u0430\u0442\u0435? \u0414\u043e\u043a\u043e\u0441\u043d\u0435\u0442\u0435 \u043c\u0438\u043a\u0440\u043e\u0444\u043e\u043d\u0430 \u0438 \u043a\u0430\u0436\u0435\u0442\u0435.",
                "\u0415\u0445\u0430! \u0412\u0438\u0436 \u0442\u043e\u0432\u0430.",
                "\u041c\u0430\u043b\u043a\u043e \u0440\u0435\u043a\u043b\u0430\u043c\u0438?",
                "\u0418 \u043d\u0430\u043a\u0440\u0430\u044f, \u0440\u0435\u043a\u043b\u0430\u043c\u0438\u0442\u0435",
                "\u041d\u0430\u043a\u0440\u0430\u044f \u0434\u043e\u0447\u0430\u043a\u0430\u0445\u043c\u0435",
                "\u0418\u0437\u043f\u0440\u0430\u0442\u0438 \u0434\u043e",
                "\u0418\u0437\u0447\u0430\u043a\u0430\u0439",
                "\u0412\u0438\u0436\u0442\u0435 \u0432\u0438\u0434\u0435\u043e"
        });
        greetingPairs[10] = new Pair<>("bg", bgGreetings);
        // Another escape-encoded list of nine, in the same positional order.
        List srGreetings = CollectionsKt.listOf(new String[]{
                "\u0408\u0430 \u0441\u0430\u043c \u0410\u043b\u0438\u0446\u0435. \u0412\u043e\u043b\u0438\u043c \u0434\u0430 \u043f\u0440\u0438\u0447\u0430\u043c \u0438 \u0438\u0433\u0440\u0430\u043c \u0438\u0433\u0440\u0438\u0446\u0435. \u041c\u043e\u0433\u0443 \u0434\u0430 \u043f\u043e\u043d\u043e\u0432\u0438\u043c \u0442\u0432\u043e\u0458\u0435 \u0440\u0435\u0447\u0438 \u0438 \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043c \u0442\u0435\u043a\u0441\u0442. \u0414\u043e\u0434\u0438\u0440\u043d\u0438\u0442\u0435 \u043c\u0435 \u0434\u0430 \u0441\u043b\u0443\u0448\u0430\u0442\u0435. \u0414\u043e\u0434\u0438\u0440\u043d\u0438\u0442\u0435 \u043c\u0438\u043a\u0440\u043e\u0444\u043e\u043d \u0434\u0430 \u0440\u0430\u0437\u0433\u043e\u0432\u0430\u0440\u0430\u0442\u0435 \u0441\u0430 \u043c\u043d\u043e\u043c. \u041f\u0440\u0435\u0432\u0443\u0446\u0438\u0442\u0435 \u0434\u0430 \u043c\u0435 \u043f\u0440\u043e\u043c\u0435\u043d\u0438\u0442\u0435.",
                "\u0421\u0430\u0434 \u0441\u0430\u043c \u0442\u0430\u043a\u043e \u043f\u0430\u043c\u0435\u0442\u0430\u043d! \u0428\u0442\u0430 \u0436\u0435\u043b\u0438\u0442\u0435 \u0434\u0430 \u0438\u0433\u0440\u0430\u0442\u0435 \u0438\u043b\u0438 \u043f\u0438\u0442\u0430\u0442\u0435? \u0414\u043e\u0434\u0438\u0440\u043d\u0438\u0442\u0435 \u043c\u0438\u043a\u0440\u043e\u0444\u043e\u043d \u0438 \u0440\u0435\u0446\u0438\u0442\u0435.",
                "\u0412\u0430\u0443! \u0412\u0438\u0434\u0438 \u043e\u0432\u043e.",
                "\u041c\u0430\u043b\u043e \u0440\u0435\u043a\u043b\u0430\u043c\u0430?",
                "\u041a\u043e\u043d\u0430\u0447\u043d\u043e, \u0440\u0435\u043a\u043b\u0430\u043c\u0435",
                "\u041a\u043e\u043d\u0430\u0447\u043d\u043e \u0441\u043c\u043e \u0447\u0435\u043a\u0430\u043b\u0438",
                "\u041f\u043e\u0448\u0430\u0459\u0438 \u043d\u0430",
                "\u0427\u0435\u043a\u0430\u0458",
                "\u041f\u043e\u0433\u043b\u0435\u0434\u0430\u0458\u0442\u0435 \u0432\u0438\u0434\u0435\u043e"
        });
        greetingPairs[11] = new Pair<>("sr", srGreetings);
        // Croatian fills slot 12.
        List hrGreetings = CollectionsKt.listOf(new String[]{
                "Ja sam Alice. Volim razgovarati i igrati igrice. Mogu ponoviti tvoje rije\u010di i pro\u010ditati tekst. Dodirnite me da slu\u0161ate. Dodirnite mikrofon da razgovarate sa mnom. Prije\u0111ite prstom da me promijenite.",
                "Sada sam tako pametan! \u0160to \u017eelite igrati ili pitati? Dodirnite mikrofon i recite.",
                "Wow! Pogledaj ovo.",
                "Malo reklama?",
                "Na kraju, oglasi",
                "Napokon smo do\u010dekali",
                "Po\u0161alji na",
                "\u010cekaj",
                "Pogledaj video"
        });
        greetingPairs[12] = new Pair<>("hr", hrGreetings);
        // Dutch fills slot 13, the second-to-last slot of the array.
        List nlGreetings = CollectionsKt.listOf(new String[]{
                "Ik ben Alice. Ik hou van praten en spelletjes spelen. Ik kan uw woorden herhalen en de tekst lezen. Tik op mij om te luisteren. Tik op de microfoon om met mij te praten. Veeg om mij te veranderen.",
                "Nu ben ik zo slim! Wat wil je spelen of vragen? Tik op de microfoon en zeg.",
                "Wauw! Kijk hiernaar.",
                "Een beetje advertenties?",
                "Tot slot de advertenties",
                "Eindelijk hebben we gewacht",
                "Stuur naar de",
                "Wacht",
                "Bekijk video"
        });
        greetingPairs[13] = new Pair<>("nl", nlGreetings);
        // Slovak fills the last slot, 14. It is the only code here that has no entry in the
        // questions map.
        List skGreetings = CollectionsKt.listOf(new String[]{
                "Ja som Alice. R\u00e1d sa rozpr\u00e1vam a hr\u00e1m hry. M\u00f4\u017eem zopakova\u0165 va\u0161e slov\u00e1 a pre\u010d\u00edta\u0165 text. Po\u010d\u00favajte ma klepnut\u00edm. Klepnut\u00edm na mikrof\u00f3n m\u00f4\u017eete so mnou hovori\u0165. Prejden\u00edm prstom zmen\u00edte m\u0148a.",
                "Teraz som tak\u00e1 m\u00fadra! \u010co si chcete zahra\u0165 alebo sa op\u00fdta\u0165? Klepnite na mikrof\u00f3n a povedzte.",
                "P\u00e1ni! Pozrite sa na toto.",
                "Tro\u0161ku rekl\u00e1m?",
                "Nakoniec reklamy",
                "Kone\u010dne \u010dakalo",
                "Odosla\u0165 pou\u017e\u00edvate\u013eovi",
                "Po\u010dkajte",
                "Zobrazi\u0165 video"
        });
        greetingPairs[14] = new Pair<>("sk", skGreetings);
        // Turns the fifteen filled pairs into a map keyed by language code in array order; get
        // with any code not listed returns null rather than falling back to English.
        greetingsByLanguage = MapsKt.mapOf(greetingPairs);
        // Sized to fourteen and filled at indexes 0 to 13, one fewer than the greetings array, so
        // only the greetings map has an entry for Slovak.
        Pair[] questionPairs = new Pair[14];
        // Holds fourteen questions joined by '|'. The bar is a regex alternation sign, so
        // splitting with String.split needs the escaped pattern "\\|"; a bare "|" would split
        // between every character.
        questionPairs[0] = new Pair<>("en", "What time is it?|Where am I?|Who are you?|How can I help you?|Why not?|Can dogs eat bananas?|Do you like unicorns?|Nice to meet you !|Nice to see you!|Do you like teddy bears?|How are you?|What would you like?|I like ice cream|Your majesty?");
        // The ninth question ends with "! " before its separator, so after a split that piece
        // keeps a trailing space unless it is trimmed. The same applies to several other languages
        // below.
        questionPairs[1] = new Pair<>("de", "Wie sp\u00e4t ist es?|Wo bin ich?|Wer bist du?|Wie kann ich dir helfen?|Warum nicht?|K\u00f6nnen Hunde Bananen essen?|Magst du Einh\u00f6rner?|Sch\u00f6n, dich kennenzulernen!|Sch\u00f6n, dich zu sehen! |Magst du Teddyb\u00e4ren?|Wie geht es dir?|Was m\u00f6chtest du?|Ich mag Eiscreme|Majest\u00e4t?");
        // Has the same fourteen questions in the same order, so a question index chosen in one
        // language selects the matching question in another.
        questionPairs[2] = new Pair<>("fr", "Quelle heure est-il?|O\u00f9 suis-je?|Qui \u00eates-vous?|Comment puis-je vous aider?|Pourquoi pas?|Les chiens peuvent-ils manger des bananes?|Aimez-vous les licornes?|Ravi de vous rencontrer!|Ravi de vous voir! |Aimez-vous les ours en peluche?|Comment allez-vous?|Qu'est-ce que vous aimeriez?|J'aime les glaces|Votre majest\u00e9?");
        questionPairs[3] = new Pair<>("es", "\u00bfQu\u00e9 hora es?|\u00bfD\u00f3nde estoy?|\u00bfQui\u00e9n eres?|\u00bfC\u00f3mo puedo ayudarte?|\u00bfPor qu\u00e9 no?|\u00bfLos perros pueden comer pl\u00e1tanos?|\u00bfTe gustan los unicornios?|\u00a1Encantado de conocerte!|\u00a1Encantado de verte! |\u00bfLe gustan los osos de peluche?|\u00bfC\u00f3mo est\u00e1?|\u00bfQu\u00e9 le gustar\u00eda?|Me gusta el helado|Su majestad?");
        questionPairs[4] = new Pair<>("pt", "Que horas s\u00e3o?|Onde estou?|Quem \u00e9 voc\u00ea?|Como posso ajud\u00e1-lo?|Por que n\u00e3o?|C\u00e3es podem comer bananas?|Voc\u00ea gosta de unic\u00f3rnios?|Prazer em conhec\u00ea-lo!|Prazer em v\u00ea-lo! |Voc\u00ea gosta de ursinhos de pel\u00facia?|Como voc\u00ea est\u00e1?|O que voc\u00ea gostaria?|Eu gosto de sorvete|Sua majestade?");
        // Escape-encoded like its greetings list; it still splits into fourteen pieces on the bar.
        questionPairs[5] = new Pair<>("uk", "\u041a\u043e\u0442\u0440\u0430 \u0433\u043e\u0434\u0438\u043d\u0430?|\u0414\u0435 \u044f?|\u0425\u0442\u043e \u0432\u0438?|\u0427\u0438\u043c \u044f \u043c\u043e\u0436\u0443 \u0432\u0430\u043c \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u0442\u0438?|\u0427\u043e\u043c\u0443 \u043d\u0456?|\u0427\u0438 \u043c\u043e\u0436\u043d\u0430 \u0441\u043e\u0431\u0430\u043a\u0430\u043c \u0457\u0441\u0442\u0438 \u0431\u0430\u043d\u0430\u043d\u0438?|\u0422\u043e\u0431\u0456 \u043f\u043e\u0434\u043e\u0431\u0430\u044e\u0442\u044c\u0441\u044f \u0454\u0434\u0438\u043d\u043e\u0440\u043e\u0433\u0438?|\u041f\u0440\u0438\u0454\u043c\u043d\u043e \u043f\u043e\u0437\u043d\u0430\u0439\u043e\u043c\u0438\u0442\u0438\u0441\u044f!|\u041f\u0440\u0438\u0454\u043c\u043d\u043e \u0432\u0430\u0441 \u0431\u0430\u0447\u0438\u0442\u0438!|\u0422\u043e\u0431\u0456 \u043f\u043e\u0434\u043e\u0431\u0430\u044e\u0442\u044c\u0441\u044f \u043f\u043b\u044e\u0448\u0435\u0432\u0456 \u0432\u0435\u0434\u043c\u0435\u0434\u0438\u043a\u0438?|\u042f\u043a \u0441\u043f\u0440\u0430\u0432\u0438?|\u0429\u043e \u0431 \u0432\u0438 \u0445\u043e\u0442\u0456\u043b\u0438?|\u041c\u0435\u043d\u0456 \u043f\u043e\u0434\u043e\u0431\u0430\u0454\u0442\u044c\u0441\u044f \u043c\u043e\u0440\u043e\u0437\u0438\u0432\u043e|\u0412\u0430\u0448\u0430 \u0432\u0435\u043b\u0438\u0447\u043d\u0456\u0441\u0442\u044c?");
        questionPairs[6] = new Pair<>("tr", "Saat ka\u00e7?|Neredeyim?|Sen kimsin?|Size nas\u0131l yard\u0131mc\u0131 olabilirim?|Neden olmas\u0131n?|K\u00f6pekler muz yiyebilir mi?|Tek boynuzlu atlar\u0131 sever misiniz?|Tan\u0131\u015ft\u0131\u011f\u0131ma memnun oldum!|Sizi g\u00f6rd\u00fc\u011f\u00fcme sevindim! |Oyuncak ay\u0131lar\u0131 sever misiniz?|Nas\u0131ls\u0131n\u0131z?|Ne istersiniz?|Dondurma severim|Majesteleri?");
        questionPairs[7] = new Pair<>("pl", "Kt\u00f3ra jest godzina?|Gdzie jestem?|Kim jeste\u015b?|Jak mog\u0119 ci pom\u00f3c?|Dlaczego nie?|Czy psy mog\u0105 je\u015b\u0107 banany?|Lubisz jednoro\u017cce?|Mi\u0142o ci\u0119 pozna\u0107!|Mi\u0142o ci\u0119 widzie\u0107! |Lubisz pluszowe misie?|Jak si\u0119 masz?|Co by\u015b chcia\u0142?|Lubi\u0119 lody|Wasza Wysoko\u015b\u0107?");
        questionPairs[8] = new Pair<>("it", "Che ore sono?|Dove sono?|Chi sei?|Come posso aiutarti?|Perch\u00e9 no?|I cani possono mangiare le banane?|Ti piacciono gli unicorni?|Piacere di conoscerti!|Piacere di vederti! |Ti piacciono gli orsacchiotti?|Come stai?|Cosa vorresti?|Mi piace il gelato|Maest\u00e0?");
        questionPairs[9] = new Pair<>("cs", "Kolik je hodin?|Kde jsem?|Kdo jste?|Jak v\u00e1m mohu pomoci?|Pro\u010d ne?|M\u016f\u017eou psi j\u00edst ban\u00e1ny?|M\u00e1te r\u00e1di jednoro\u017ece?|R\u00e1d v\u00e1s pozn\u00e1v\u00e1m!|R\u00e1d v\u00e1s vid\u00edm! |M\u00e1\u0161 r\u00e1d ply\u0161ov\u00e9 medv\u00eddky?|Jak se m\u00e1\u0161?|Co bys cht\u011bl?|M\u00e1m r\u00e1d zmrzlinu|Va\u0161e veli\u010denstvo?");
        questionPairs[10] = new Pair<>("bg", "\u041a\u043e\u043b\u043a\u043e \u0435 \u0447\u0430\u0441\u044a\u0442?|\u041a\u044a\u0434\u0435 \u0441\u044a\u043c?|\u041a\u043e\u0439 \u0441\u0442\u0435 \u0432\u0438\u0435?|\u041a\u0430\u043a \u043c\u043e\u0433\u0430 \u0434\u0430 \u0432\u0438 \u043f\u043e\u043c\u043e\u0433\u043d\u0430?|\u0417\u0430\u0449\u043e \u043d\u0435?|\u041c\u043e\u0433\u0430\u0442 \u043b\u0438 \u043a\u0443\u0447\u0435\u0442\u0430\u0442\u0430 \u0434\u0430 \u044f\u0434\u0430\u0442 \u0431\u0430\u043d\u0430\u043d\u0438?|\u0425\u0430\u0440\u0435\u0441\u0432\u0430\u0442\u0435 \u043b\u0438 \u0435\u0434\u043d\u043e\u0440\u043e\u0437\u0438?|\u0420\u0430\u0434\u0432\u0430\u043c \u0441\u0435 \u0434\u0430 \u0441\u0435 \u0437\u0430\u043f\u043e\u0437\u043d\u0430\u0435\u043c!|\u0420\u0430\u0434\u0432\u0430\u043c \u0441\u0435 \u0434\u0430 \u0432\u0438 \u0432\u0438\u0434\u044f! |\u0425\u0430\u0440\u0435\u0441\u0432\u0430\u0442\u0435 \u043b\u0438 \u043f\u043b\u044e\u0448\u0435\u043d\u0438 \u043c\u0435\u0447\u0435\u0442\u0430?|\u041a\u0430\u043a \u0441\u0442\u0435?|\u041a\u0430\u043a\u0432\u043e \u0438\u0441\u043a\u0430\u0442\u0435?|\u0425\u0430\u0440\u0435\u0441\u0432\u0430\u043c \u0441\u043b\u0430\u0434\u043e\u043b\u0435\u0434|\u0412\u0430\u0448\u0435 \u0432\u0435\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e?");
        questionPairs[11] = new Pair<>("sr", "\u041a\u043e\u043b\u0438\u043a\u043e \u0458\u0435 \u0441\u0430\u0442\u0438?|\u0413\u0434\u0435 \u0441\u0430\u043c?|\u041a\u043e \u0441\u0438 \u0442\u0438?|\u041a\u0430\u043a\u043e \u043c\u043e\u0433\u0443 \u0434\u0430 \u0442\u0438 \u043f\u043e\u043c\u043e\u0433\u043d\u0435\u043c?|\u0417\u0430\u0448\u0442\u043e \u0434\u0430 \u043d\u0435?|\u041c\u043e\u0433\u0443 \u043b\u0438 \u043f\u0441\u0438 \u0434\u0430 \u0458\u0435\u0434\u0443 \u0431\u0430\u043d\u0430\u043d\u0435?|\u0412\u043e\u043b\u0438\u0448 \u043b\u0438 \u0458\u0435\u0434\u043d\u043e\u0440\u043e\u0433\u0435?|\u0414\u0440\u0430\u0433\u043e \u043c\u0438 \u0458\u0435!|\u0414\u0440\u0430\u0433\u043e \u043c\u0438 \u0458\u0435 \u0434\u0430 \u0442\u0435 \u0432\u0438\u0434\u0438\u043c! |\u0414\u0430 \u043b\u0438 \u0432\u043e\u043b\u0438\u0442\u0435 \u043f\u043b\u0438\u0448\u0430\u043d\u0435 \u043c\u0435\u0434\u0432\u0435\u0434\u0435?|\u041a\u0430\u043a\u043e \u0441\u0442\u0435?|\u0428\u0442\u0430 \u0431\u0438\u0441\u0442\u0435 \u0436\u0435\u043b\u0435\u043b\u0438?|\u0412\u043e\u043b\u0438\u043c \u0441\u043b\u0430\u0434\u043e\u043b\u0435\u0434|\u0412\u0430\u0448\u0435 \u0432\u0435\u043b\u0438\u0447\u0430\u043d\u0441\u0442\u0432\u043e?");
        // The eighth question has a space before "!", so that piece differs from the other
        // languages by one character.
        questionPairs[12] = new Pair<>("hr", "Koliko je sati?|Gdje sam?|Tko ste vi?|Kako vam mogu pomo\u0107i?|Za\u0161to ne?|Smiju li psi jesti banane?|Volite li jednoroge?|Drago mi je \u0161to smo se upoznali !|Drago mi je \u0161to vas vidim! |Volite li medvjedi\u0107e?|Kako ste?|\u0160to biste htjeli?|Volim sladoled|Va\u0161e Veli\u010danstvo?");
        // Dutch is the last filled slot, 13; no slot 14 exists in this array.
        questionPairs[13] = new Pair<>("nl", "Hoe laat is het?|Waar ben ik?|Wie ben je?|Hoe kan ik je helpen?|Waarom niet?|Kunnen honden bananen eten?|Hou je van eenhoorns?|Leuk je te ontmoeten!|Leuk je te zien! |Hou je van teddyberen?|Hoe gaat het?|Wat wil je?|Ik hou van ijs|Majesteit?");
        // Builds fourteen entries keyed by language code, so get("sk") returns null and a caller
        // that splits the result without a null check throws NullPointerException.
        questionsByLanguage = MapsKt.mapOf(questionPairs);
    }
}
