package app.alarm.ui;

/**
 * This is an immutable set of ten flags. They cover five days around a target day, from two days
 * before to two days after. Each day has one flag for the period and one for ovulation.
 */
public final class PeriodResult {
    public final boolean isNextDay;
    public final boolean isOvulationNextDay;
    public final boolean isOvulationPreviousDay;
    public final boolean isOvulationTargetDay;
    public final boolean isOvulationTwoDaysAfter;
    public final boolean isOvulationTwoDaysBefore;
    public final boolean isPreviousDay;
    public final boolean isTargetDay;
    public final boolean isTwoDaysAfter;
    public final boolean isTwoDaysBefore;

    public PeriodResult() {
        this(0);
    }

    /**
     * This constructor always gives a result with every flag false. So does the no-argument
     * constructor.
     */
    public PeriodResult(int flags) {
        this(false, false, false, false, false, false, false, false, false, false);
    }

    /**
     * The parameters are in a different order from the fields. The five period days come first,
     * earliest to latest, then the five ovulation days in the same order. Callers must keep this
     * order.
     */
    public PeriodResult(boolean isTwoDaysBefore, boolean isPreviousDay, boolean isTargetDay, boolean isNextDay, boolean isTwoDaysAfter, boolean isOvulationTwoDaysBefore, boolean isOvulationPreviousDay, boolean isOvulationTargetDay, boolean isOvulationNextDay, boolean isOvulationTwoDaysAfter) {
        this.isTwoDaysBefore = isTwoDaysBefore;
        this.isPreviousDay = isPreviousDay;
        this.isTargetDay = isTargetDay;
        this.isNextDay = isNextDay;
        this.isTwoDaysAfter = isTwoDaysAfter;
        this.isOvulationTwoDaysBefore = isOvulationTwoDaysBefore;
        this.isOvulationPreviousDay = isOvulationPreviousDay;
        this.isOvulationTargetDay = isOvulationTargetDay;
        this.isOvulationNextDay = isOvulationNextDay;
        this.isOvulationTwoDaysAfter = isOvulationTwoDaysAfter;
    }

    @Override
    public final String toString() {
        return "PeriodResult(isTwoDaysBefore=" + this.isTwoDaysBefore + ", isPreviousDay=" + this.isPreviousDay + ", isTargetDay=" + this.isTargetDay + ", isNextDay=" + this.isNextDay + ", isTwoDaysAfter=" + this.isTwoDaysAfter + ", isOvulationTwoDaysBefore=" + this.isOvulationTwoDaysBefore + ", isOvulationPreviousDay=" + this.isOvulationPreviousDay + ", isOvulationTargetDay=" + this.isOvulationTargetDay + ", isOvulationNextDay=" + this.isOvulationNextDay + ", isOvulationTwoDaysAfter=" + this.isOvulationTwoDaysAfter + ")";
    }

    @Override
    public final int hashCode() {
        // The fields are combined in constructor order with a multiplier of 31. This covers
        // exactly the ten fields that equals compares, so equal results always hash the same.
        return (((((((((((((((((Boolean.hashCode(this.isTwoDaysBefore) * 31) + Boolean.hashCode(this.isPreviousDay)) * 31) + Boolean.hashCode(this.isTargetDay)) * 31) + Boolean.hashCode(this.isNextDay)) * 31) + Boolean.hashCode(this.isTwoDaysAfter)) * 31) + Boolean.hashCode(this.isOvulationTwoDaysBefore)) * 31) + Boolean.hashCode(this.isOvulationPreviousDay)) * 31) + Boolean.hashCode(this.isOvulationTargetDay)) * 31) + Boolean.hashCode(this.isOvulationNextDay)) * 31) + Boolean.hashCode(this.isOvulationTwoDaysAfter);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof PeriodResult)) {
            return false;
        }
        PeriodResult periodResult = (PeriodResult) other;
        if (this.isTwoDaysBefore != periodResult.isTwoDaysBefore || this.isPreviousDay != periodResult.isPreviousDay || this.isTargetDay != periodResult.isTargetDay || this.isNextDay != periodResult.isNextDay || this.isTwoDaysAfter != periodResult.isTwoDaysAfter || this.isOvulationTwoDaysBefore != periodResult.isOvulationTwoDaysBefore || this.isOvulationPreviousDay != periodResult.isOvulationPreviousDay || this.isOvulationTargetDay != periodResult.isOvulationTargetDay || this.isOvulationNextDay != periodResult.isOvulationNextDay || this.isOvulationTwoDaysAfter != periodResult.isOvulationTwoDaysAfter) {
            return false;
        }
        return true;
    }
}
