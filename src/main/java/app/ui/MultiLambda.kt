package app.ui

import android.util.Base64

/**
 * A one-argument lambda chosen by [kind]. Kind 25 (VelviVanService restoring a saved WeChat
 * session) turns a stored key, kept as Base64 text in the session snapshot, back into its bytes.
 */
class MultiLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Base64.decode(value as String, Base64.NO_WRAP)
}
