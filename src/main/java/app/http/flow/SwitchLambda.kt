package app.http.flow

import android.os.Bundle
import androidx.room.B_2
import androidx.room.RoomDatabase
import androidx.room.b_2
import app.attributes.AttributeStore
import app.bitmap.ImageRequestHelper
import app.call.RequestCall
import app.camera.PreviewSurface
import app.collections.BaseCollection
import app.collections.EmptyItemList
import app.compose.SnapshotHolder
import app.descriptors.ChannelTableDefault
import app.descriptors.DescriptorBuilder
import app.descriptors.ElementDescriptor
import app.diskcache.SpringAnimation
import app.encoding.UrlSafe
import app.engine.ClientEngine
import app.graphics.BitmapDecoder
import app.httpclient.ClosableBody
import app.image.DisposalResult
import app.io.PendingAction
import app.map.OverlayBase
import app.navigation.BackStackEntry
import app.navigation.EntryTracker
import app.navigation.NavigationOptions
import app.plugin.ClientPlugin
import app.plugin.LogHolder
import app.plugin.PluginKeys
import app.serialization.PolymorphicBaseSerializer
import app.ranges.NumberRange
import app.ranges.RangeMath
import app.reflect.TypeArgument
import app.reflect.Variance
import app.render.PreviewHolder
import app.sequence.IndexedSource
import cache2.StringSerializer
import app.serialization.TripleValueSerializer
import app.sqlite.DatabaseHandle
import app.state.ValueConsumer
import app.support.FailureFactory
import app.update.UpdateState
import app.update.UpdateViewModel
import com.oblarel.dorvivel.activities.BaseActivity
import com.oblarel.dorvivel.activities.user.login.LoginActivity
import io.ktor.utils.io.m_2
import kotlin.jvm.internal.C_2
import kotlin.jvm.internal.J_2
import kotlin.jvm.internal.e_2
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.G_2
import kotlinx.coroutines.channels.w_2

/** Runs one of several small lambda bodies, chosen by [kind], against [target]. */
class SwitchLambda : (Any?) -> Any? {
    @JvmField
    val kind: Int

    @JvmField
    val target: Any?

