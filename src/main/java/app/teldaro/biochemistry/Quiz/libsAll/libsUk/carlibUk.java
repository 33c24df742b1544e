/*
 * Holds a fixed bank of thirty Ukrainian multiple-choice quiz questions about carbohydrates, each
 * with five answer options and the number of its correct option. The constructor fills the option
 * grid, and the getters then read a question, its options and its correct number through one
 * shared index. A caller loops from zero to getcarLength() minus one and passes the same index to
 * every getter. The class has no setters, so nothing changes after construction.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsUk;

/**
 * Each instance builds its own copy of the option table in its constructor, so separate instances
 * share no state.
 */
public class carlibUk {

    /**
     * Question texts, where position i belongs with row i of mchoice and entry i of numcorect. All
     * three arrays hold thirty entries and must stay aligned and equal in length. Otherwise the
     * getters return mismatched data or throw for indices past the shorter array. The last three
     * entries are statement fragments that the learner completes by choosing a polysaccharide.
     */
    private String[] carqu = {"Далі йде основна альдогексоза в крові",
            "Глікоген є",
            "Наступні властивості є загальними як для глюкози, так і для рибози",
            "Далі - дисахарид та невідновлюваний цукор",
            "Протеоглікани",
            "Вуглеводи",
            "Глікоген є",
            "Далі наводиться структурний полімер глюкози",
            "Наступні властивості є загальними як для D-глюкози, так і для D-рибози",
            "Далі наводяться невідновлювані цукри",
            "Целюлоза",
            "Глікозаміноглікан",
            "Вуглеводи",
            "Ізомери глюкози",
            "Яке з наведених тверджень відповідає дійсності щодо глюкози?",
            "Що з перерахованого можна вважати невуглеводним",
            "Що з перерахованого може бути синтезовано з глюкози в організмі людини",
            "Інулін",
            "Далі наведені альдогексози, за винятком",
            "Наступне твердження справедливо щодо глікогену, за винятком",
            "Далі наведені полімери глюкози, за винятком",
            "Далі наводиться невідновлюваний цукор",
            "D-ліксоза - це",
            "Еритроз - це",
            "Гліцеральдегід є",
            "Рибоза - це",
            "Дигідроксиацетон є",
            "складається з лінійного ланцюга з декількох сотень молекул глюкози",
            "є розгалуженою молекулою, складеною з декількох тисяч одиниць глюкози",
            "це гетерогенна колекція фруктозних полімерів"};

    /**
     * The row count is fixed at 30 to match the questions, and each row keeps its five options in
     * display order. Adding a question means raising this size and adding a row in the
     * constructor, or the new index throws. Any cell the constructor leaves unset stays null. The
     * numcorect array below stores 1-based option numbers from 1 to 5 that point into these rows.
     */
    private String[][] mchoice = new String[30][5]; //відповіді варіантів
    // Номера правильних відповідей
    private Integer[] numcorect = {3, 5, 1, 4, 3, 1, 5, 4, 4, 4, 1, 2, 1, 5, 3, 2, 5, 3, 4, 1, 1, 4, 3, 2, 1, 3, 1, 1, 2, 3};

