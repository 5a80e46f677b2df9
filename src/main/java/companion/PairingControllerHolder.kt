package companion

import app.pairing.PairingController

/** The scan page's remembered slot for its companion-device pairing controller (LeScanActivity repoints it). */
class PairingControllerHolder {
    @JvmField
    var controller: PairingController? = null
}