    constructor(tracker: EntryTracker, options: NavigationOptions) {
        // This constructor always selects branch 20, which resolves back-stack entries against the
        // tracker.
        kind = 20
        target = tracker
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // The kind chosen at construction picks the branch, and arg and target must have the types
        // that branch casts to, or invoke throws ClassCastException. Any kind outside 0–28 falls
        // to the collection branch.
        return when (kind) {
            0 -> {
                val scope = arg as ClientScope
                val pluginsKey = PluginKeys.installedPlugins
                val provider = ProviderLambda(0)
                // The installed-plugin store is created on first use through ProviderLambda(0) and
                // reused by every later plugin on this scope.
                val installed = scope.attributes.computeIfAbsent(pluginsKey, provider) as AttributeStore
                val configBlocks = scope.config.configBlocks
                val plugin = target as ClientPlugin
                // This throws if no config block exists for the plugin key. PluginRegistry.install
                // always stores one before registering this installer.
                val block = configBlocks[plugin.key]!!
                val prepared = plugin.prepare(block as Function1<Any?, Any?>)
                plugin.install(prepared, scope)
                // The prepared plugin is recorded only after install returns, so a failing install
                // leaves no entry.
                installed.put(plugin.key, prepared)
                Unit
            }

            1 -> {
                (target as ClientEngine).close()
                Unit
            }

            2 -> {
                // A null body is accepted and skipped.
                val body = target as ClosableBody?
                if (body != null) {
                    body.close()
                }
                Unit
            }

            3 -> {
                val e = arg as Throwable?
                val logger = LogHolder.logger
                val job = target as CompletableJob
                // A failure cause cancels the job with that cause. A null cause means the engine
                // job finished, so the request job completes normally.
                if (e != null) {
                    logger.write("Cancelling request because engine Job failed with error: $e")
                    job.cancel("Engine failed", e)
                } else {
                    logger.write("Cancelling request because engine Job completed")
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
                val job = (target as RequestCall).job as CompletableJob
                // A null cause counts as success.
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
                (target as ValueConsumer).consume(arg)
                Unit
            }

            8 -> (target as OverlayBase).view

            9 -> {
                val intValue = arg as Int
                (target as IndexedSource).elementAt(intValue)
            }

            10 -> {
                (target as SpringAnimation).isModified = true
                Unit
            }

            11 -> {
                val builder = arg as DescriptorBuilder
                // Elements are added in order, "type" first and then "value", and the descriptor
                // keeps that order.
                DescriptorBuilder.addElement(builder, "type", StringSerializer.descriptor)
                val serializer = target as PolymorphicBaseSerializer
                DescriptorBuilder.addElement(
                    builder, "value",
                    BitmapDecoder.buildDescriptor(
                        "kotlinx.serialization.Polymorphic<" + (serializer.baseClass as e_2).f() + ">",
                        ChannelTableDefault.ChannelTableDefault, arrayOf<ElementDescriptor>()
                    )
                )
                val annotations = serializer.annotations
                builder.annotations = annotations
                Unit
            }

            12 -> {
                val value = arg as Byte
                val byteValue = value
                val builder = target as StringBuilder
                // A space is written as "%20" before the allow-list check. Bytes in neither
                // allowed set are percent-encoded, and the rest are appended as the char of their
                // value, so byte 65 appends "A".
                if (byteValue.toInt() == 32) {
                    builder.append("%20")
                } else if (!UrlSafe.allowedBytes.contains(value) && !UrlSafe.extraAllowedBytes.contains(value)) {
                    builder.append(UrlSafe.percentEncode(byteValue))
                } else {
                    builder.append(byteValue.toInt().toChar())
                }
                Unit
            }

            13 -> (target as SnapshotHolder).current

            14 -> {
                val builder = arg as DescriptorBuilder
                builder.annotations = EmptyItemList
                Unit
            }

            15 -> {
                val builder = arg as DescriptorBuilder
                val serializer = target as TripleValueSerializer
                DescriptorBuilder.addElement(builder, "first", serializer.firstSerializer.descriptor)
                DescriptorBuilder.addElement(builder, "second", serializer.secondSerializer.descriptor)
                DescriptorBuilder.addElement(builder, "third", serializer.thirdSerializer.descriptor)
                Unit
            }

            16 -> {
                (target as B_2).g = arg as DatabaseHandle
                Unit
            }

            17 -> (target as RoomDatabase).createOpenHelper(arg as b_2)

            18 -> {
                (target as PreviewSurface).release()
                Unit
            }

            19 -> {
                val key = arg as String
                val bundle = (target as C_2).a
                // This is true when the key is missing, including when there is no bundle at all.
                bundle == null || !(bundle as Bundle).containsKey(key)
            }

            20 -> {
                val entry = arg as BackStackEntry
                var destination = entry.destination
                if (destination == null) {
                    destination = null
                }
                // A null result means the entry has no destination or the tracker cannot resolve
                // it.
                if (destination != null) {
                    val argumentsHolder = entry.argumentsHolder
                    argumentsHolder.arguments()
                    val tracker = target as EntryTracker
                    val resolved = tracker.findDestination(destination)
                    if (resolved != null) {
                        // When the tracker returns the same destination, the original entry is
                        // reused. Otherwise a new entry is built with the resolved destination's
                        // merged arguments.
                        if (resolved == destination) {
                            return entry
                        }
                        return tracker.entryFactory().create(resolved, resolved.mergeArguments(argumentsHolder.arguments()))
                    }
                }
                null
            }

            21 -> {
                val e = arg as Throwable?
                if (e != null) {
                    val channel = target as m_2
                    // The channel is cancelled only when a failure arrived and k() reports false.
                    if (!channel.k()) {
                        channel.cancel(e)
                    }
                }
                Unit
            }

            22 -> {
                (target as PendingAction).invoke()
                Unit
            }

            23 -> {
                val projection = arg as TypeArgument
                val variance = projection.variance
                var s: String
                // A null variance renders as the star projection "*". An IN projection of a type
                // rendering as "String" gives "in String".
                if (variance == null) {
                    s = "*"
                } else {
                    val type: J_2? = projection.type
                    val reference: J_2?
                    if (type != null) {
                        reference = type
                    } else {
                        reference = null
                    }
                    s = reference?.a(true) ?: type.toString()
                    s = when (variance) {
                        Variance.INVARIANT -> s
                        Variance.IN -> "in $s"
                        Variance.OUT -> "out $s"
                    }
                }
                s
            }

            24 -> w_2.b(target as G_2<*>, arg as Throwable?)

            25 -> w_2.a(target as Array<G_2<*>>, arg as Throwable?)

            26 -> {
                val message = arg as String
                BaseActivity.showMessage(target as LoginActivity, message)
                Unit
            }

            27 -> {
                val holder = target as PreviewHolder
                val result = arg as DisposalResult
                try {
                    val bitmap = result.state.bitmap
                    holder.previewImage = ImageRequestHelper.createImage(bitmap, bitmap.width, bitmap.height)
                } catch (e: Throwable) {
                    // A failure while building the image is caught, and previewImage keeps its
                    // earlier value.
                    FailureFactory.create(e)
                }
                Unit
            }

            28 -> {
                val intValue = arg as Int
                (target as UpdateViewModel).progress.value =
                    UpdateState(RangeMath.clampToRange(intValue, NumberRange(0, 100, 1)))
                Unit
            }

            else -> if (arg === (target as BaseCollection)) "(this Collection)" else arg.toString()
        }
    }

    /**
     * The kind and target must agree, because the mismatch only surfaces when invoke casts target.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }
}
