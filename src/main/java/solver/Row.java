package solver;

/**
 * A row of the linear system that a SolverVariable is listed in; it updates itself when the
 * variable is fixed or another row is substituted into it.
 */
public interface Row {
    void updateFromVariable(SleepStagePercent system, SolverVariable variable, boolean removeFromDefinition);

    void updateFromRow(SleepStagePercent system, Row row, boolean removeFromDefinition);
}