    /**
     * Fills every one of the 150 cells, one row per question. Rows 22 to 26 carry the same five
     * sugar-size options, and rows 27 to 29 the same five polysaccharides. For those questions
     * only the question text and the correct number differ. For example, question 22 has correct
     * number 3, which selects row 22, column 2, "Пентозний цукор".
     */
    public carlibUk() {
        mchoice[0][0] = "Фруктоза";
        mchoice[0][1] = "Манноза";
        mchoice[0][2] = "Глюкоза";
        mchoice[0][3] = "Галактоза";
        mchoice[0][4] = "лактоза";

        mchoice[1][0] = "Форма зберігання вуглеводів у рослинах";
        mchoice[1][1] = "Полімер глюкози та фруктози";
        mchoice[1][2] = "Структурний полісахарид";
        mchoice[1][3] = "Рясний у жировій тканині";
        mchoice[1][4] = "Розгалужений цукор";

        mchoice[2][0] = "Обидва - це альдози";
        mchoice[2][1] = "Обидва знайдені в ДНК і РНК";
        mchoice[2][2] = "Обидва виявлені в дисахаридах";
        mchoice[2][3] = "Обидва отримані при гідролізі амілопектину";
        mchoice[2][4] = "Обидва - кетози";

        mchoice[3][0] = "Лактоза";
        mchoice[3][1] = "Фруктоза";
        mchoice[3][2] = "Мальтоза";
        mchoice[3][3] = "Сахароза";
        mchoice[3][4] = "Целюлоза";

        mchoice[4][0] = "Складаються з целюлози та пектину";
        mchoice[4][1] = "Є основним джерелом енергії для жуйних";
        mchoice[4][2] = "Діють як мастильні речовини в суглобах";
        mchoice[4][3] = "Надають синій колір йоду";
        mchoice[4][4] = "Розкладаються до вільної глюкози в просвіті кишечник ";

        mchoice[5][0] = "Чи є полігідроксиальдегіди або кетони";
        mchoice[5][1] = "Чи є полігідроксифеноли";
        mchoice[5][2] = "Включають глюкагон";
        mchoice[5][3] = "Є компонентами фосфінголіпідів";
        mchoice[5][4] = "Циркулюють у крові як полімери";

        mchoice[6][0] = "Форма зберігання вуглеводів у рослинах";
        mchoice[6][1] = "Розгалужений цукор";
        mchoice[6][2] = "Полімер глюкози";
        mchoice[6][3] = "Структурний полісахарид";
        mchoice[6][4] = "І B, і C є правильними ";

        mchoice[7][0] = "Амілопектин";
        mchoice[7][1] = "Інулін";
        mchoice[7][2] = "Амілоза";
        mchoice[7][3] = "Целюлоза";
        mchoice[7][4] = "Маніт";

        mchoice[8][0] = "І те, і інше зменшує вміст цукру";
        mchoice[8][1] = "Утворюють внутрішньомолекулярні геміацетальні зв'язки";
        mchoice[8][2] = "Обидва - це альдози";
        mchoice[8][3] = "А, В і С правильні";
        mchoice[8][4] = "А - єдина правильна відповідь";

        mchoice[9][0] = "Глюкоза та сахароза";
        mchoice[9][1] = "Фруктоза та трегалоза";
        mchoice[9][2] = "Мальтоза та лактоза";
        mchoice[9][3] = "Сахароза та трегалоза";
        mchoice[9][4] = "Лактоза та рибоза";

        mchoice[10][0] = "Є основною складовою частиною рослинного каркасу";
        mchoice[10][1] = "Є основним джерелом енергії у людини";
        mchoice[10][2] = "Це полімер N-ацетилглюкозаміну";
        mchoice[10][3] = "Складається з одиниць глюкози, приєднаних альфа-1,4 глікозидною ланкою";
        mchoice[10][4] = "Може розкладатися до вільної глюкози у людини";

        mchoice[11][0] = "Чи є бактеріальні та структурні полісахариди";
        mchoice[11][1] = "Включають хондроїтин сульфат";
        mchoice[11][2] = "Чи є мембранні гліколіпіди";
        mchoice[11][3] = "Чи є полімерами глюкози";
        mchoice[11][4] = "Чи є основними дієтичними вуглеводами";

        mchoice[12][0] = "Чи є полігідроксиальдегіди та ацетон";
        mchoice[12][1] = "Чи є полігідроксикетони";
        mchoice[12][2] = "Включають глікопротеїни";
        mchoice[12][3] = "Є компонентами гліцерофосфоліпідів";
        mchoice[12][4] = "Є компонентами лецитину";

        mchoice[13][0] = "Усі мають шість атомів вуглецю";
        mchoice[13][1] = "Включають маннозу";
        mchoice[13][2] = "Можуть бути епімери або аномери";
        mchoice[13][3] = "Відрізняються лише конфігурацією";
        mchoice[13][4] = "Все вищезазначене є правильним";

        mchoice[14][0] = "Це кетоальдоза";
        mchoice[14][1] = "Він міститься в ДНК і РНК";
        mchoice[14][2] = "він входить до складу дисахариду сахарози";
        mchoice[14][3] = "Отримується при гідролізі галацезилцераміду";
        mchoice[14][4] = "Він є складовою частиною глобулярних білків";

        mchoice[15][0] = "Крохмаль";
        mchoice[15][1] = "Протеоглікан";
        mchoice[15][2] = "Глікопротеїн";
        mchoice[15][3] = "Целюлоза";
        mchoice[15][4] = "Пептидоглікан";

        mchoice[16][0] = "Рибоза";
        mchoice[16][1] = "Лактоза";
        mchoice[16][2] = "Сахароза";
        mchoice[16][3] = "Целюлоза";
        mchoice[16][4] = "І А, і В правильні";

        mchoice[17][0] = "Є глікопротеїном";
        mchoice[17][1] = "Є основною складовою частиною рослини";
        mchoice[17][2] = "Є фруктозаном";
        mchoice[17][3] = "Розчин надає синій колір з йодом";
        mchoice[17][4] = "Використовується лише для визначення швидкості клубочкової фільтрації";

        mchoice[18][0] = "Фруктоза та галактоза";
        mchoice[18][1] = "Маноза та фруктоза";
        mchoice[18][2] = "Глюкоза та галактоза";
        mchoice[18][3] = "Галактоза та рибоза";
        mchoice[18][4] = "Мальтоза та глюкоза";

        mchoice[19][0] = "Форма зберігання вуглеводів у рослинах";
        mchoice[19][1] = "Основний розгалужений полімер глюкози";
        mchoice[19][2] = "Структурний гомополісахарид";
        mchoice[19][3] = "Рясне в жировій тканині";
        mchoice[19][4] = "Зберігається в печінці";

        mchoice[20][0] = "Пектин";
        mchoice[20][1] = "глікоген";
        mchoice[20][2] = "Амілоза";
        mchoice[20][3] = "Целюлоза";
        mchoice[20][4] = "крохмаль";

        mchoice[21][0] = "Лактоза";
        mchoice[21][1] = "Фруктоза";
        mchoice[21][2] = "Мальтоза";
        mchoice[21][3] = "Сахароза";
        mchoice[21][4] = "целобіоза";

        mchoice[22][0] = "Тріозний цукор";
        mchoice[22][1] = "Тетрозний цукор";
        mchoice[22][2] = "Пентозний цукор";
        mchoice[22][3] = "Гексозний цукор";
        mchoice[22][4] = "Гепатозний цукор";

        mchoice[23][0] = "Тріозний цукор";
        mchoice[23][1] = "Тетрозний цукор";
        mchoice[23][2] = "Пентозний цукор";
        mchoice[23][3] = "Гексозний цукор";
        mchoice[23][4] = "Гепатозний цукор";

        mchoice[24][0] = "Тріозний цукор";
        mchoice[24][1] = "Тетрозний цукор";
        mchoice[24][2] = "Пентозний цукор";
        mchoice[24][3] = "Гексозний цукор";
        mchoice[24][4] = "Гепатозний цукор";

        mchoice[25][0] = "Тріозний цукор";
        mchoice[25][1] = "Тетрозний цукор";
        mchoice[25][2] = "Пентозний цукор";
        mchoice[25][3] = "Гексозний цукор";
        mchoice[25][4] = "Гепатозний цукор";

        mchoice[26][0] = "Тріозний цукор";
        mchoice[26][1] = "Тетрозний цукор";
        mchoice[26][2] = "Пентозний цукор";
        mchoice[26][3] = "Гексозний цукор";
        mchoice[26][4] = "Гепатозний цукор";

        mchoice[27][0] = "Амілоза";
        mchoice[27][1] = "Амілопектин";
        mchoice[27][2] = "Інулін";
        mchoice[27][3] = "Крохмаль";
        mchoice[27][4] = "Целюлоза";

        mchoice[28][0] = "Амілоза";
        mchoice[28][1] = "Амілопектин";
        mchoice[28][2] = "Інулін";
        mchoice[28][3] = "Крохмаль";
        mchoice[28][4] = "Целюлоза";

        mchoice[29][0] = "Амілоза";
        mchoice[29][1] = "Амілопектин";
        mchoice[29][2] = "Інулін";
        mchoice[29][3] = "Крохмаль";
        mchoice[29][4] = "Целюлоза";
    }

