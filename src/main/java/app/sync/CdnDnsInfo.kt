package app.sync

import client.CdnFrontEndpoint

/** The CDN's DNS answer as util.AppUtils.toDnsInfo reads it: the account's uin, the front IPs, each IP with its
 *  ports, and the CDN auth key. */
class CdnDnsInfo(val uin: Int, val frontIps: List<String>, val endpoints: List<CdnFrontEndpoint>, val authKey: ByteArray) {
    /** The names sendCdnDownloadSuspend reads them by. */
    val frontIpList get() = frontIps
    val frontIpPortList get() = endpoints
}
