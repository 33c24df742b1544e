package app.teldaro.biochemistry.Quiz.libsAll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class QuizBanksTest {

    /** Every bank class compiled under Quiz/libsAll, by class name. */
    private static List<String> bankClasses() {
        String banks = QuizBanksTest.class.getPackage().getName();
        File root = new File("target/classes/" + banks.replace('.', '/'));
        List<String> names = new ArrayList<>();
        for (File language : root.listFiles()) {
            for (File bank : language.listFiles()) {
                names.add(banks + "." + language.getName() + "." + bank.getName().replace(".class", ""));
            }
        }
        return names;
    }

    @Test
    public void everyQuestionOfEveryBankCanBeRead() throws Exception {
        List<String> banks = bankClasses();
        assertEquals(119, banks.size());
        for (String name : banks) {
            Class<?> type = Class.forName(name);
            Object bank = type.getConstructor().newInstance();
            Method length = null;
            for (Method method : type.getMethods()) {
                if (method.getName().endsWith("Length") && method.getParameterCount() == 0) {
                    length = method;
                }
            }
            int questions = (Integer) length.invoke(bank);
            assertTrue(name + " has questions", questions > 0);
            for (int i = 0; i < questions; i++) {
                String where = name + " question " + i;
                assertNotNull(where, type.getMethod("getQuiz", int.class).invoke(bank, i));
                for (String choice : new String[]{"getChoice", "getChoice1", "getChoice2", "getChoice3", "getChoice4"}) {
                    assertNotNull(where, type.getMethod(choice, int.class).invoke(bank, i));
                }
                int answer = (Integer) type.getMethod("getNumber", int.class).invoke(bank, i);
                assertTrue(where + " answer " + answer, answer >= 1 && answer <= 5);
            }
        }
    }
}
