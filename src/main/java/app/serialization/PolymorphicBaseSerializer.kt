@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.serialization

import kotlin.LazyThreadSafetyMode
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.AbstractPolymorphicSerializer

/**
 * Polymorphic serializer for values whose declared type is [baseClass].
 */
@OptIn(InternalSerializationApi::class)
public class PolymorphicBaseSerializer<T : Any>(
    override val baseClass: KClass<T>
) : AbstractPolymorphicSerializer<T>() {
    private val serializersModule: List<Annotation> = emptyList()

    /**
     * PUBLICATION allows concurrent first reads to build the descriptor more than once, but every
     * thread sees the single published value.
     */
    override val descriptor: SerialDescriptor by lazy(
        mode = LazyThreadSafetyMode.PUBLICATION
    ) {
        buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN) {
            // The class discriminator is a string.
            element("type", String.serializer().descriptor)
            // The value is contextual, so its serializer is resolved at runtime from the concrete
            // subclass.
            element("value", buildSerialDescriptor("value", SerialKind.CONTEXTUAL))
            // This list is always empty, so the descriptor carries no annotations.
            annotations = serializersModule
        }
    }

    override fun toString(): String = "kotlinx.serialization.PolymorphicSerializer(baseClass: $baseClass)"
}
