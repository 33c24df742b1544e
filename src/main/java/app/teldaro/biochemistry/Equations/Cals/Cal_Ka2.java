/*
 * Integer form of the relation logKa + logI = pKa + pH. Each case of calc rearranges it for one
 * term and returns the exact whole number through Integer.toString, so the decimal formatter plays
 * no part in these results. Any selection other than 1 to 4 returns an empty string.
 */
package app.teldaro.biochemistry.Equations.Cals;

import java.text.DecimalFormat;

public class Cal_Ka2 {
    public static String units;
    private static DecimalFormat df = new DecimalFormat("#.##");


    private Cal_Ka2() {

    }

    public static String calc(int logKa,  int pKa,  int pH, int logI, int selection) {
        String value = "";
        switch (selection) {
            case 4:
                value = calc4(logKa, pKa, pH, logI);
                break;
            case 3:
                value = calc3(logKa, pKa, pH, logI);
                break;
            case 2:
                value = calc2(logKa, pKa, pH, logI);
                break;
            case 1:
                value = calc1(logKa, pKa, pH, logI);
                break;
        }
        return value;
    }

    private static String calc4(int logKa, int pKa, int pH, int logI) {
        // Gives logI. For example, a pKa of 4, a pH of 1 and a logKa of 3 give 2.
        int value = pKa + pH - logKa;
        return Integer.toString(value);
    }

    /**
     * Solves logKa + logI = pKa + pH for pH.
     */
    private static String calc3(int logKa, int pKa, int pH, int logI) {
        // A logKa of 3, a logI of 2 and a pKa of 4 give a pH of 1.
        int value = logKa + logI - pKa;
        return Integer.toString(value);
    }

    private static String calc2(int logKa, int pKa, int pH, int logI) {
        // Gives pKa. Int addition wraps silently on overflow instead of failing.
        int value = logKa + logI - pH;
        return Integer.toString(value);
    }

    private static String calc1(int logKa, int pKa, int pH, int logI) {
        // Gives logKa, the term calc4 subtracts.
        int value = pKa + pH - logI;
        return Integer.toString(value);
    }
}
