/*
 * Click callback bound to one music file: variant 0 deletes the file, drops it from the sync list
 * only if the deletion succeeded, and drops it from the error set either way; any other variant
 * toggles the file's membership in the error set.
 */
package app.chart.model

class MusicActionLambda(
    private val viewModel: SyncViewModel,
    private val musicFile: MusicFile,
    private val variant: Int
) : () -> Unit {
    
    override fun invoke() {
        when (variant) {
            0 -> { // onDelete
                if (musicFile.file.delete()) {
                    // 更新同步状态
                    viewModel.syncState.apply {
                        // Each update copies the collection and assigns the copy, so observers of
                        // the state see a new value instead of an in-place change.
                        value = (value as List<MusicFile>).toMutableList().apply {
                            remove(musicFile)
                        }
                    }
                }
                // 更新错误状态
                viewModel.errorState.apply {
                    value = (value as Set<MusicFile>).toMutableSet().apply {
                        if (contains(musicFile)) remove(musicFile)
                    }
                }
            }
            else -> { // onToggleError
                // 更新错误状态
                viewModel.errorState.apply {
                    value = (value as Set<MusicFile>).toMutableSet().apply {
                        if (contains(musicFile)) remove(musicFile) else add(musicFile)
                    }
                }
            }
        }
    }
}
