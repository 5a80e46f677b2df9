/*
 * Inserts the visitor user through userDao only when a query by visitorAccount returns null, so
 * repeated runs do not insert it twice.
 */
package app.repository

/**
 * 确保用户存在任务
 * 检查访客用户是否存在，不存在则创建
 */
class EnsureUserExistsTask(
    private val userSync: DeviceRepository
) {
    suspend fun run() {
        val existingUser = userSync.userDao.query(userSync.visitorAccount)
        if (existingUser == null) {
            userSync.userDao.insert(userSync.visitorUser)
        }
    }
}
