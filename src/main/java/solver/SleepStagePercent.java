package solver;

/**
 * The linear system that SolverVariable's rows belong to; the rows receive it on each update.
 */
public class SleepStagePercent {
}
