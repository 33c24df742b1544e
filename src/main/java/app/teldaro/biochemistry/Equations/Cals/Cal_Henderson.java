/*
 * Computes one unknown of a pKa/pH/log-ratio relation from two known values and returns it as
 * text. calc selects one of three solvers by number and rounds the result through the shared
 * formatter; any selection other than 1, 2 or 3 returns an empty string.
 */
package app.teldaro.biochemistry.Equations.Cals;

import java.text.DecimalFormat;

public class Cal_Henderson {
    /**
     * The pattern "#.##" rounds to at most two decimals and drops trailing zeros, so 7.40 prints
     * as "7.4".
     */
    private static DecimalFormat df = new DecimalFormat("#.##");

    public static String units;

    private Cal_Henderson() {
    }

    public static String calc(double pKa, double pH, double molPercent, int selection) {
        String value = "";

        switch (selection) {
            case 3:
                value = calc3(pKa, pH, molPercent);
                break;
            case 2:
                value = calc2(pKa, pH, molPercent);
                break;
            case 1:
                value = calc1(pKa, pH, molPercent);
                break;
        }

        return value;
    }

    private static String calc3(double pKa, double pH, double molPercent) {
        // A pKa of 4.76 and a pH of 3.76 give 10^1 = 10; molPercent is not read here.
        double value = Math.pow(10, pKa - pH);
        return df.format(value);
    }

    private static String calc2(double pKa, double pH, double molPercent) {
        // A molPercent of zero makes log10 return -Infinity, and a negative one makes it return
        // NaN; the formatter prints these as text rather than throwing.
        double value = pKa - Math.log10(molPercent);
        units = "";
        return df.format(value);
    }

    private static String calc1(double pKa, double pH, double molPercent) {
        // A pH of 4 with a molPercent of 10 gives 4 + 1 = 5.
        double value = pH + Math.log10(molPercent);
        return df.format(value);
    }
}
