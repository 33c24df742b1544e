/*
 * Holds a fixed bank of thirty Ukrainian-language multiple-choice questions on vitamins and
 * minerals and serves them by position. Three parallel arrays share one index: the question text,
 * a row of five options, and the 1-based number of the correct option. A caller reads
 * getvitaLength for the count, then for each index fetches the question, the five options through
 * getChoice to getChoice4, and checks the user's pick against getNumber. No method changes any
 * array after construction, and none checks its index.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsUk;

public class vitamlibUk {

    /**
     * Question prompts, one per index. Its length drives getvitaLength, so it must stay equal to
     * the number of rows in mchoice and entries in numcorect.
     */
    private String vitamqu[] = {

            "вітаміни включають",
            "регулятор росту і диференціації клітин і тканин",
            "регулювання мінерального обміну кісток та інших органів",
            "функціонують як кофактори ферментів (коферменти)",
            "Дефіцитна хвороба вітаміну с є",
            "дефеніційна хвороба для вітаміну А є",
            "хвороба дефіциту вітаміну К є",
            "хімічна назва вітаміну B1",
            "хімічна назва вітаміну B9",
            "хімічна назва вітаміну С",
            "Авідін пригнічує всмоктування",
            "Піритіамін пригнічує ферменти, які використовують",
            "анемія викликана дефіцитом",
            "Дерматит викликаний дефіцитом",
            "гемолітична анемія у новонароджених, спричинена дефіцитом",
            "хімічна назва вітаміну B7",
            "хімічна назва вітаміну D",
            "хімічна назва вітаміну Е",
            "хімічна назва вітаміну А",
            "хімічна назва вітаміну B12",
            "Потрібно для виробництва соляної кислоти в шлунку та в клітинних насосних функціях",
            "Системний електроліт і має важливе значення для коригуляції АТФ калієм",
            "Компонент кісток (див. Апатит), клітин, в процесі переробки енергії, в ДНК та АТФ (як фосфат) та багатьох інших функцій",
            "Потрібно для здоров'я м'язів, серця та травної системи, зміцнює кістки, підтримує синтез та функцію клітин крові",
            "Необхідно для обробки АТФ і для кісток",
            "Важливий для активності антиоксидантних ферментів, таких як глутатіонпероксидаза",
            "Необхідно для функціонування ксантиноксидази, альдегідоксидази та сульфітоксидази",
            "Необхідний для синтезу вітаміну В12",
            "Залучений до метаболізму глюкози та ліпідів, хоча механізми його дії в організмі та кількості, необхідні для оптимального стану здоров'я, не визначені чітко",
            "Системний електроліт і має важливе значення в регуляції АТФ натрієм"
    };
    /**
     * The brace after this declaration opens an instance initializer block. Java runs field
     * initializers and initializer blocks in source order, so mchoice is already allocated when
     * the block fills it during construction. The fixed size 30 must be raised before a row is
     * added for a new question, or that assignment throws.
     */
    private String mchoice[][] = new String[30][];{
        // Consecutive rows often repeat the same option list. Only the question text and the
        // correct number tell those rows apart.
        mchoice[0] = new String[]{"мінерали", "незамінні жирні кислоти", "незамінні амінокислоти.", "вітамер", "усі наведені нижче"};
        mchoice[1] = new String[]{"Вітамін А", "Вітамін D", "Вітамін Е", "Вітамін В", "Вітамін С"};
        mchoice[2] = new String[]{"Вітамін А", "Вітамін D", "Вітамін Е", "Вітамін В", "Вітамін С"};
        mchoice[3] = new String[]{"Вітамін А", "Вітамін D", "Вітамін Е", "Вітамін В", "Вітамін С"};
        mchoice[4] = new String[]{"нічна сліпота", "авітаміноз", "цинга", "пелагра", "кровоточить діатез"};
        mchoice[5] = new String[]{"нічна сліпота", "авітаміноз", "цинга", "пелагра", "кровоточить діатез"};
        mchoice[6] = new String[]{"нічна сліпота", "авітаміноз", "цинга", "пелагра", "кровоточить діатез"};
        mchoice[7] = new String[]{"Ретиноїди", "тіамін", "біотин", "фолієва кислота", "аскорбінова кислота"};
        mchoice[8] = new String[]{"Ретиноїди", "тіамін", "біотин", "фолієва кислота", "аскорбінова кислота"};
        mchoice[9] = new String[]{"Ретиноїди", "тіамін", "біотин", "фолієва кислота", "аскорбінова кислота"};
        mchoice[10] = new String[]{"Тіамін", "Біотин", "Рибофлавін", "Пантотенова кислота", "Токофероли"};
        mchoice[11] = new String[]{"Тіамін", "Біотин", "Рибофлавін", "Пантотенова кислота", "Токофероли"};
        mchoice[12] = new String[]{"Рибофлавін", "Ніацин", "Піридоксамін", "Токофероли", "Біотин"};
        mchoice[13] = new String[]{"Рибофлавін", "Ніацин", "Піридоксамін", "Токофероли", "Біотин"};
        mchoice[14] = new String[]{"Рибофлавін", "Ніацин", "Піридоксамін", "Токофероли", "Біотин"};
        mchoice[15] = new String[]{"Ретиноїди", "біотин", "кобаламіни", "кальцифероли", "токофероли"};
        mchoice[16] = new String[]{"Ретиноїди", "біотин", "кобаламіни", "кальцифероли", "токофероли"};
        mchoice[17] = new String[]{"Ретиноїди", "біотин", "кобаламіни", "кальцифероли", "токофероли"};
        mchoice[18] = new String[]{"Ретиноїди", "біотин", "кобаламіни", "кальцифероли", "токофероли"};
        mchoice[19] = new String[]{"Ретиноїди", "біотин", "кобаламіни", "кальцифероли", "токофероли"};
        mchoice[20] = new String[]{"Натрій", "Хлор", "Кальцій", "Фосфор", "Магній"};
        mchoice[21] = new String[]{"Натрій", "Хлор", "Кальцій", "Фосфор", "Магній"};
        mchoice[22] = new String[]{"Натрій", "Хлор", "Кальцій", "Фосфор", "Магній"};
        mchoice[23] = new String[]{"Натрій", "Хлор", "Кальцій", "Фосфор", "Магній"};
        mchoice[24] = new String[]{"Натрій", "Хлор", "Кальцій", "Фосфор", "Магній"};
        mchoice[25] = new String[]{"Калій", "Кобальт", "Молібден", "Селен", "Хром"};
        mchoice[26] = new String[]{"Калій", "Кобальт", "Молібден", "Селен", "Хром"};
        mchoice[27] = new String[]{"Калій", "Кобальт", "Молібден", "Селен", "Хром"};
        mchoice[28] = new String[]{"Калій", "Кобальт", "Молібден", "Селен", "Хром"};
        mchoice[29] = new String[]{"Калій", "Кобальт", "Молібден", "Селен", "Хром"};
    }
