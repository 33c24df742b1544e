/*
 * Converts between a logarithmic value and a concentration, using the integer exponent kw.
 * Selection 1 reduces to kw − log10(oConcentration), and selection 2 reduces to 10^(kw − first
 * argument). calc returns either result rounded to at most two decimals, or an empty string for
 * any other selection.
 */
package app.teldaro.biochemistry.Equations.Cals;

import java.text.DecimalFormat;

public class Cal_pH {
    private static DecimalFormat df = new DecimalFormat("#.##");

    public static String units;

    private Cal_pH() {
    }

    public static String calc(double hConcentration, double oConcentration, int selection, int kw) {
        String value = "";

        switch (selection) {
            case 2:
                value = calc2(hConcentration, oConcentration, kw);
                break;
            case 1:
                value = calc1(hConcentration, oConcentration, kw);
                break;
        }

        return value;
    }

    private static String calc2(double pH, double oConcentration, int kw) {
        // The parameter receives calc's hConcentration argument. The exponent reduces to kw − pH,
        // so a kw of 14 with a pH of 10 gives 10^4, printed as "10000". Only this path clears
        // units; selection 1 leaves units unchanged.
        double value = Math.pow(10, -Math.log10(Math.pow(10, -kw)) - pH);
        units = "";
        return df.format(value);
    }

    private static String calc1(double hConcentration, double oConcentration, int kw) {
        // The expression reduces to kw − log10(oConcentration), so an oConcentration of 10 with a
        // kw of 14 gives 13.
        double value = -(Math.log10(oConcentration) + Math.log10(Math.pow(10, -kw)));
        return df.format(value);
    }
}
