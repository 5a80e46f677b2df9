/*
 * Packs many small callbacks into one function type. The kind fixed at construction picks a branch
 * in invoke, which casts target and the single argument to what that branch needs and returns
 * either Unit or a computed value. The branches cover Ktor plugin installation and request job
 * completion, channel cancellation, navigation and serializer descriptors. Others handle URL
 * percent-encoding, Room and Coil internals reached through reflection, and small UI callbacks.
 * Kind 20 alone reads options, which only its dedicated constructor sets. If a kind is paired with
 * a target of the wrong type, the cast throws ClassCastException when invoke runs.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package app.http.flow

import android.graphics.Bitmap
import android.os.Bundle
import android.view.Surface
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.asImageBitmap
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.encoding.UrlSafe
import app.map.AmapMapRenderer
import app.serialization.PolymorphicBaseSerializer
import app.update.UpdateStatus
import app.update.UpdateViewModel
import coil3.compose.AsyncImagePainter
import coil3.toBitmap
import com.oblarel.dorvivel.activities.BaseActivity
import com.oblarel.dorvivel.activities.user.login.LoginActivity
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.PLUGIN_INSTALLED_LIST
import io.ktor.client.request.HttpRequestData
import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.logging.trace
import io.ktor.utils.io.ByteChannel
import java.io.Closeable
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/** Runs one of several small lambda bodies, chosen by [kind], against [target]. */
class SwitchLambda : (Any?) -> Any? {
    /**
     * Chooses the branch in invoke and never changes. Values outside 0..28 reach the else branch,
     * which treats target as a Collection and renders arg as a string.
     */
    @JvmField
    val kind: Int

    /**
     * The object the chosen branch works on, cast per branch. Kind 2 accepts null, while kinds 10,
     * 15 and 16 dereference it with !!.
     */
    @JvmField
    val target: Any?

    private var options: NavOptions? = null

    /**
     * Builds a kind-20 callback that re-navigates back stack entries through tracker with these
     * options.
     */
    constructor(tracker: Navigator<NavDestination>, options: NavOptions?) {
        kind = 20
        target = tracker
        this.options = options
    }

    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Finds or creates the client's installed-plugins Attributes and prepares the plugin
            // from its stored configuration block. It then installs the plugin on the client and
            // records the prepared instance under the plugin key.
            0 -> {
                val scope = arg as HttpClient
                val pluginsKey = PLUGIN_INSTALLED_LIST
                val provider = ProviderLambda(0)
                // The Attributes store is created only when the first plugin installs; later
                // installs reuse it.
                val installed = scope.attributes.computeIfAbsent(pluginsKey, provider as () -> io.ktor.util.Attributes)
                // HttpClientConfig's plugin configurations (private in Ktor).
                val configBlocks = field(scope.config, "pluginConfigurations") as Map<AttributeKey<*>, Any>
                val plugin = target as HttpClientPlugin<Any, Any>
                // This throws if no config block exists for the plugin key. HttpClientConfig.install
                // always stores one before registering this installer.
                val block = configBlocks[plugin.key]!!
                val prepared = plugin.prepare(block as Any.() -> Unit)
                plugin.install(prepared, scope)
                // The record is written only after install returns, so a plugin whose install
                // threw is not listed.
                installed.put(plugin.key as AttributeKey<Any>, prepared)
                Unit
            }

            1 -> {
                (target as HttpClientEngine).close()
                Unit
            }

            2 -> {
                // A null body is skipped, so closing an absent body does nothing.
                val body = target as Closeable?
                if (body != null) {
                    body.close()
                }
                Unit
            }

            // Mirrors how the engine job ended. A non-null cause cancels the request job with that
            // cause, and null completes it normally.
            3 -> {
                val e = arg as Throwable?
                val logger = KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine")
                val job = target as CompletableJob
                if (e != null) {
                    logger.trace("Cancelling request because engine Job failed with error: $e")
                    job.cancel("Engine failed", e)
                } else {
                    logger.trace("Cancelling request because engine Job completed")
                    job.complete()
                }
                Unit
            }

            4 -> {
                (target as DisposableHandle).dispose()
                Unit
            }

            5 -> {
                val e = arg as Throwable?
                val job = (target as HttpRequestData).executionContext as CompletableJob
                // A null cause means success; any Throwable fails the job with that same
                // exception.
                if (e == null) {
                    job.complete()
                } else {
                    job.completeExceptionally(e)
                }
                Unit
            }

