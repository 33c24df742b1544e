/*
 * Performs the same pair of conversions as the pH calculator, using the integer exponent kw.
 * Selection 1 gives kw − log10(concentration), and selection 2 gives 10^(kw − logConcentration).
 * calc formats either result to at most two decimals, or returns an empty string for any other
 * selection.
 */
package app.teldaro.biochemistry.Equations.Cals;

import java.text.DecimalFormat;

public class Cal_pK {
    private static DecimalFormat df = new DecimalFormat("#.##");

    public static String units;

    private Cal_pK() {
    }

    public static String calc(double logConcentration, double concentration, int selection, int kw) {
        String value = "";

        switch (selection) {
            case 2:
                value = calc2(logConcentration, concentration, kw);
                break;
            case 1:
                value = calc1(logConcentration, concentration, kw);
                break;
        }

        return value;
    }

    private static String calc2(double logConcentration, double concentration, int kw) {
        // A kw of 14 with a logConcentration of 4 gives 10^10. The pattern has no grouping, so
        // this prints as "10000000000". Only this path clears units.
        double value = Math.pow(10, -Math.log10(Math.pow(10, -kw)) - logConcentration);
        units = "";
        return df.format(value);
    }

    private static String calc1(double logConcentration, double concentration, int kw) {
        // A concentration of zero makes log10 return -Infinity, so the negated sum becomes
        // Infinity and prints as text.
        double value = -(Math.log10(concentration) + Math.log10(Math.pow(10, -kw)));
        return df.format(value);
    }
}
