/*
 * Finds a horizontal run of set and unset pixels whose widths match a given ratio pattern in a
 * BitMatrix, then follows that run down the image to mark four corner points. findPattern scans
 * one row (BitMatrix.get takes column then row, so i is the column and x the row) and judges each
 * candidate window with computeDeviation. findCornerPoints calls findPattern row after row with
 * one shared counters array, which findPattern clears on entry. The result holds two top points on
 * the highest matching row and two bottom points on the last tracked row, or four nulls.
 */
package app.scan.pattern;

import java.util.Arrays;

import com.google.zxing.ResultPoint;

import com.google.zxing.common.BitMatrix;

public abstract class LinePatternScanner {

    public static final int[] firstDigitOrder = {0, 4, 1, 5};
    public static final int[] secondDigitOrder = {6, 2, 7, 3};
    public static final int[] guardStartPattern = {8, 1, 1, 1, 1, 1, 1, 3};
    public static final int[] guardEndPattern = {7, 1, 1, 3, 1, 1, 1, 2, 1};
    public static final int[] rotationDegrees = {0, 180, 270, 90};

    /**
     * Searches row x between leftBound and rightBound for a run of bars matching the given
     * pattern and returns its first and last column, or null if none matches.
     */
    public static int[] findPattern(BitMatrix bm, int leftBound, int x, int rightBound, int[] currentLinePattern1, int[] counters) {
        // Callers reuse counters across rows, so stale run widths must be cleared; its length must
        // equal the pattern length, because total indexes it up to pattern length minus one.
        Arrays.fill(counters, 0, counters.length, 0);

        // Step back over at most three set pixels before the start position
        int count4 = 0;
        int i;
        // Backs up at most three set pixels so a run that starts a little left of leftBound is
        // still counted whole; i may stop on a set or an unset pixel.
        for (i = leftBound; bm.get(i, x) && i > 0; --i) {
            if (count4 >= 3) {
                break;
            }
            ++count4;
        }

        int currentLinePattern1Len = currentLinePattern1.length;
        int leftBound1 = i;
        int total = 0;
        // With isWhite false, set pixels count into the current run first, so even-indexed
        // counters hold set runs; if the scan starts on an unset pixel, counters[0] stays zero.
        boolean isWhite = false;

        for (; i < rightBound; ++i) {
            if (bm.get(i, x) != isWhite) {
                ++counters[total];
            } else {
                // A run just ended; if it was the last run of the window, the whole window is
                // tested, otherwise the next run begins.
                if (total == currentLinePattern1Len - 1) {
                    if (computeDeviation(counters, currentLinePattern1) < 0.42F) {
                        // The end value is i, the first pixel after the last run, so it is
                        // exclusive here.
                        int[] ret = new int[]{leftBound1, i};
                        int[] result = ret;
                        return result;
                    } else {
                        // On a miss the window slides by one set run and one unset run so it still
                        // begins on a set run. With 8 runs, counters[2..7] move to [0..5], slots 6
                        // and 7 are cleared, total becomes 6, and counters[6] then takes the run
                        // just started.
                        leftBound1 += counters[0] + counters[1];
                        System.arraycopy(counters, 2, counters, 0, total - 1);
                        counters[total - 1] = 0;
                        counters[total] = 0;
                        --total;
                    }
                } else {
                    ++total;
                }

                counters[total] = 1;
                isWhite = !isWhite;
            }
        }

        // Covers a window whose last run reaches rightBound without a closing transition; i equals
        // rightBound, so i - 1 is the last scanned column.
        if (total == currentLinePattern1Len - 1
                && computeDeviation(counters, currentLinePattern1) < 0.42F) {
            return new int[]{leftBound1, i - 1};
        }

        return null;
    }

