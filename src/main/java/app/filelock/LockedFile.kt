/*
 * Gives each instance the ReentrantLock kept for its file name and, when openFile is true, an
 * HttpRequestCall built from that name.
 */
package app.filelock

import common.ContextHolder
import app.wechat.model.HttpRequestCall
import java.util.LinkedHashMap
import java.util.concurrent.locks.ReentrantLock

class LockedFile constructor(
  filename: String,
  openFile: Boolean,
) {
  // One lock per file name, shared by all instances.
  val lock: ReentrantLock =
    synchronized(lockPool) {
      // Lookup and insert run under lockPool's monitor, so constructors racing on a new name share
      // one lock.
      locksByFile.getOrPut(filename) {
        ReentrantLock()
      }
    }

  val file: HttpRequestCall? = if (openFile) HttpRequestCall(filename) else null

  companion object {
    val lockPool = ContextHolder(26)
    val locksByFile = LinkedHashMap<String, ReentrantLock>()
  }
}
