/*
 * Holds a fixed Spanish-language bank of multiple-choice protein questions in three parallel
 * arrays: one question text, one five-option row and one answer number per index. A caller takes
 * the count from getproLength, then for each index i from 0 reads the question with getQuiz, the
 * five options through getChoice to getChoice4, and the answer with getNumber. Nothing is changed
 * after construction, so every instance serves the same data and the reads can happen in any
 * order.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsEs;

public class prolibEs {

    /**
     * Question texts. Position i here is tied to row i of choices and entry i of correctAnswers,
     * so inserting, removing or reordering a question has to be done at the same position in all
     * three arrays. Each of the three currently holds 30 entries.
     */
    private String proqu[] = {
            "proteínas son",
            "Colágeno",
            "Ácidos amicos",
            "Los aminoácidos laterales no polares incluyen los siguientes excepto",
            "Es una solución que resiste los cambios de pH tras la adición de una base o un ácido",
            "Ecuación de Henderson-hsselblach",
            "Alfa - hélice en la estructura secundaria de una proteína",
            "Flexión beta en la estructura secundaria de una proteína",
            "Dominios de proteína",
            "Glucosaminoglicanos",
            "Glicoproteínas",
            "los catalizadores realizan cuál de las siguientes funciones",
            "¿Qué porcentaje del cuerpo humano está formado por proteínas",
            "Se refiere a la conformación tridimensional completa de un polipéptido",
            "Consulte la secuencia de aminoácidos en moléculas de proteínas",
            "Repetición regular de estructuras locales estabilizadas por enlaces de hidrógeno",
            "la estructura formada por varias moléculas de proteínas (cadenas polipeptídicas)",
            "El ángulo phi de un polipéptido es el ángulo sobre el",
            "relación geométrica entre un conjunto dado de átomos",
            "se refiere a la relación espacial de cada átomo en una molécula",
            "se incorporan naturalmente en polipéptidos",
            "Puede ser sintetizado por el cuerpo humano",
            "Es un aminoácido que no puede ser sintetizado por el cuerpo humano y debe ser aportado en la dieta",
            "Los aminoácidos laterales no polares incluyen todos los siguientes excepto",
            "es un precursor del neurotransmisor serotonina",
            "Estos aminoácidos tienen carga neta cero en la acidez fisiológica",
            "Son donantes de protones",
            "estos aminoácidos tienen una cadena lateral no polar",
            "Su cadena lateral acepta protones",
            "se incorporan naturalmente en polipéptidos"

    };

    /**
     * Five options per question, read one column at a time by the getChoice methods. Several
     * neighbouring questions reuse an identical row and differ only in their stored answer. For
     * example, indices 13 to 16 all list the same five structure levels, so editing one such row
     * changes only that question.
     */
    private String choices[][] = {
            {"moléculas", "compuesto por polipéptido", "secuencia del grupo amino", "regular el metabolismo", "todos los siguientes"},
            {"es una proteína globular", "tiene 6 tipos", "forman un marco para la deposición de calcio", "todas las siguientes", "ninguna correcta"},
            {"hay más de 300 grupos amino diferentes", "hay 20 del cuerpo de los mamíferos", "consisten en un grupo carbonilo y un grupo amino", "los generales no están disponibles para reacciones químicas", "todos los siguientes"},
            {"Leucina", "valina", "Prolina", "triptófano", "Treonina"},
            {"Equilibrium", "Buffer", "Isoelectric point", "acidez", "ninguno correcto"},
            {"Puede usarse para calcular el ph de una solución fisiológica", "Para calcular la abundancia de forma iónica de base ácida o acuosa", "Es la relación entre el ph de la solución y la concentración de un ácido débil y su base conjugada", "2 y 3 son verdaderos", "Todos son verdaderos"},
            {"Estructura primaria de la proteína", "Estructura en espiral que consta de páginas empaquetadas", "Se visualiza como flechas anchas", "Tiene hojas paralelas y antiparalelas", "Todas son verdaderas"},
            {"La superficie parece plisada", "Formada por una sola cadena de polipéptidos que se dobla hacia sí misma", "Se encuentra en la queratina y la mioglobina", "Se encuentra en la superficie de la molécula de proteína", "Todas son verdaderas"},
            {"Son una unidad estructural funcional y 3D fundamental de los polipéptidos", "Su núcleo se construye a partir de motivos", "Tiene una característica de proteínas globulares compactas pequeñas", "2 y 3 son verdaderas", "Todas son verdaderas"},
            {"Son altamente hidrófobos", "Tienen una función de amortiguación", "Contienen cargas negativas abundantes", "Actúan como enzimas", "Son iguales a las glicoproteínas"},
            {"Contienen más proteínas que carbohidratos", "Actúan como receptores", "Contienen oligosacáridos ligados a N o ligados a O", "Actúan como enzimas", "Ocupan espacio"},
            {"Transportar los nutrientes esenciales alrededor de nuestro cuerpo", "Ayudar en las reacciones químicas", "Convertir el ácido desoxirribonucleico en ácido ribonucleico", "Proporcionar estructura a nuestro cuerpo", "Protégenos de las enfermedades"},
            {"5%", "10%", "20%", "50%", "100%"},
            {"Estructura primaria", "Estructura secundaria", "Estructura terciaria", "Estructura del dilema", "Ninguna correcta"},
            {"Estructura primaria", "Estructura secundaria", "Estructura terciaria", "Estructura del dilema", "Ninguna correcta"},
            {"Estructura primaria", "Estructura secundaria", "Estructura terciaria", "Estructura del dilema", "Ninguna correcta"},
            {"Estructura primaria", "Estructura secundaria", "Estructura terciaria", "Estructura del dilema", "Ninguna correcta"},
            {"Átomo alfa de carbono y nitrógeno", "Átomo de nitrógeno y grupo funcional", "Átomos de nitrógeno y oxígeno", "Átomo alfa de carbono y oxígeno", "Grupo funcional y átomo de oxígeno"},
            {"Modificaciones postraduccionales", "Configuración", "Isomería", "Conformación", "Dinámica molecular"},
            {"Modificaciones postraduccionales", "Configuración", "Isomería", "Conformación", "Dinámica molecular"},
            {"aminoácidos proteínicos", "aminoácidos no proteínicos", "aminoácidos esenciales", "aminoácidos no esenciales", "D-aminoácidos"},
            {"aminoácidos proteínicos", "aminoácidos no proteínicos", "aminoácidos esenciales", "aminoácidos no esenciales", "D-aminoácidos"},
            {"aminoácidos proteínicos", "aminoácidos no proteínicos", "aminoácidos esenciales", "aminoácidos no esenciales", "D-aminoácidos"},
            {"Leucina", "valina", "alanina", "glicina", "Treonina"},
            {"Triptófano", "ácido aspártico", "Leucina", "valina", "Prolina"},
            {"cadenas laterales no polares", "lado polar no cargado", "cadenas laterales ácidas", "cadenas laterales básicas", "aminoácido proteínico"},
            {"cadenas laterales no polares", "lado polar no cargado", "cadenas laterales ácidas", "cadenas laterales básicas", "aminoácido proteínico"},
            {"cadenas laterales no polares", "lado polar no cargado", "cadenas laterales ácidas", "cadenas laterales básicas", "aminoácido proteínico"},
            {"cadenas laterales no polares", "lado polar no cargado", "cadenas laterales ácidas", "cadenas laterales básicas", "aminoácido proteínico"},
            {"cadenas laterales no polares", "lado polar no cargado", "cadenas laterales ácidas", "cadenas laterales básicas", "aminoácido proteínico"},


    };


    private Integer correctAnswers[] = {
            5,
            3,
            5,
            5,
            2,
            4,
            2,
            4,
            5,
            2,
            3,
            2,
            3,
            3,
            1,
            2,
            4,
            1,
            2,
            4,
            1,
            4,
            3,
            5,
            1,
            2,
            3,
            1,
            4,
            5,

    };

    /**
     * Reports only the length of the question array. Using it as the bound for choices and
     * correctAnswers as well stays in range because all three arrays have 30 entries; a question
     * added without a matching row and answer would make those reads throw.
     */
    public int getproLength() {
        return proqu.length;
    }

    /**
     * No range check is made here; an index outside 0 to getproLength()-1 throws
     * ArrayIndexOutOfBoundsException, as every getter in this class does.
     */
    public String getQuiz(int i) {
        return proqu[i];
    }

    /**
     * Returns column 0, the option that getNumber reports as answer 1.
     */
    public String getChoice(int index) {
        return choices[index][0];
    }

    /**
     * Column 1, reported as answer 2 by getNumber.
     */
    public String getChoice1(int index) {
        return choices[index][1];
    }

    /**
     * Column 2, reported as answer 3 by getNumber.
     */
    public String getChoice2(int index) {
        return choices[index][2];
    }

    /**
     * Column 3, reported as answer 4 by getNumber.
     */
    public String getChoice3(int index) {
        return choices[index][3];
    }

    /**
     * Column 4, the last option, reported as answer 5 by getNumber; every row has exactly five
     * entries, so this index exists for each question.
     */
    public String getChoice4(int index) {
        return choices[index][4];
    }

    /**
     * Returns the boxed Integer from the array; every entry is a literal, so unboxing it never
     * meets null.
     */
    public Integer getNumber(int i) {
        return correctAnswers[i];
    }
}
