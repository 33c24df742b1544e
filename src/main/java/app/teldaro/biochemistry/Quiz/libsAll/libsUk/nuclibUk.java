/*
 * Holds a fixed bank of thirty Ukrainian-language multiple-choice questions on nucleic acids,
 * built once in the constructor as three parallel arrays: question text, five options per
 * question, and the correct option number. A caller reads the size with getnucLength, then for
 * each index from 0 below that size fetches the text with getQuiz, the options with getChoice
 * through getChoice4, and the answer with getNumber. One index addresses all three arrays, so
 * their order must stay in step. Nothing changes them after construction.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsUk;

public class nuclibUk {
    /**
     * Question texts, one per quiz item; the position here is the index shared with the other two
     * arrays.
     */
    private String nucqu[];

    /**
     * One row of exactly five options per question, read by column 0 to 4 through the getChoice
     * methods; a shorter row would make the higher getters throw.
     */
    private String mchoices[][];

    /**
     * Correct answer per question, each value between 1 and 5, so it reads as a 1-based position
     * among the five options in the matching row.
     */
    private Integer numcorect[];

    /**
     * Builds the question, option and answer arrays so that all three have thirty entries in the
     * same order.
     */
    public nuclibUk(){

        String nucqu1 = "Необхідно для збереження та вираження генетичної інформації";

        String nucqu2 = "Це перший крок експресії генів, при якому певний сегмент ДНК копіюється в РНК (особливо мРНК)";

        String nucqu3 = "Це процес, при якому рибосоми в цитоплазмі або ER синтезують білки після процесу транскрипції ДНК в РНК в ядрі клітини";

        String nucqu4 = "Це молекула РНК, яка не перетворюється на білок";

        String nucqu5 = "Невелика некодуюча молекула РНК, яка функціонує в системі мовчання РНК та посттранскрипційній регуляції експресії генів";

        String nucqu6 = "Це молекула адаптера, що складається з РНК, зазвичай довжиною від 76 до 90 нуклеотидів";

        String nucqu7 = "Рибосома збирається навколо цільової мРНК. Перша тРНК приєднується на стартовому кодоні";

        String nucqu8 = "ТРНК передає амінокислоту в тРНК, що відповідає наступному кодону. Потім рибосома рухається для продовження процесу, створюючи амінокислотний ланцюг.";

        String nucqu9 = "Коли досягається стоп-кодон, рибосома вивільняє поліпептид, що називається процесом.";

        String nucqu10 = "Молекула, складена з двох ланцюгів (з нуклеотидів), які звиваються навколо один одного, утворюючи подвійну спіраль, що несе генетичну інформацію";

        String nucqu11 = "Чи є полімерна молекула необхідною для різних біологічних ролей у кодуванні, декодуванні, регуляції та експресії генів";

        String nucqu12 = "передавати генетичну інформацію, яка направляє синтез конкретних білків";

        String nucqu13 = "Це фермент, який синтезує молекули ДНК з дезоксирибонуклеотидів";

        String nucqu14 = "Місцево відкриває дволанцюгову ДНК (зазвичай близько чотирьох витків подвійної спіралі), так що одна ланцюг оголених нуклеотидів може бути використана як шаблон для синтезу РНК, процес, який називається транскрипцією.";

        String nucqu15 = "являє собою короткий єдиний ланцюг РНК, який служить відправною точкою для синтезу ДНК";

        String nucqu16 = "є органічними молекулами, які служать мономерними ланками для утворення нуклеїнової кислоти";

        // The variable numbers skip from 16 to 20, but indexing follows array position, so this
        // text ends up at index 16 rather than 19.
        String nucqu20 = "являє собою азотисту основу та 5-вуглецевий цукор.";

        String nucqu21 = "Пурини включають";

        String nucqu22 = "що є наступним, не є азотистою основою";

        String nucqu23 = "в ДНК аденин завжди поєднується з";

        String nucqu24 = "Гуанін завжди поєднується з";

        String nucqu25 = "У РНК аденін пов'язаний з";

        String nucqu26 = "є глікозиламінами, які можна вважати нуклеотидами без фосфатної групи.";

        String nucqu27 = "Це одиниця, що складається з двох нуклеобаз, пов'язаних між собою водневими зв'язками";

        String nucqu28 = "Це органічна молекула з атомом азоту, яка має хімічні властивості основи";

        String nucqu29 = "Є ферментами, які синтезують полінуклеотидні ланцюги з нуклеозидтрифосфатів.";

        String nucqu30 = "Чи є ферменти, які розрізають нитки ДНК, каталізуючи гідроліз фосфодіефірних зв'язків";

        String nucqu31 = "Ферменти як з нуклеазною, так і з лігазною активністю";

        String nucqu32 = "Чи є білки типом молекулярного двигуна";

        String nucqu33 = "Може повторно приєднатися до розрізаних або зламаних ниток ДНК";


        // Assigned straight to the field, since no local of this name exists; there are thirty
        // entries, and their order sets each question's index.
        nucqu = new String[] {nucqu1, nucqu2, nucqu3, nucqu4, nucqu5, nucqu6, nucqu7, nucqu8, nucqu9, nucqu10,
        nucqu11, nucqu12, nucqu13, nucqu14, nucqu15, nucqu16, nucqu20, nucqu21, nucqu22,
        nucqu23, nucqu24, nucqu25, nucqu26,nucqu27, nucqu28, nucqu29, nucqu30, nucqu31, nucqu32, nucqu33};

        // This local shadows the field of the same name, so it only reaches the field through the
        // explicit this assignment below. Rows repeat the same option sets for related questions,
        // and each row is still matched to its question by position, for example row 16 pairs with
        // the text from nucqu20.
        String[][] mchoices = {{"ДНК і РНК", "Нуклеїнова кислота", "Білок", "А і В правильні", "Всі наведені нижче помилки"},
                {"Транскрипція", "Переклад", "Припинення", "Подовження", "Ініціювання"},
                {"Транскрипція", "Переклад", "Припинення", "Подовження", "Ініціювання"},
                {"некодуюча РНК", "Рибозими", "переносна РНК", "Рибосомальна рибонуклеїнова кислота (рРНК)", "мікроРНК"},
                {"некодуюча РНК", "Рибозими", "переносна РНК", "Рибосомальна рибонуклеїнова кислота (рРНК)", "мікроРНК"},
                {"некодуюча РНК", "Рибозими", "переносна РНК", "Рибосомальна рибонуклеїнова кислота (рРНК)", "мікроРНК"},
                {"Транскрипція", "Переклад", "Припинення", "Подовження", "Ініціювання"},
                {"Транскрипція", "Переклад", "Припинення", "Подовження", "Початок"},
                {"Транскрипція", "Переклад", "Припинення", "Подовження", "Ініціювання"},
                {"ДНК", "РНК", "мРНК", "нуклеїнова кислота", "Геном"},
                {"ДНК", "РНК", "мРНК", "нуклеїнова кислота", "Геном"},
                {"ДНК", "РНК", "мРНК", "нуклеїнова кислота", "Геном"},
                {"Праймер РНК", "ДНК-полімераза", "РНК-полімераза", "Переносна РНК", "Каталітична РНК"},
                {"Праймер РНК", "ДНК-полімераза", "РНК-полімераза", "Переносна РНК", "Каталітична РНК"},
                {"Праймер РНК", "ДНК-полімераза", "РНК-полімераза", "Переносна РНК", "Каталітична РНК"},
                {"Нуклеїнові кислоти", "Нуклеобаза", "Нуклеозид", "Базова пара", "Нуклеотиди"},
                {"Нуклеїнові кислоти", "Нуклеобаза", "Нуклеозид", "Базова пара", "Нуклеотиди"},
                {"Аденин і тимін", "Аденин і цистин", "Гуанін і тимін", "цитозин і урацил", "Аденін і гуанін"},
                {"Аденин", "Урацил", "Гуанін", "Тимін", "Аланін"},
                {"Цитозин", "Урацил", "Гуанін", "Тимін", "Аланін"},
                {"Цитозин", "Урацил", "Гуанін", "Тимін", "Аланін"},
                {"Цитозин", "Урацил", "Гуанін", "Тимін", "Аланін"},
                {"Нуклеїнові кислоти", "Нуклеобаза", "Нуклеозид", "Базова пара", "Нуклеотиди"},
                {"Нуклеїнові кислоти", "Нуклеобаза", "Нуклеозид", "Базова пара", "Нуклеотиди"},
                {"Нуклеїнові кислоти", "Нуклеобаза", "Нуклеозид", "Базова пара", "Нуклеотиди"},
                {"Нуклеази", "Лігази", "Топоізомерази", "Гелікази", "Полімерази"},
                {"Нуклеази", "Лігази", "Топоізомерази", "Гелікази", "Полімерази"},
                {"Нуклеази", "Лігази", "Топоізомерази", "Гелікази", "Полімерази"},
                {"Нуклеази", "Лігази", "Топоізомерази", "Гелікази", "Полімерази"},
                {"Нуклеази", "Лігази", "Топоізомерази", "Гелікази", "Полімерази"}};

        // Four rows of 8, 8, 8 and 6 give thirty values, one per question in the same order; for
        // example index 16 holds 3, naming the third option of row 16.
        Integer[] numcorect = {4, 1, 2, 1, 5, 3, 5, 4,
                               3, 1, 2, 3, 2, 3, 1, 5,
                               3, 5, 5, 4, 1, 2, 3, 4,
                               2, 5, 1, 3, 4, 2};

        this.nucqu = nucqu;
        // Without these two explicit assignments the shadowed fields would stay null and every
        // getter except getQuiz would throw.
        this.mchoices = mchoices;
        this.numcorect = numcorect;
    }

    /**
     * Returns 30, the upper bound a caller should loop below; the other two arrays have the same
     * length.
     */
    public int getnucLength(){
        return nucqu.length;
    }

    /**
     * Any index outside 0 to 29 throws ArrayIndexOutOfBoundsException, and the other getters share
     * that range.
     */
    public String getQuiz(int index){

        return nucqu[index];
    }

    /**
     * Column 0 of the row, which matches an answer value of 1; getChoice1 to getChoice4 return
     * columns 1 to 4, matching values 2 to 5.
     */
    public String getChoice(int index){
        return mchoices[index][0];
    }
    public String getChoice1(int index){
        return mchoices[index][1];
    }
    public String getChoice2(int index){
        return mchoices[index][2];
    }
    public String getChoice3(int index){
        return mchoices[index][3];
    }
    public String getChoice4(int index){
        return mchoices[index][4];
    }
    /**
     * Returns the boxed 1-based answer for the question; compare it with the matching getChoice
     * position plus one, not with the column index.
     */
    public Integer getNumber(int index){
        return numcorect[index];
    }
}
