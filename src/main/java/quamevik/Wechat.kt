/*
 * Gives Kotlin callers short nested names for the `Wechat$...` protobuf message classes; the
 * private constructor keeps `Wechat` itself from being instantiated.
 */
package quamevik

/**
 * The nested names (`quamevik.Wechat.GetContactRequest`) that Kotlin callers import, for the
 * top-level `Wechat$...` message classes.
 */
class Wechat private constructor() {
    /**
     * An alias is the same type, so a `Wechat$BaseResponse` returned by `parseFrom` can be passed
     * wherever `Wechat.BaseResponse` is expected, with no conversion.
     */
    typealias BaseRequest = `Wechat$BaseRequest`
    typealias BaseResponse = `Wechat$BaseResponse`
    typealias SKBuiltinString = `Wechat$SKBuiltinString`
    typealias ModContact = `Wechat$ModContact`
    typealias CDNDnsInfo = `Wechat$CDNDnsInfo`
    typealias GetContactRequest = `Wechat$GetContactRequest`
    typealias GetContactResponse = `Wechat$GetContactResponse`
    typealias GetMsgImgRequest = `Wechat$GetMsgImgRequest`
    typealias GetMsgImgResponse = `Wechat$GetMsgImgResponse`
    typealias DownloadVoiceRequest = `Wechat$DownloadVoiceRequest`
    typealias DownloadVoiceResponse = `Wechat$DownloadVoiceResponse`
}
