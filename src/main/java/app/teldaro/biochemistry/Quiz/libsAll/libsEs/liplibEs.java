/*
 * Holds a fixed Spanish multiple-choice quiz on lipids as three parallel arrays: the question
 * texts, a row of five options for each question, and the number of each question's correct
 * option. All three arrays are indexed by the same question position. A caller reads the count
 * from getlipLength, then for each position from 0 up to that count asks for the question, its
 * five options through getChoice to getChoice4, and the correct option number through getNumber.
 * Nothing writes to the arrays after construction, so the getters can be called in any order and
 * any number of times.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsEs;

public class liplibEs {
    /**
     * Question texts, 30 in all. Position i here belongs with row i of mchoices and entry i of
     * numcorect. Adding, removing or reordering a question therefore means making the same change
     * in both other arrays, or the options and answers end up paired with the wrong question.
     */
    private String lipqu [] = {
            "Los lípidos son",
            "lo siguiente es una propiedad de un lípido",
            "La propiedad común de los lípidos incluye lo siguiente excepto",
            "lípidos neutros",
            "lípido simple",
            "Lípidos complejos",
            "lípidos derivados",
            "Los puntos de fusión de los ácidos grasos de carbono pares",
            "El lípido con una estructura de cuatro anillos se conoce como",
            "son una clase diversa de compuestos orgánicos que son sólidos lipofílicos y maleables cerca de la temperatura ambiente",
            "éster formado a partir de glicerol y tres grupos de ácidos grasos",
            "Un _____ es un triglicérido que tiene un ácido graso que ha sido reemplazado por un grupo fosfato polar.",
            "-es un tipo de grasa en la que las cadenas de ácidos grasos tienen todos o predominantemente enlaces simples",
            "es una grasa o un ácido graso en el que hay al menos un doble enlace dentro de la cadena del ácido graso",
            "-tipo de aceite en el que los ácidos grasos se han movido de una molécula de triglicéridos a otra.",
            "son moléculas de señalización producidas por la oxidación enzimática o no enzimática del ácido araquidónico u otros ácidos grasos poliinsaturados",
            "son un tipo de grasas insaturadas que se encuentran en pequeñas cantidades en la naturaleza",
            "son grasas en las que la cadena de hidrocarburos constituyentes posee dos o más dobles enlaces carbono-carbono",
            "son un grupo de compuestos lipídicos fisiológicamente activos llamados eicosanoides, que tienen diversos efectos similares a las hormonas en los animales",
            "Es un esterol (o esteroide modificado), y es biosintetizado por todas las células animales, porque es un componente estructural esencial de todas las membranas celulares animales",
            "El ácido alfa-linolénico es un",
            "El ácido araquidónico es un",
            "El ácido oleico es un",
            "El ácido palmitoleico es un",
            "el ácido pentadecanoico es un",
            "el ácido heptadecanoico es un",
            "el ácido estérico es un",
            "El ácido oleico es un",
            "hace que la cadena se doble y restringe la libertad conformacional del ácido graso",
            "significa que los dos átomos de hidrógeno adyacentes se encuentran en lados opuestos de la cadena"
    };

    /**
     * Answer options, one row per question with five strings per row. The choice getters read
     * fixed columns 0 to 4, so every row must keep exactly five entries; a shorter row would make
     * the matching getter throw ArrayIndexOutOfBoundsException. Several rows repeat the same five
     * options, and only numcorect tells those questions apart. For example, rows 20 to 23 are
     * identical, while their answers are 1, 2, 4 and 3.
     */
    private String mchoices[][] = {
            {
                    "son un grupo heterogéneo de compuestos insolubles en agua",
                    "son un grupo heterogéneo de compuestos solubles en agua",
                    "son un grupo homogéneo de compuestos insolubles en agua",
                    "son un grupo homogéneo de compuestos solubles en agua",
                    "ninguno correcto"
            },
            {
                    "Solouble en agua",
                    "solubles en solventes no polares",
                    "No son componentes dietéticos importantes",
                    "Los lípidos no son una fuente importante de energía en el cuerpo de juman",
                    "A y B son correctos"
            },
            {
                    "insoluble en agua",
                    "se almacena en el tejido adiposo",
                    "Los lípidos se transportan con proteínas en las partículas de lipoproteínas",
                    "Los lípidos son una fuente importante de energía en el cuerpo de juman",
                    "C y D son incorrectos"
            },
            {
                    "acilgliceroles, fosfolípidos, glicolípidos",
                    "lipoproteínas, fosfolípidos :, glicolípidos",
                    "grasas ceras carbohidratos",
                    "acilgliceroles, colesterol, ésteres de colesterilo",
                    "ácidos grasos, esfingosina"
            },
            {
                    "acilgliceroles, colesterol, ésteres de colesterol",
                    "acilgliceroles, fosfolípidos :, glicolípidos",
                    "lipoproteínas, fosfolípidos :, glicolípidos",
                    "ácidos grasos, esfingosina y carbohidratos",
                    "ceras grasas"
            },
            {
                    "acilgliceroles, colesterol, ésteres de colesterol",
                    "lipoproteínas, fosfolípidos :, glicolípidos",
                    "acilgliceroles, fosfolípidos :, glicolípidos",
                    "ácidos grasos, esfingosina y carbohidratos",
                    "ceras grasas"
            },
            {
                    "acilgliceroles, colesterol, ésteres de colesterol",
                    "ácidos grasos, glicerol, esteroides",
                    "lipoproteínas, fosfolípidos :, glicolípidos",
                    "acilgliceroles, fosfolípidos :, glicolípidos",
                    "ácidos grasos, esfingosina y carbohidratos"
            },
            {
                    "Aumentar con la longitud de la cadena",
                    "Aumentar según la insaturación",
                    "Disminuir con la longitud de la cadena",
                    "ayb son correctas",
                    "ninguna correcta"
            },
            {
                    "Cera",
                    "Ácido graso",
                    "Esteroide",
                    "Fosfolípido",
                    "Tiglicérido"
            },
            {
                    "phophlipid",
                    "Ceras",
                    "Ácidos grasos",
                    "Glicerol",
                    "Esfingosina"
            },
            {
                    "Ceras",
                    "Ácidos grasos",
                    "Triglicéridos",
                    "Fosfolípidos",
                    "Ceras"
            },
            {
                    "fosfolípidos",
                    "esteroides",
                    "triglicéridos",
                    "ácidos grasos",
                    "ceras"
            },
            {
                    "ácido graso saturado",
                    "ácido graso insaturado",
                    "Eicosanoides",
                    "Prostaglandinas",
                    "Grasa interesterificada"
            },
            {
                    "ácido graso saturado",
                    "ácido graso insaturado",
                    "Eicosanoides",
                    "Prostaglandinas",
                    "Grasa interesterificada"
            },
            {
                    "Eicosanoides",
                    "ácidos grasos saturados",
                    "Grasas poliinsaturadas",
                    "Grasas interesterificadas",
                    "Grasas trans"
            },
            {
                    "ácido graso saturado",
                    "grasas trans",
                    "Eicosanoides",
                    "prostaglandinas",
                    "Grasa interesterificada"
            },
            {
                    "Grasa interesterificada",
                    "ácidos grasos saturados",
                    "grasas trans",
                    "Eicosanoides",
                    "Prostaglandinas"
            },
            {
                    "Grasa interesterificada",
                    "Eicosanoidos ",
                    " ácidos grasos saturados ",
                    " Grasas poliinsaturadas ",
                    " Grasas trans "
            },
            {
                    "Ácido biliar",
                    "Grasa interesterificada",
                    "ácido graso saturado",
                    "grasas trans",
                    "Prostaglandinas"
            },
            {
                    "Eicosanoides",
                    "Waxexs",
                    "Colesterol",
                    "Ácidos biliares",
                    "Prostaglandinas"
            },
            {
                    "Ácido graso omega 3",
                    "Ácido graso omega 6",
                    "Ácido graso omega 7",
                    "Ácido graso omega 9",
                    "Ninguno correcto"
            },
            {
                    "Ácido graso omega 3",
                    "Ácido graso omega 6",
                    "Ácido graso omega 7",
                    "Ácido graso omega 9",
                    "Ninguno correcto"
            },
            {
                    "Ácido graso omega 3",
                    "Ácido graso omega 6",
                    "Ácido graso omega 7",
                    "Ácido graso omega 9",
                    "Ninguno correcto"
            },
            {
                    "Ácido graso omega 3",
                    "Ácido graso omega 6",
                    "Ácido graso omega 7",
                    "Ácido graso omega 9",
                    "Ninguno correcto"
            },
            {
                    "Ácido graso de cadena par",
                    "Ácido graso de cadena impar",
                    "Ácido graso insaturado",
                    "Ácido graso esencial",
                    "Ninguno correcto"
            },
            {
                    "Ácido graso de cadena par",
                    "Ácido graso de cadena impar",
                    "Ácido graso insaturado",
                    "Ácido graso esencial",
                    "Ninguno correcto"
            },
            {
                    "Ácido graso de cadena par",
                    "Ácido graso de cadena impar",
                    "Ácido graso insaturado",
                    "Ácido graso esencial",
                    "Ninguno correcto"
            },
            {
                    "Ácido graso de cadena par",
                    "Ácido graso de cadena impar",
                    "Ácido graso insaturado",
                    "Ácido graso esencial",
                    "Ninguno correcto"
            },
            {
                    "Isomería D-L",
                    "isómero cis",
                    "isómero trans",
                    "enantiómero",
                    "ninguno correcto"
            },
            {
                    "Isomería D-L",
                    "Isómero cis",
                    "Isómero trans",
                    "Enantiómero",
                    "Ninguno correcto"
            }
    };

    /**
     * Correct option for each question, 30 values written six per line only for layout. The values
     * run from 1 to 5 and never 0, so they count options from 1: a value of 1 means the string
     * from getChoice (column 0) and 5 means the one from getChoice4 (column 4). For example,
     * position 2 holds 5, which points at the last option of the third row.
     */
    private Integer [] numcorect = {1, 2, 5, 4, 5, 2,
            2, 1, 3, 2, 3, 1,
            1, 2, 4, 3, 3, 4,
            5, 3, 1, 2, 4, 3,
            2, 2, 1, 1, 2, 3};

    /**
     * Returns the number of questions, taken from lipqu alone. The class relies on mchoices and
     * numcorect having that same length (30 each), so this one value is the bound for every getter
     * here. Valid indexes run from 0 to this value minus 1.
     */
    public int getlipLength(){

        return lipqu.length;
    }

    /**
     * Returns the question text at index. An index below 0, or at or beyond getlipLength, throws
     * ArrayIndexOutOfBoundsException, because nothing here checks the index or falls back to a
     * default.
     */
    public String getQuiz (int index){

        return lipqu[index];

    }

    /**
     * Returns the first option of the question at index, read from column 0 of its row. This is
     * the option that a getNumber value of 1 refers to, as for question 0.
     */
    public String getChoice (int index){

        return mchoices[index][0];
    }

    /**
     * Returns the second option, read from column 1. It matches a getNumber value of 2, as for
     * question 1.
     */
    public String getChoice1 (int index){

        return mchoices[index][1];
    }

    /**
     * Returns the third option, read from column 2. It matches a getNumber value of 3, as for
     * question 8.
     */
    public String getChoice2 (int index){

        return mchoices[index][2];
    }

    /**
     * Returns the fourth option, read from column 3. It matches a getNumber value of 4, as for
     * question 3.
     */
    public String getChoice3 (int index){

        return mchoices[index][3];
    }

    /**
     * Returns the fifth option, read from column 4, which is the last entry of every row. It
     * matches a getNumber value of 5, as for questions 2 and 4.
     */
    public String getChoice4 (int index){

        return mchoices[index][4];
    }

    /**
     * Returns the correct option number for the question at index, counted from 1. A caller that
     * compares it with the option a user picked must also count that option from 1. For index 0
     * the result is 1, which matches getChoice; for index 1 it is 2, which matches getChoice1.
     */
    public Integer getNumber (int index){

        // The array already stores Integer objects filled from literals, so the result is never
        // null, and no boxing happens here.
        return numcorect[index];
    }

}