            6 -> {
                (target as Job).cancel()
                Unit
            }

            7 -> {
                (target as androidx.core.util.Consumer<Any?>).accept(arg)
                Unit
            }

            8 -> (target as AmapMapRenderer).mapView

            // Walks the sequence from its start up to the index, so cost grows with the index. An
            // index past the end throws IndexOutOfBoundsException.
            9 -> {
                val intValue = arg as Int
                (target as Sequence<*>).elementAt(intValue)
            }

            10 -> {
                // Coil's DiskLruCache: a failed journal write marks the journal for a rebuild.
                setField(target!!, "hasJournalErrors", true)
                Unit
            }

            11 -> {
                // Builds a two-element descriptor: a string named type, then a contextual element
                // named value. The value element is labelled with the base class's simple name,
                // e.g. Polymorphic<Shape> for a base class Shape.
                val builder = arg as ClassSerialDescriptorBuilder
                builder.element("type", String.serializer().descriptor)
                val serializer = target as PolymorphicBaseSerializer<*>
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">",
                        SerialKind.CONTEXTUAL
                    )
                )
                val annotations = field(serializer, "serializersModule") as List<Annotation>
                builder.annotations = annotations
                Unit
            }

            12 -> {
                // Appends one byte of a URL. A space becomes %20, and a byte in neither allowed
                // set goes through UrlSafe.percentEncode. Any other byte is appended as the char
                // with that code.
                val value = arg as Byte
                val byteValue = value
                val builder = target as StringBuilder
                // Byte 32 is tested first, so a space is always written as %20 and never falls to
                // the allowed-set checks.
                if (byteValue.toInt() == 32) {
                    builder.append("%20")
                } else if (!UrlSafe.allowedBytes.contains(value) && !UrlSafe.extraAllowedBytes.contains(value)) {
                    builder.append(UrlSafe.percentEncode(byteValue))
                } else {
                    builder.append(byteValue.toInt().toChar())
                }
                Unit
            }

            13 -> (target as State<*>).value

            14 -> {
                // Kind 14 clears the builder's annotations and adds no elements.
                val builder = arg as ClassSerialDescriptorBuilder
                builder.annotations = emptyList()
                Unit
            }

            15 -> {
                val builder = arg as ClassSerialDescriptorBuilder
                // kotlinx's TripleSerializer (its element serializers are private).
                val serializer = target!!
                // Elements are added in the order first, second, third, and field finds each
                // serializer even when a superclass declares it.
                builder.element("first", (field(serializer, "aSerializer") as KSerializer<*>).descriptor)
                builder.element("second", (field(serializer, "bSerializer") as KSerializer<*>).descriptor)
                builder.element("third", (field(serializer, "cSerializer") as KSerializer<*>).descriptor)
                Unit
            }

            16 -> {
                // Room's connection manager keeps the database its open helper opened (a private field).
                setField(target!!, "supportDatabase", arg as SupportSQLiteDatabase)
                Unit
            }

            // RoomDatabase.createOpenHelper is protected: called by reflection.
            17 -> RoomDatabase::class.java.getDeclaredMethod("createOpenHelper", DatabaseConfiguration::class.java)
                .apply { isAccessible = true }.invoke(target as RoomDatabase, arg as DatabaseConfiguration)

            18 -> {
                (target as Surface).release()
                Unit
            }

            19 -> {
                // Reads the ObjectRef's current element at call time, so a Bundle stored after
                // construction is seen.
                val key = arg as String
                val bundle = (target as kotlin.jvm.internal.Ref.ObjectRef<*>).element
                // True when the key is absent: either no Bundle is held yet, or the Bundle lacks
                // the key. For example, any key with a null element gives true.
                bundle == null || !(bundle as Bundle).containsKey(key)
            }

            20 -> {
                // Asks the navigator to navigate to the entry's destination with the entry's
                // arguments and the stored options. A null result returns null, and getting the
                // same destination back returns the entry itself. Any other destination gets a new
                // back stack entry.
                val entry = arg as NavBackStackEntry
                var destination: NavDestination? = entry.destination
                if (destination == null) {
                    destination = null
                }
                if (destination != null) {
                    val arguments = entry.arguments
                    val tracker = target as Navigator<NavDestination>
                    val resolved = tracker.navigate(destination, arguments, options, null)
                    if (resolved != null) {
                        if (resolved == destination) {
                            return entry
                        }
                        // Navigator.state is protected.
                        val state = Navigator::class.java.getDeclaredMethod("getState").apply { isAccessible = true }
                            .invoke(tracker) as NavigatorState
                        // addInDefaultArgs merges the destination's default argument values with
                        // the supplied arguments.
                        return state.createBackStackEntry(resolved, resolved.addInDefaultArgs(arguments))
                    }
                }
                null
            }

            21 -> {
                // Serves as a completion callback, so a null cause leaves the channel untouched.
                val e = arg as Throwable?
                if (e != null) {
                    val channel = target as ByteChannel
                    // The channel is cancelled only when a failure arrived and it is still open for writing.
                    if (!channel.isClosedForWrite) {
                        channel.cancel(e)
                    }
                }
                Unit
            }

            22 -> {
                (target as () -> Any?).invoke()
                Unit
            }

            23 -> {
                // Renders a projection as Kotlin source writes it. A null variance is a star
                // projection and gives *, and otherwise the type string gets its variance prefix.
                // For example, IN over a type printing kotlin.Int gives "in kotlin.Int".
                val projection = arg as KTypeProjection
                val variance = projection.variance
                var s: String
                if (variance == null) {
                    s = "*"
                } else {
                    val type = projection.type
                    s = type.toString()
                    s = when (variance) {
                        KVariance.INVARIANT -> s
                        KVariance.IN -> "in $s"
                        KVariance.OUT -> "out $s"
                    }
                }
                s
            }

            // kotlinx's cancelConsumed: a consumer's failure cancels the channel with it as the cause.
            24 -> {
                (target as ReceiveChannel<*>).cancel(consumedCause(arg as Throwable?))
                Unit
            }

            25 -> {
                // The cause rule matches kind 24. One cause object is computed once and shared by
                // every channel in the array, cancelled in array order.
                val cause = consumedCause(arg as Throwable?)
                for (channel in target as Array<ReceiveChannel<*>>) channel.cancel(cause)
                Unit
            }

            26 -> {
                val message = arg as String
                BaseActivity.showMessage(target as LoginActivity, message)
                Unit
            }

            27 -> {
                // Stores the successful image as an ImageBitmap at its own width and height,
                // replacing the holder's previous value.
                val holder = target as MutableState<Any?>
                val result = arg as AsyncImagePainter.State.Success
                try {
                    val bitmap = result.result.image
                    holder.value = bitmap.toBitmap(bitmap.width, bitmap.height).asImageBitmap()
                } catch (e: Throwable) {
                    // A failure while building the image is caught, and the state keeps its
                    // earlier value.
                    Result.failure<Unit>(e)
                }
                Unit
            }

            28 -> {
                // Progress is clamped before publishing, e.g. 130 becomes 100 and -5 becomes 0,
                // and the new status replaces the flow's current value.
                val intValue = arg as Int
                (target as UpdateViewModel).updateFlow.value =
                    UpdateStatus.Downloading(intValue.coerceIn(0..100))
                Unit
            }

            else -> if (arg === (target as Collection<*>)) "(this Collection)" else arg.toString()
        }
    }

    /**
     * Constructor for every kind except the dedicated kind-20 one, and it leaves options null.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Reads a field that may be private, starting at the runtime class and walking up through
     * superclasses so that inherited fields are found. If no class in the chain declares the name,
     * it throws NoSuchFieldException naming the field.
     */
    private fun field(owner: Any, name: String): Any? {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            try {
                return type.getDeclaredField(name).apply { isAccessible = true }.get(owner)
            } catch (e: NoSuchFieldException) {
                type = type.superclass
            }
        }
        throw NoSuchFieldException(name)
    }

    private fun setField(owner: Any, name: String, value: Any?) {
        // Unlike field, only the runtime class itself is searched, so a field declared in a
        // superclass raises NoSuchFieldException.
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
    }

    /**
     * Null stays null, and a CancellationException passes through unchanged. Any other throwable
     * becomes the cause of a new CancellationException, e.g. an IOException is wrapped under the
     * consumed-channel message.
     */
    private fun consumedCause(cause: Throwable?): CancellationException? =
        cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", it) }
}
