package app.config

import I8.i0_2
import app.cloud.HttpRequestInterceptor
import app.cloud.KtorLogger
import app.repository.FunctionDispatcher
import app.repository.IpLocationLogger
import com.oblarel.foundation.WearApp
import java.io.File
import io.ktor.client.HttpClient

// Several configuration lambdas in one class; [kind] selects which body runs.
class ConfigBlock(
    val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * A mismatched argument type makes the cast in its branch throw ClassCastException. Any kind
     * not listed, including 29, runs the else branch.
     */
    override fun invoke(e: Any?): Any? =
        when (kind) {
            0 -> {
                e as Z2.c_2
                // The argument is only type-checked. d3.z_2() is returned whatever its value.
                d3.z_2()
            }
            1 -> {
                e as app.config.I_2
                e.c
            }
            2 -> {
                e as app.config.I_2
                // Any I_2 that is not a K_2 gives null.
                if (e is app.config.K_2) {
                    val nodes = e.f
                    nodes.a(nodes.a)
                } else {
                    null
                }
            }
            3 -> {
                e as Map.Entry<*, *>
                d9.m_2((e.key as d9.i_2).a, e.value)
            }
            4 -> {
                e as Map.Entry<*, *>
                d9.m_2(a3.c_2.q(e.key as String), e.value)
            }
            5 -> {
                e as d9.i_2
                e.a
            }
            6 -> {
                e as String
                a3.c_2.q(e)
            }
            7 -> {
                e as Z2.c_2
                e3.a_2(androidx.lifecycle.d0_2.a(e))
            }
            8 -> {
                e as j0.m_2
                // Kind 10 uses the same arguments but calls c instead of b.
                j0.H_2.b(k0.d_2.r(700, 0, null, 6), 2)
            }
            9 -> {
                e as j0.m_2
                val target = (e.c() as d3.v_2).b
                val destination = target as e3.h_2
                // Walks the destination hierarchy; no size transform is produced.
                for (node in a1.m_2.I(destination)) {
                    when (node) {
                        is e3.h_2 -> node.javaClass
                        is e3.f_2 -> node.javaClass
                    }
                }
                // This kind always returns null.
                null
            }
            10 -> {
                e as j0.m_2
                j0.H_2.c(k0.d_2.r(700, 0, null, 6), 2)
            }
            11 -> {
                e as d3.v_2
                e.f
            }
            12 -> {
                e as aa.i_2
                e.e = true
                e.d = true
                e.c = true
                e.g = true
                e.b = false
                Unit
            }
            13 -> {
                e as O8.i_2
                e.c = KtorLogger("AppStoreRepo")
                e.e = O8.e_2.ALL
                Unit
            }
            14 -> {
                e as I8.f_2
                L.h_2.A(e, W8.b_2.a)
                Unit
            }
            15 -> {
                e as K8.b_2
                // A separate folder from the "ktor_cache" used by the else branch, so the two
                // caches never share files.
                val file = File(WearApp.instance.cacheDir, "ktor_app_store_cache")
                // Creates the folder when it is absent, before its path is handed to h9.j_2.f.
                if (!file.exists()) file.mkdirs()
                e.a = h9.j_2.f(file)
                Unit
            }
            16 -> {
                e as HttpClient
                e.g.g(S8.i_2.f, HttpRequestInterceptor(3, null, 1))
                Unit
            }
            17 -> {
                // Only checks that the argument is an Int.
                e as Int
                Unit
            }
            18 -> {
                e as aa.i_2
                e.d = true
                Unit
            }
            19 -> {
                e as aa.i_2
                // Same as kind 12 except that e is false.
                e.e = false
                e.d = true
                e.c = true
                e.g = true
                e.b = false
                Unit
            }
            20 -> {
                e as I8.f_2
                L.h_2.A(e, W8.b_2.a)
                Unit
            }
            21 -> {
                e as i0_2
                val timeout = 5000L
                // Each value goes through i0_2.a before it is stored. Here a and c get 5000 and b
                // gets 3000.
                i0_2.a(timeout)
                e.a = timeout
                val connectTimeout = 3000L
                i0_2.a(connectTimeout)
                e.b = connectTimeout
                i0_2.a(timeout)
                e.c = timeout
                Unit
            }
            22 -> {
                e as O8.i_2
                e.c = IpLocationLogger()
                e.e = O8.e_2.ALL
                Unit
            }
            // Kinds 18, 23, 24 and 25 have identical bodies.
            23 -> {
                e as aa.i_2
                e.d = true
                Unit
            }
            24 -> {
                e as aa.i_2
                e.d = true
                Unit
            }
            25 -> {
                e as aa.i_2
                e.d = true
                Unit
            }
            26 -> {
                e as C8.i_2
                // The nested blocks are kinds 27, 28 and 29. Kind 29 falls to the else branch and
                // sets up the "ktor_cache" folder.
                e.a(M8.h_2.d, ConfigBlock(27))
                e.a(I8.g_2.b, ConfigBlock(28))
                e.a(K8.g_2.c, ConfigBlock(29))
                val features = e.c
                val key = "LanguageManagement"
                val interceptor = FunctionDispatcher(0)
                // Stored under a fixed string key, so a second put with the same key replaces this
                // entry.
                features.put(key, interceptor)
                Unit
            }
            27 -> {
                e as M8.b_2
                c9.c_2.a(e, a5.i_2.b(FunctionDispatcher(1)))
                Unit
            }
            28 -> {
                e as I8.f_2
                L.h_2.A(e, W8.b_2.a)
                Unit
            }
            else -> {
                e as K8.b_2
                val file = File(WearApp.instance.cacheDir, "ktor_cache")
                if (!file.exists()) file.mkdirs()
                e.a = h9.j_2.f(file)
                Unit
            }
        }
}
