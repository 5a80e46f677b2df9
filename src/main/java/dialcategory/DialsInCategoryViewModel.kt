package dialcategory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.dial3.DialCategory
import app.dial3.DialCategoryRepository
import app.wear.WearAssistantManager
import com.oblarel.dorvivel.MyApp

/**
 * The dials of the category in MyApp.selectedCategory (set before DialsInCategoryActivity starts), paged from
 * getGoodListPublic for the watch's model ("10088" before the watch tells it), special types 0 and 1 (start page 1:
 * fetchAllPreviews asks for each type up to it). The leading category (id -1)
 * shows the previews it came with.
 */
class DialsInCategoryViewModel : ViewModel() {
    val category = MyApp.instance.selectedCategory.value as DialCategory?

    fun source(): DialCategoryRepository {
        val model = WearAssistantManager.getInstance().deviceType.value.takeUnless { it == "--" } ?: "10088"
        val category = category
        return DialCategoryRepository(model, category?.id ?: 0, 1, category?.previews?.takeIf { category.id == -1 })
    }

    private var current: DialCategoryRepository? = null

    val dialsFlow = Pager(PagingConfig(pageSize = 10)) { source().also { current = it } }.flow.cachedIn(viewModelScope)

    /** Loads the dials again, for the watch's model as it is now. */
    fun refresh() {
        current?.invalidate()
    }
}
