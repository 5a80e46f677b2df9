package app.state

/** The slot SportActionHandler kind 18 binds (its only caller): it keeps the last binding set. */
class StateSlot {
    var binding: Any? = null
}
