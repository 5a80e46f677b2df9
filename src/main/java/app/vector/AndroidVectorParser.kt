package app.vector

import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import androidx.compose.ui.graphics.vector.PathParser as ValueStack
import androidx.core.content.res.TypedArrayUtils as AttributeChecks

class AndroidVectorParser(val parser: XmlResourceParser) {
    val stack: ValueStack = ValueStack()

    /** An accumulation of the configuration changes. */
    var config: Int = 0

    /**
     * Reads a float attribute that holds a parsed value based on the index
     * returning [defaultValue] if the attribute is not found. This method reads the attribute
     * from [typedArray].
     *
     * @param typedArray The attributes.
     * @param name the name of the attribute in the Xml resources
     * @param index The index of the element from the attributes list.
     * @param defaultValue The default value if the given attribute is not found.
     */
    fun readFloatAttribute(
        typedArray: TypedArray,
        name: String,
        index: Int,
        defaultValue: Float,
    ): Float {
        // The typed array is consulted only when the parser reports the attribute by name;
        // otherwise the default is returned without a lookup.
        val value = if (AttributeChecks.hasAttribute(parser, name)) {
            typedArray.getFloat(index, defaultValue)
        } else {
            defaultValue
        }
        // Configurations are recorded on every read, including reads that fell back to the
        // default.
        addConfigurations(typedArray.changingConfigurations)
        return value
    }

    /**
     * Keeps a record of the `changingConfigurations` of the attributes that were read.
     *
     * @param configs The `changingConfigurations` to add to [config].
     */
    fun addConfigurations(configs: Int) {
        // Bitwise OR makes repeated flags harmless; flags accumulate and are not cleared here.
        config = config or configs
    }

    /**
     * Checks if the current instance is equal to the [other] instance. The equality rules are
     * based on the parser and the record of configuration changes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality covers only the parser and the accumulated flags; the stack is ignored,
        // matching hashCode.
        if (other !is AndroidVectorParser) return false
        if (parser != other.parser) return false
        return config == other.config
    }

    override fun hashCode(): Int {
        var result = parser.hashCode()
        result = 31 * result + config.hashCode()
        return result
    }

    override fun toString(): String {
        return "AndroidVectorParser(xmlParser=$parser, config=$config)"
    }

}
