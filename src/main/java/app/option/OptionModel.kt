package app.option

/** An option that optionApply applies (TaskDispatchFunction kind 4 hands it on; no member is read). */
class OptionModel
