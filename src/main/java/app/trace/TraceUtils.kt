package app.trace

/** Trace section names (app/permission/ui/ContentLambda's blur draw): android.os.Trace takes at most 127 characters. */
object TraceUtils {
    fun sectionName(name: String): String = name.take(127)
}