// правильні номера відповідей 
   private Integer numcorect[] =
            {4, 1, 2,4,3,1,5,2,4,5,2,1,3,2,4,2,4,5,1,3,2,1,4,3,5,4,3,2,5,1};

    /**
     * Returns 30. Valid indices for every getter here are 0 through 29.
     */
    public int getvitaLength() {
        return vitamqu.length;
    }


    /**
     * An index outside 0 through 29 throws ArrayIndexOutOfBoundsException. No getter clamps or
     * wraps the index.
     */
    public String getQuiz(int index) {
        return vitamqu[index];
    }

    /**
     * Returns option one, stored in slot 0. getChoice1 to getChoice4 return options two to five,
     * so the text from getChoiceN matches answer number N plus one.
     */
    public String getChoice(int index) {
        return mchoice[index][0];
    }

    public String getChoice1(int index) {
        return mchoice[index][1];
    }

    public String getChoice2(int index) {
        return mchoice[index][2];
    }

    public String getChoice3(int index) {
        return mchoice[index][3];
    }
    public String getChoice4(int index) {
        return mchoice[index][4];
    }

    /**
     * Values are 1 to 5 and count from one, so the matching option slot is the value minus one.
     * For example, index 4 holds 3, which points at mchoice[4][2], "цинга", the same text
     * getChoice2(4) returns.
     */
    public Integer getNumber(int index) {
        return numcorect[index];
    }

}
