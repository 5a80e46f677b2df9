package app.aldarel.service

/** The watch function a sport-record frame addresses: the first payload byte of the request and of its reply. */
enum class Function(val code: Byte) { HEALTH_SPORT_RECORD(0x02) }

/** The watch-side owner of the request. */
enum class Security { APP_CENTER }

/** RSP: the request waits for the watch's reply. */
enum class OpType { RSP }

/** The watch answered a detail request with status 2: it holds no record with that id. */
class DetailRecordNotFoundException : Exception()

/** Ends the collection of a detail transfer once all its bytes arrived. */
class DetailTransferCompleteException : Exception()
