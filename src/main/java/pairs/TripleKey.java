/*
 * A value key that joins two zxing DataCharacters with a FinderPattern. All three fields are
 * compared null-safely, so the key can serve in hashed collections.
 */
package pairs;

import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;
import java.util.Objects;

public final class TripleKey {
    public final DataCharacter first;
    public final DataCharacter second;
    public final FinderPattern third;

    public TripleKey(DataCharacter first, DataCharacter second, FinderPattern third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TripleKey)) {
            return false;
        }
        TripleKey pair = (TripleKey) obj;
        if (!Objects.equals(this.first, pair.first) || !Objects.equals(this.second, pair.second) || !Objects.equals(this.third, pair.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three hashes are XORed, so swapping first and second gives the same hash. Keys whose
        // first and second are equal reduce to the hash of third alone, while equals still tells
        // such keys apart.
        return Objects.hashCode(this.first) ^ Objects.hashCode(this.second) ^ Objects.hashCode(this.third);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[ ");
        builder.append(this.first);
        builder.append(" , ");
        builder.append(this.second);
        builder.append(" : ");
        FinderPattern thirdKey = this.third;
        // A null third prints as null; otherwise its value is printed instead of the object,
        // giving output such as [ a , b : 3 ].
        builder.append(thirdKey == null ? "null" : thirdKey.getValue());
        builder.append(" ]");
        return builder.toString();
    }
}
