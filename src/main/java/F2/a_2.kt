// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder, a class private to that
// library (its file can't be named from here): the per-view holder AppUtils.getOrCreateViewState keeps as a view tag.
package F2

class a_2
