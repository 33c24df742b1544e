/*
 * Solves the relation kcat = kad·(conc + i_var) for one of its four terms, chosen by the selection
 * number. Each solver is a single rearrangement, and calc returns its result rounded to at most
 * two decimals. Any selection other than 1 to 4 returns an empty string.
 */
package app.teldaro.biochemistry.Equations.Cals;

import java.text.DecimalFormat;

public class Cal_Michaelis {

    private static DecimalFormat df = new DecimalFormat("#.##");

    public static String units;

    private Cal_Michaelis() {

    }

    public static String calc(double kad, double kcat, double conc, double i_var, int selection) {
        String value = "";

        switch (selection) {
            case 4:
                value = calc4(kad, kcat, conc, i_var);
                break;
            case 3:
                value = calc3(kad, kcat, conc, i_var);
                break;
            case 2:
                value = calc2(kad, kcat, conc, i_var);
                break;
            case 1:
                value = calc1(kad, kcat, conc, i_var);
                break;
        }
        return value;
    }

    private static String calc4(double kad, double kcat, double conc, double i_var) {
        // Gives i_var. A kcat of 8, a kad of 2 and a conc of 3 give 8/2 − 3 = 1.
        double value = (kcat / kad) - conc;
        return df.format(value);
    }

    private static String calc3(double kad, double kcat, double conc, double i_var) {
        // Gives conc by the same rearrangement as calc4, with the roles of conc and i_var swapped.
        double value = (kcat / kad) - i_var;
        return df.format(value);
    }

    private static String calc2(double kad, double kcat, double conc, double i_var) {
        // Equals kad·(conc + i_var), which gives kcat. A kad of 2, a conc of 3 and an i_var of 1
        // give 8.
        double value = (conc * kad) + (kad * i_var);
        return df.format(value);
    }

    private static String calc1(double kad, double kcat, double conc, double i_var) {
        // Gives kad. When conc + i_var is zero, the division yields Infinity or NaN rather than
        // throwing.
        double value = kcat / (conc + i_var);
        return df.format(value);
    }
}
