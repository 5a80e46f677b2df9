package app.payment

import app.wear.WearAssistantManager
import com.android.mltcode.paycertification.call.VerificationListener
import timber.log.Timber

/**
 * The payment certification's result callback for the watch's payment bytes (PassiveCommandCollector's raw kind):
 * a refusal is logged for the watch manager's tag.
 */
class CertificationManager(private val owner: WearAssistantManager, private val kind: Int) : VerificationListener {
    override fun onFailure(reason: String) {
        Timber.tag("WearAssistant").w("payment certification refused (%d): %s", kind, reason)
    }
}
