/*
 * Builds the app store from the network. After loading enabled apps on IO, it reads the watch's
 * resolution type, JS support and oversea flag. It then fetches the categories and each category's
 * goods. It keeps only goods that pass the download, JS and region checks and have a description
 * that decodes. Kept goods are rebuilt as AppGoods carrying the parsed description, and those with
 * a banner are also collected into a separate list. Both lists are published to the repository's
 * state before icon caching starts.
 */
package app.repository

import android.util.Log
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.WatchFunction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import timber.log.Timber

/**
 * App 商店加载链路。
 *
 * 拉取顺序：
 *   1. categories —— 失败或为空时分类列表为空
 *   2. 每分类内按分类 id 拉 goods list，失败或为空时原样保留该分类
 *   3. 按下载地址、JS 支持与外贸版 / 国内版标记筛选 goods
 *   4. 写 [DeviceRepository2.categoriesState] + [DeviceRepository2.appsState]
 *   5. 在 IO 线程调 [DeviceRepository2.cacheAppIcons] 缓存图标
 */
internal class AppStoreLoader(
    private val repo: DeviceRepository2,
) {

    suspend fun load() {
        withContext(Dispatchers.IO) { EnabledAppsLoader(repo).load() }
        val assistant = WearAssistantManager.getInstance()
        val wf: WatchFunction = assistant.watchFunctionFlow.value
        val resolutionType = wf.resolutionType
        val supportJsApp = wf.supportJsApp

        val isOversea = assistant.overseaFlow.value

        // Timber.tag applies only to the next log call, the debug line below.
        Timber.tag("AppStoreRepo")
        Timber.d("是否是外贸版: $isOversea")

        val resp = repo.runOnDefault(resolutionType)
        // A failed request or missing data gives no categories, which leaves both states empty.
        val categories = resp.getOrNull()?.data?.category ?: emptyList()

        val apps = mutableListOf<AppCategory>()
        val newList = mutableListOf<AppGoods>()

        for (category in categories) {
            val goodsResp = repo.runOnDefaultRange(category.categoryId, resolutionType)

            // 失败或为空：原样保留该分类。
            val goodsList = goodsResp.getOrNull()?.data?.list
            if (goodsList == null || goodsList.isEmpty()) {
                // The category is kept with whatever goods it already carries from the categories
                // response.
                apps += category
                continue
            }

            val goodsInnerList = mutableListOf<AppGoods>()
            for (goods in goodsList) {
                val downloadUrl = goods.downloadUrl
                val uid = goods.uid
                // Goods whose uid starts with "hm" pass both checks; any other goods need a
                // download URL and a watch with JS support.
                if (downloadUrl.isNullOrEmpty() && !uid.startsWith("hm", ignoreCase = false)) continue
                if (!supportJsApp && !uid.startsWith("hm", ignoreCase = false)) continue

                val descJson = runCatching {
                    Json.decodeFromString(
                        DescJson.serializer(),
                        goods.desc ?: "",
                    )
                }.getOrNull()
                Log.e("AppStoreRepo", "$uid: $descJson; supportJsApp：$supportJsApp")

                // Goods whose desc does not decode as DescJson are dropped.
                if (descJson == null) continue
                // 按国内版 / 外贸版标记筛选；支持 JS 时跳过标记为隐藏的 goods。
                val langNotMatched = descJson.cn == !isOversea
                val overseaNotMatched = descJson.oversea == isOversea
                // Worked case: with isOversea true, goods are kept when cn is false or oversea is
                // true; with isOversea false, they are kept when cn is true or oversea is false.
                val isTarget = langNotMatched || overseaNotMatched
                if (!isTarget) continue
                if (descJson.hiddenInJs && supportJsApp) continue

                val card = AppGoods(
                    uid = goods.uid,
                    appId = goods.appId,
                    icon = goods.icon,
                    banner = goods.banner,
                    title = goods.title,
                    desc = goods.desc,
                    pic = goods.pic,
                    detail = goods.detail,
                    downloadUrl = goods.downloadUrl,
                    descParsed = descJson,
                )
                // 带 banner 的 goods 另外进 newList。
                if (!goods.banner.isNullOrBlank()) {
                    newList.add(card)
                }
                goodsInnerList.add(card)
            }

            Log.e("AppStoreRepo", "goodsList: ${goodsInnerList.size}")

            apps.add(
                AppCategory(
                    categoryId = category.categoryId,
                    title = category.title,
                    desc = category.desc,
                    pic = category.pic,
                    goods = goodsInnerList,
                ),
            )
        }

        // categoriesState receives the banner goods from all categories, not the category list.
        repo.categoriesState.value = newList
        repo.appsState.value = apps
        // Receives the same list that was just published to appsState.
        withContext(Dispatchers.IO) { repo.cacheAppIcons(apps) }
    }
}
