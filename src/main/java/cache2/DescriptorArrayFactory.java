/*
 * A Function0 that builds an array of size SerialDescriptors, each named after one element and
 * created by ta.d_2.t with X9.k.i and no child descriptors.
 */
package cache2;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorArrayFactory implements Function0 {
    public final int size;
    public final String prefix;
    public final SleepDaoImpl names;

    public DescriptorArrayFactory(int size, String prefix, SleepDaoImpl names) {
        this.size = size;
        this.prefix = prefix;
        this.names = names;
    }

    @Override
    public final Object invoke() {
        final SerialDescriptor[] descriptors = new SerialDescriptor[this.size];
        for (int i = 0; i < this.size; i++) {
            // For example, prefix "Sleep" and elementNames[0] "DEEP" give "Sleep.DEEP";
            // elementNames must hold at least size entries.
            String str = this.prefix + "." + this.names.elementNames[i];
            descriptors[i] = ta.d_2.t(str, X9.k.i, new SerialDescriptor[0]);
        }
        return descriptors;
    }
}