    /**
     * The loop bound for callers, taken from the question array alone. The result is 30, so valid
     * indices run from 0 to 29 for every getter below.
     */
    public int getcarLength() {
        return carqu.length;
    }

    /**
     * Performs no range check. An index below 0 or above 29 throws ArrayIndexOutOfBoundsException
     * rather than returning null.
     */
    public String getQuiz(int index) {
        return carqu[index];
    }

    /**
     * Returns column 0, which is the option that a getNumber result of 1 refers to. The four
     * getters that follow return columns 1 to 4, so they match numbers 2 to 5.
     */
    public String getChoice(int index) {
        return mchoice[index][0];
    }

    /**
     * Column 1, the option matched by a getNumber result of 2.
     */
    public String getChoice1(int index) {
        return mchoice[index][1];
    }

    /**
     * Column 2, the option matched by a getNumber result of 3. For index 0 this is "Глюкоза", the
     * correct answer there.
     */
    public String getChoice2(int index) {
        return mchoice[index][2];
    }

    /**
     * Column 3, the option matched by a getNumber result of 4.
     */
    public String getChoice3(int index) {
        return mchoice[index][3];
    }

    /**
     * Column 4, the option matched by a getNumber result of 5. For index 1 this is "Розгалужений
     * цукор", the correct answer there.
     */
    public String getChoice4(int index) {
        return mchoice[index][4];
    }

    /**
     * Returns the 1-based number of the correct option, so a caller comparing against a column
     * must subtract one. For example, index 0 gives 3, which means getChoice2(0). Index 1 gives 5,
     * which means getChoice4(1). The result is a boxed Integer, but every entry is set, so
     * unboxing it for indices 0 to 29 does not meet a null.
     */
    public Integer getNumber(int index) {
        return numcorect[index];
    }

}
