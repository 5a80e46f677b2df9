package y2

import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider

// Bridge: y2 is androidx.core.view under the files' name; l_2 is MenuHostHelper, m_2 its MenuProvider.
// MapLifecycleObserver kind 1 (MenuHostHelper's own lifecycle lambda) reads its private fields a
// (the invalidate callback) and b (the provider list) and calls b(provider) (removeMenuProvider).
typealias l_2 = MenuHostHelper
typealias m_2 = MenuProvider

private fun MenuHostHelper.hidden(name: String): Any? =
    MenuHostHelper::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

val MenuHostHelper.a: Runnable get() = hidden("mOnInvalidateMenuCallback") as Runnable

@Suppress("UNCHECKED_CAST")
val MenuHostHelper.b: MutableList<MenuProvider> get() = hidden("mMenuProviders") as MutableList<MenuProvider>

fun MenuHostHelper.b(provider: MenuProvider) = removeMenuProvider(provider)
