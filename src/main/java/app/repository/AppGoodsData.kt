package app.repository

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** The goods of one store category (AppListResponse.data); an absent "list" decodes as empty. */
data class AppGoodsData(val list: List<AppGoods> = emptyList()) {
    companion object {
        val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(lazy { ListSerializer(AppGoodsSerializer) })
    }
}
