/*
 * Builds three lookup tables, one each for the CustomDialParam enums ThemeColor, Position and
 * Function. Each table turns a constant's ordinal into a fixed number from 1 upward. Code
 * branching on these numbers stays tied to each named constant rather than to the enum's
 * declaration order. The tables are filled once, in the static initializer, when the class is
 * first loaded.
 */
package app.dial;

import com.oblarel.bluetooth.message.CustomDialParam;

public abstract class CustomDialParamMaps {
    public static final int[] $SwitchMap$com$oblarel$bluetooth$message$CustomDialParam$ThemeColor;
    public static final int[] $SwitchMap$com$oblarel$bluetooth$message$CustomDialParam$Position;
    public static final int[] $SwitchMap$com$oblarel$bluetooth$message$CustomDialParam$Function;

    static {
        // Each array is sized by the enum's constant count at run time, and slots for constants
        // not named here stay 0.
        int[] themeColors = new int[CustomDialParam.ThemeColor.values().length];
        try {
            // Each assignment is guarded on its own, so a constant missing from the runtime enum
            // throws NoSuchFieldError, which is swallowed; only that slot stays 0 and the rest are
            // still filled.
            themeColors[CustomDialParam.ThemeColor.White.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // For example, Orange's slot gets 2 whatever Orange's ordinal is; the colors are
            // numbered 1 to 7 in the order listed.
            themeColors[CustomDialParam.ThemeColor.Orange.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            themeColors[CustomDialParam.ThemeColor.Black.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            themeColors[CustomDialParam.ThemeColor.Red.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            themeColors[CustomDialParam.ThemeColor.Yellow.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            themeColors[CustomDialParam.ThemeColor.Blue.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            themeColors[CustomDialParam.ThemeColor.Green.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$oblarel$bluetooth$message$CustomDialParam$ThemeColor = themeColors;
        int[] positions = new int[CustomDialParam.Position.values().length];
        try {
            // Positions are numbered 1 to 4: Top, Bottom, Left, Right.
            positions[CustomDialParam.Position.Top.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            positions[CustomDialParam.Position.Bottom.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            positions[CustomDialParam.Position.Left.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            positions[CustomDialParam.Position.Right.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$oblarel$bluetooth$message$CustomDialParam$Position = positions;
        int[] functions = new int[CustomDialParam.Function.values().length];
        try {
            // Functions are numbered 1 to 5: Date, Steps, Calories, HeartRate, Battery.
            functions[CustomDialParam.Function.Date.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            functions[CustomDialParam.Function.Steps.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            functions[CustomDialParam.Function.Calories.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            functions[CustomDialParam.Function.HeartRate.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            functions[CustomDialParam.Function.Battery.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$oblarel$bluetooth$message$CustomDialParam$Function = functions;
    }
}
