/*
 * Checks the compiled quiz bank classes by reflection, without naming each one. bankClasses walks
 * per-language folders of the build output. Each bank is built with its no-argument constructor
 * and read through getQuiz, the five choice getters and getNumber, a 1-based index into CHOICES.
 * One test reads every question of every bank; the other pins some English keys to option text and
 * checks that translations key the same option.
 */
package app.teldaro.biochemistry.Quiz.libsAll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QuizBanksTest {

    /** Every bank class compiled under Quiz/libsAll, by class name. */
    private static List<String> bankClasses() {
        String banks = QuizBanksTest.class.getPackage().getName();
        // The path is relative to the working directory; if the folder is missing, listFiles
        // returns null and the loop throws, failing the test.
        File root = new File("target/classes/" + banks.replace('.', '/'));
        List<String> names = new ArrayList<>();
        for (File language : root.listFiles()) {
            for (File bank : language.listFiles()) {
                // For example "carlibEn.class" in folder "libsEn" becomes
                // "app.teldaro.biochemistry.Quiz.libsAll.libsEn.carlibEn".
                names.add(banks + "." + language.getName() + "." + bank.getName().replace(".class", ""));
            }
        }
        return names;
    }

    /**
     * Key 1 selects getChoice and key 5 selects getChoice4.
     */
    private static final String[] CHOICES = {"getChoice", "getChoice1", "getChoice2", "getChoice3", "getChoice4"};

    private static int key(Object bank, int question) throws Exception {
        return (Integer) bank.getClass().getMethod("getNumber", int.class).invoke(bank, question);
    }

    private static Object englishBank(String topic) throws Exception {
        return Class.forName(QuizBanksTest.class.getPackage().getName() + ".libsEn." + topic + "En")
                .getConstructor().newInstance();
    }

    private static String keyedOption(String topic, int question) throws Exception {
        Object bank = englishBank(topic);
        // Subtracts 1 to turn the 1-based key into an index, and trims so surrounding spaces in
        // bank text do not break the comparison.
        return ((String) bank.getClass().getMethod(CHOICES[key(bank, question) - 1], int.class).invoke(bank, question)).trim();
    }

    @Test
    public void everyQuestionOfEveryBankCanBeRead() throws Exception {
        List<String> banks = bankClasses();
        // Pins the number of bank classes so a bank that stops compiling or is added is noticed.
        assertEquals(119, banks.size());
        for (String name : banks) {
            Class<?> type = Class.forName(name);
            Object bank = type.getConstructor().newInstance();
            Method length = null;
            for (Method method : type.getMethods()) {
                // Any public no-argument method ending in "Length" is taken as the question count;
                // if several match, the last one found wins.
                if (method.getName().endsWith("Length") && method.getParameterCount() == 0) {
                    length = method;
                }
            }
            int questions = (Integer) length.invoke(bank);
            assertTrue(name + " has questions", questions > 0);
            for (int i = 0; i < questions; i++) {
                String where = name + " question " + i;
                assertNotNull(where, type.getMethod("getQuiz", int.class).invoke(bank, i));
                for (String choice : CHOICES) {
                    assertNotNull(where, type.getMethod(choice, int.class).invoke(bank, i));
                }
                int answer = key(bank, i);
                // Keys outside 1 to 5 would have no matching getter in CHOICES.
                assertTrue(where + " answer " + answer, answer >= 1 && answer <= 5);
            }
        }
    }

    @Test
    public void everyLanguageKeysTheRightOption() throws Exception {
        assertEquals("A branched sugar", keyedOption("carlib", 1));
        assertEquals("Both B and C are correct", keyedOption("carlib", 6));
        assertEquals("coenzymes", keyedOption("enzylib", 7));
        assertEquals("ATPase", keyedOption("enzylib", 19));
        assertEquals("Eicosanoids", keyedOption("liplib", 15));
        assertEquals("trans fat", keyedOption("liplib", 16));
        assertEquals("Omega 7 fatty acid", keyedOption("liplib", 23));
        assertEquals("Even chain fatty acid", keyedOption("liplib", 26));
        assertEquals("transfer RNA", keyedOption("nuclib", 5));
        assertEquals("Nucleoside", keyedOption("nuclib", 16));
        assertEquals("Biotin", keyedOption("vitamlib", 10));
        assertEquals("Thiamine", keyedOption("vitamlib", 11));
        assertEquals("Tocopherols", keyedOption("vitamlib", 14));

        // The translations keep the English order of questions and options, so they key the same
        // option, except where a translation changed the question or an option: the Persian
        // aldohexose question lost its "except", the Arabic enzyme question names lipids for
        // "both C and D", and the Arabic vitamin C options name rickets for scurvy.
        List<String> ownKeys = Arrays.asList("carlibFa 18", "enzylibAr 1", "vitamlibAr 4");
        for (String name : bankClasses()) {
            Object bank = Class.forName(name).getConstructor().newInstance();
            String simple = bank.getClass().getSimpleName();
            // Drops the capitalized suffix after "lib": "carlibFa" becomes "carlib", and
            // englishBank then loads "carlibEn".
            String topic = simple.replaceAll("(?<=lib)[A-Z].*$", "");
            Object english = englishBank(topic);
            // Compares the first 30 questions of each bank.
            for (int i = 0; i < 30; i++) {
                // Entries are the bank's simple name and the question index; only those pairs may
                // differ from English.
                if (!ownKeys.contains(simple + " " + i)) {
                    assertEquals(simple + " question " + i, key(english, i), key(bank, i));
                }
            }
        }
    }
}
