// Stand-in for the flag type of a library the first commit names only as flags.Flag (app.util's
// Flag.isFlagSet reads it): a flag that is set or not.
package flags

interface Flag {
    fun isSet(): Boolean
}
