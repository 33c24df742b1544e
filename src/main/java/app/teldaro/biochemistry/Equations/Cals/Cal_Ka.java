/*
 * Solves a relation among molH, molA, molHA and Ka, where molH·Ka equals molA·molHA, for whichever
 * term the selection number names. Each solver divides the product of two inputs by a third, and
 * calc formats the quotient to at most two decimals. Any selection other than 1 to 4 returns an
 * empty string.
 */
package app.teldaro.biochemistry.Equations.Cals;

import java.text.DecimalFormat;

public class Cal_Ka {
    private static DecimalFormat df = new DecimalFormat("#.##");

    public static String units;

    private Cal_Ka() {

    }

    public static String calc(double molH, double molA, double molHA, double Ka, int selection) {
        String value = "";

        switch (selection) {
            case 4:
                value = calc4(molH, molA, molHA, Ka);
                break;
            case 3:
                value = calc3(molH, molA, molHA, Ka);
                break;
            case 2:
                value = calc2(molH, molA, molHA, Ka);
                break;
            case 1:
                value = calc1(molH, molA, molHA, Ka);
                break;
        }

        return value;
    }

    private static String calc4(double molH, double molA, double molHA, double Ka) {
        // Double division by zero yields Infinity or NaN, not an exception, and the formatter
        // prints that as text.
        double value = (molA * molHA) / molH;
        return df.format(value);
    }

    private static String calc3(double molH, double molA, double molHA, double Ka) {
        // Small values collapse under the two-decimal format: molH 0.01, Ka 0.002 and molA 0.1
        // give 0.0002, which prints as "0".
        double value = (molH * Ka) / molA;
        return df.format(value);
    }

    private static String calc2(double molH, double molA, double molHA, double Ka) {
        double value = (molH * Ka) / molHA;
        return df.format(value);
    }

    private static String calc1(double molH, double molA, double molHA, double Ka) {
        // Gives molH, the term the other three solvers divide by.
        double value = (molA * molHA) / Ka;
        return df.format(value);
    }
}
