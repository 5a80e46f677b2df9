package app.data.flow

import app.data.DataProvider

/** SportActionHandler kind 18's adapter over a [DataProvider], handed to the kind's function (its only caller). */
class DataFlowAdapter(val provider: DataProvider)

/** The binding SportActionHandler kind 18 stores in its slot for [adapter] (its only caller). */
class DataFlowHandler(val adapter: DataFlowAdapter, private val completion: Any?)