    /**
     * rightBound limits rows and rightBound1 limits columns. If no row matches, or the tracked
     * height is below distalLeftGuardIndex, every entry is returned as null.
     */
    public static ResultPoint[] findCornerPoints(BitMatrix bm, int rightBound, int rightBound1, int y, int leftBound, int distalLeftGuardIndex, int[] currentLinePattern) {
        ResultPoint[] res = new ResultPoint[4];
        int[] counters = new int[currentLinePattern.length];
        int yNow = y;
        boolean success = false;
        int[] startPattern;

        // Find the first row holding the pattern (points A and B), stepping five rows at a time
        while (true) {
            if (yNow >= rightBound) {
                break;
            }

            startPattern = findPattern(bm, leftBound, yNow, rightBound1, currentLinePattern, counters);
            if (startPattern != null) {
                // Walk upwards while the row above still holds the pattern
                int[] tmpStartPattern;
                // The coarse five-row step can land below the top of the pattern, so this climbs
                // back to its topmost matching row.
                while (yNow > 0 && (tmpStartPattern = findPattern(bm, leftBound, yNow - 1, rightBound1, currentLinePattern, counters)) != null) {
                    startPattern = tmpStartPattern;
                    yNow--;
                }

                res[0] = new ResultPoint(startPattern[0], (float) yNow);
                res[1] = new ResultPoint(startPattern[1], (float) yNow);
                success = true;
                break;
            }

            yNow += 5;
        }

        // Follow the pattern downwards to find points C and D, tolerating short gaps
        int foundPos = yNow + 1;
        if (success) {
            startPattern = new int[]{(int) res[0].getX(), (int) res[1].getX()};
            int lostCount = 0;
            for (; foundPos < rightBound; foundPos++) {
                // Each row's search starts from the previous match's left column, so the search
                // follows a slowly drifting pattern.
                int[] latestStartPattern = findPattern(bm, startPattern[0], foundPos, rightBound1, currentLinePattern, counters);
                if (latestStartPattern != null
                        && Math.abs(startPattern[0] - latestStartPattern[0]) < 5 && Math.abs(startPattern[1] - latestStartPattern[1]) < 5) {
                    startPattern = latestStartPattern;
                    lostCount = 0;
                } else {
                    // Up to 26 consecutive missing rows are tolerated before tracking stops.
                    if (lostCount > 25) {
                        break;
                    }
                    lostCount++;
                }
            }

            // Rewinds to the last matched row. Example: a match at row 100, misses on rows 101 to
            // 126, break at row 127 with lostCount 26, and 127 - 27 = 100. If nothing matched
            // below the start, the result is the start row.
            foundPos -= lostCount + 1;
            res[2] = new ResultPoint((float) startPattern[0], (float) foundPos);
            res[3] = new ResultPoint((float) startPattern[1], (float) foundPos);
        }

        // Too short a tracked span rejects the whole shape, including points already set.
        if (foundPos - yNow < distalLeftGuardIndex) {
            Arrays.fill(res, null);
        }

        return res;
    }

    /**
     * Returns the average per-module deviation of the measured run lengths from the pattern,
     * or infinity if any single run deviates too much.
     */
    public static float computeDeviation(int[] counters, int[] pattern) {
        // Only counters.length entries are read, so pattern must have at least that many.
        int length = counters.length;
        int total = 0;
        int patternLength = 0;

        for (int i = 0; i < length; ++i) {
            total += counters[i];
            patternLength += pattern[i];
        }

        // Fewer pixels than pattern modules means under one pixel per module, which is too small
        // to measure.
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        } else {
            // Example: counters {3,2,2,5} against pattern {1,1,1,3} gives 12 pixels over 6
            // modules, a unit of 2, and a per-run limit of 1.6.
            float unitWidth = (float) total / patternLength;
            float maxVariance = 0.8F * unitWidth;
            float totalVariance = 0.0F;

            for (int i = 0; i < length; ++i) {
                int counter = counters[i];
                float scaled = pattern[i] * unitWidth;
                float variance;
                if (counter > scaled) {
                    variance = counter - scaled;
                } else {
                    variance = scaled - counter;
                }

                // One run off by more than 0.8 of a module rejects the match, however good the
                // other runs are.
                if (variance > maxVariance) {
                    return Float.POSITIVE_INFINITY;
                }

                totalVariance += variance;
            }

            // Dividing by pixels rather than modules gives an average per pixel. In the example
            // the runs are off by 1,0,0,1, so the result is 2/12 ≈ 0.17, under findPattern's 0.42
            // limit.
            return totalVariance / total;
        }
    }
}
