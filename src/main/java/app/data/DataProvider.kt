package app.data

/** What SportActionHandler kind 18 (its only caller; no other file names it) wraps in a [app.data.flow.DataFlowAdapter]. */
interface DataProvider
