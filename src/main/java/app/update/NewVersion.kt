package app.update

import app.cloud.FirmwareData

/**
 * 有新版本 设备 更新
 * @property data 固件版本信息
 */
data class NewVersion(val data: FirmwareData) : VersionState()
