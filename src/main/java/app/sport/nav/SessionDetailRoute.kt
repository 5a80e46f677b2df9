package app.sport.nav

/** The sport graph's session routes (SportActionHandler kind 29): a session's detail and its playback. */
enum class SessionDetailRoute(private val prefix: String) {
    Detail("detail"),
    Sport("playback");

    /** The route of session [sessionId], e.g. "detail/12". */
    fun route(sessionId: Long): String = "$prefix/$sessionId"
}
