package app.dial

/**
 * The custom dial upload's state as DialViewModel.background holds it: IdleState, InProgressState,
 * DoneState and FailedState extend it.
 */
abstract class ResultState

/**
 * The custom dial screen's editing page. StateUpdateLambda's cases 7-11 set them in this order, and
 * ordinals 1-3 pick the field the option sheet sets (time position, top and bottom complication).
 */
enum class DialState {
    SetBackground,
    SetTimePosition,
    SetTopFunction,
    SetBottomFunction,
    Idle,
}
