package api

/** The result of a request (DispatchingCollector kind 10); a [CodeResult] carries a status code. */
sealed interface ApiResult

data class CodeResult(val code: Int) : ApiResult
