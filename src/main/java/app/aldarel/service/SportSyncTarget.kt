package app.aldarel.service

/** The watch answered a detail request with status 2: it holds no record with that id (MultiFlowCollector). */
typealias DetailRecordNotFoundException = SyncAbortedException

/** Ends the collection of a detail transfer once all its bytes arrived (MultiFlowCollector). */
typealias DetailTransferCompleteException = SyncFailedException
