/*
 * Serves a fixed bank of thirty Polish multiple-choice questions on vitamins and minerals from
 * three parallel arrays that share one index: the question text, five answer options, and the
 * number of the correct option. A caller takes the count from getvitaLength. Then, for an index
 * from 0 to that count minus one, it reads the text with getQuiz, the options through getChoice to
 * getChoice4, and the answer through getNumber. Nothing changes after construction, so calls may
 * come in any order.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsPl;

public class vitamlibPl {

    /**
     * Position i pairs with row i of cho and entry i of num. Adding, removing or reordering a
     * question means editing all three arrays at the same position, or answers shift onto the
     * wrong questions.
     */
    private String lib[] = {
            "witaminy obejmują",
            "regulator wzrostu i różnicowania komórek i tkanek",
            "regulujący metabolizm minerałów w kościach i innych narządach",
            "działają jako kofaktory enzymów (koenzymy)",
            "Choroba z niedoborem witaminy c to",
            "obronna choroba witaminy A to",
            "choroba z niedoborem witaminy K to",
            "nazwa chemiczna witaminy B1 to",
            "nazwa chemiczna witaminy B9 to",
            "nazwa chemiczna witaminy C to",
            "awidyna hamuje wchłanianie",
            "Piitiamina hamuje enzymy, które używają",
            "niedokrwistość jest spowodowana niedoborem",
            "Zapalenie skóry spowodowane jest niedoborem",
            "niedokrwistość hemolityczna u noworodków spowodowana niedoborem",
            "nazwa chemiczna witaminy B7 to",
            "nazwa chemiczna witaminy D to",
            "nazwa chemiczna witaminy E to",
            "nazwa chemiczna witaminy A to",
            "nazwa chemiczna witaminy B12 to",
            "Potrzebny do produkcji kwasu solnego w żołądku i do funkcji pompy komórkowej",
            "Układowy elektrolit i jest niezbędny do współregulacji ATP z potasem",
            "Składnik kości (patrz apatyt), komórki w przetwarzaniu energii, w kwas dezoksyrybonukleinowy i ATP (jako fosforan) i wiele innych funkcji",
            "Potrzebny dla zdrowia mięśni, serca i układu pokarmowego, buduje kości, wspomaga syntezę i funkcjonowanie komórek krwi",
            "Wymagane do przetwarzania ATP i kości",
            "Niezbędny do działania enzymów przeciwutleniających, takich jak peroksydaza glutationu",
            "Wymagane do funkcjonowania oksydazy ksantynowej, oksydazy aldehydowej i oksydazy siarczynowej",
            "Wymagany w syntezie witaminy B12",
            "Zaangażowany w metabolizm glukozy i lipidów, chociaż jego mechanizmy działania w organizmie i ilości potrzebne do uzyskania optymalnego zdrowia nie są dobrze określone",
            "Układowy elektrolit i jest niezbędny do współregulacji ATP sodem"
    };
    /**
     * Every row holds exactly five options, which the getters read at fixed columns 0 to 4.
     * Neighbouring rows repeat one option set, such as rows 4 to 6 on deficiency diseases, so
     * those questions differ only in their text and num entry.
     */
    private String cho[][] = {{"minerały", "niezbędne kwasy tłuszczowe", "niezbędne aminokwasy", "witamer", "wszystkie poniższe"},
            {"Witamina A", "Witamina D", "Witamina E", "Witamina B", "Witamina C"},
            {"Witamina A", "Witamina D", "Witamina E", "Witamina B", "Witamina C"},
            {"Witamina A", "Witamina D", "Witamina E", "Witamina B", "Witamina C"},
            {"ślepota nocna", "Beriberi", "Szkorbut", "Pelagra", "Skazy krwotoczne"},
            {"ślepota nocna", "Beriberi", "Szkorbut", "Pelagra", "Skazy krwotoczne"},
            {"ślepota nocna", "Beriberi", "Szkorbut", "Pelagra", "Skazy krwotoczne"},
            {"Retinoidy", "Tiamina", "Biotyna", "Kwas foliowy", "Kwas askorbinowy"},
            {"Retinoidy", "Tiamina", "Biotyna", "Kwas foliowy", "Kwas askorbinowy"},
            {"Retinoidy", "Tiamina", "Biotyna", "Kwas foliowy", "Kwas askorbinowy"},
            {"Tiamina", "Biotyna", "Ryboflawina", "Kwas pantotenowy", "Tokoferole"},
            {"Tiamina", "Biotyna", "Ryboflawina", "Kwas pantotenowy", "Tokoferole"},
            {"Ryboflawina", "Niacyna", "Pirydoksamina", "Tokoferole", "Biotyna"},
            {"Ryboflawina", "Niacyna", "Pirydoksamina", "Tokoferole", "Biotyna"},
            {"Ryboflawina", "Niacyna", "Pirydoksamina", "Tokoferole", "Biotyna"},
            {"Retinoidy", "biotyna", "kobalaminy", "kalcyferole", "tokoferole"},
            {"Retinoidy", "biotyna", "kobalaminy", "kalcyferole", "tokoferole"},
            {"Retinoidy", "biotyna", "kobalaminy", "kalcyferole", "tokoferole"},
            {"Retinoidy", "biotyna", "kobalaminy", "kalcyferole", "tokoferole"},
            {"Retinoidy", "biotyna", "kobalaminy", "kalcyferole", "tokoferole"},
            {"Sód", "Chlor", "Wapń", "Fosfor", "Magnez"},
            {"Sód", "Chlor", "Wapń", "Fosfor", "Magnez"},
            {"Sód", "Chlor", "Wapń", "Fosfor", "Magnez"},
            {"Sód", "Chlor", "Wapń", "Fosfor", "Magnez"},
            {"Sód", "Chlor", "Wapń", "Fosfor", "Magnez"},
            {"Potas", "Kobalt", "Molibden", "Selen", "Chrom"},
            {"Potas", "Kobalt", "Molibden", "Selen", "Chrom"},
            {"Potas", "Kobalt", "Molibden", "Selen", "Chrom"},
            {"Potas", "Kobalt", "Molibden", "Selen", "Chrom"},
            {"Potas", "Kobalt", "Molibden", "Selen", "Chrom"}
    };
    /**
     * Answers count from 1, and every entry lies between 1 and 5. For question 4, entry 3 selects
     * column 2 of cho[4], Szkorbut, which getChoice2 returns.
     */
    private Integer num[] = {4, 1, 2, 4, 3, 1, 5, 2, 4, 5, 2, 1, 3, 2, 4, 2, 4, 5, 1, 3, 2, 1, 4, 3, 5, 4, 3, 2, 5, 1};

    /**
     * Gives the valid index range, 0 to 29 here. Since cho and num also hold thirty entries, the
     * same range fits every getter.
     */
    public int getvitaLength() {
        return lib.length;
    }
    /**
     * No getter checks its index, so an index outside 0 to getvitaLength() minus 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index) {
        String quiz = lib[index]; return quiz;
    }
    /**
     * Returns the option that a num value of 1 points to. The numbered getters follow with columns
     * 1 to 4, so each getter's suffix is one less than the answer number it matches.
     */
    public String getChoice(int index) {
        String choice = cho[index][0]; return choice;
    }
    public String getChoice1(int index) {
        String choice1 = cho[index][1]; return choice1;
    }
    public String getChoice2(int index) {
        String choice2 = cho[index][2]; return choice2;
    }
    public String getChoice3(int index) {
        String choice3 = cho[index][3]; return choice3;
    }
    public String getChoice4(int index) {
        String choice4 = cho[index][4]; return choice4;
    }
    /**
     * Returns the 1-based answer for the question; subtracting one gives the cho column that
     * getChoice to getChoice4 read.
     */
    public Integer getNumber(int index) {
        Integer anser = num[index]; return anser;
    }
}
