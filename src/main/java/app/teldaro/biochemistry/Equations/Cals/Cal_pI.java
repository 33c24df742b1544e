/*
 * Relates an isoelectric point to two pKa values through pI = (pKa1 + pKa2)/2. Selection 1
 * computes the average, while selections 2 and 3 solve the relation for one pKa given the other.
 * calc returns the result rounded to at most two decimals, or an empty string for any other
 * selection.
 */
package app.teldaro.biochemistry.Equations.Cals;

import java.text.DecimalFormat;

public class Cal_pI {
    private static DecimalFormat df = new DecimalFormat("#.##");

    public static String units;

    private Cal_pI() {
    }

    public static String calc(double isoelectricPoint, double pKa1, double pKa2, int selection) {
        String value = "";

        switch (selection) {
            case 3:
                value = calc3(isoelectricPoint, pKa1, pKa2);
                break;
            case 2:
                value = calc2(isoelectricPoint, pKa1, pKa2);
                break;
            case 1:
                value = calc1(isoelectricPoint, pKa1, pKa2);
                break;
        }

        return value;
    }

    private static String calc3(double isoelectricPoint, double pKa1, double pKa2) {
        // Gives pKa2. An isoelectric point of 5.5 with a pKa1 of 2 gives 9. This is the only path
        // that assigns units, clearing it to empty.
        double value = (2 * isoelectricPoint) - pKa1;
        units = "";
        return df.format(value);
    }

    private static String calc2(double isoelectricPoint, double pKa1, double pKa2) {
        // Gives pKa1 by mirroring calc3: an isoelectric point of 5.5 with a pKa2 of 9 gives 2.
        double value = (2 * isoelectricPoint) - pKa2;
        return df.format(value);
    }

    private static String calc1(double isoelectricPoint, double pKa1, double pKa2) {
        // A pKa1 of 2 and a pKa2 of 9 give 5.5. The division is by the int 2, so double arithmetic
        // keeps the fraction.
        double value = (pKa1 + pKa2) / 2;
        return df.format(value);
    }
}
