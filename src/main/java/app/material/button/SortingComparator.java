/*
 * Offers four comparison modes chosen by kind, and target means something different in each: the
 * toggle group, the ratio to approach, an outer Comparator or another SortingComparator. Kinds 2
 * and 3 chain a primary comparator with a tie-break on the SortEntry's value or index, so the
 * target sets the order and the entry field only settles ties.
 */
package app.material.button;

import sorting.SortEntry;

import android.util.Rational;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import comparisons.Comparisons;

import java.util.Comparator;

import sortkeys.SortValue;

public final class SortingComparator implements Comparator {
    /**
     * Kinds 0 to 2 have their own cases. Any other value runs the default branch, which requires a
     * SortingComparator as target.
     */
    public final int kind;
    public final Object target;

    public SortingComparator(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        Comparator comparator;
        int compare;
        switch (kind) {
            case 0:
                // Checked state first, then pressed state, then position in the group.
                MaterialButton materialButton = (MaterialButton) o1;
                MaterialButton materialButton2 = (MaterialButton) o2;
                // Boolean compareTo orders false before true, so buttons whose field o is false
                // come first, then unpressed before pressed. Remaining ties go by child index, and
                // buttons outside the group both get -1 and compare equal.
                int compareTo = Boolean.valueOf(materialButton.o).compareTo(Boolean.valueOf(materialButton2.o));
                return compareTo != 0 ? compareTo : (compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()))) != 0 ? compareTo : (compareTo = Integer.valueOf(((MaterialButtonToggleGroup) this.target).indexOfChild(materialButton)).compareTo(Integer.valueOf(((MaterialButtonToggleGroup) this.target).indexOfChild(materialButton2)))) != 0 ? compareTo : 0;
            case 1:
                // Ratios closer to the target ratio sort first.
                Rational rational = (Rational) o1;
                Rational rational2 = (Rational) o2;
                Rational rational3 = (Rational) this.target;
                // The score divides the smaller ratio by the larger, so it lies at or below 1 and
                // reaches 1 only for an exact match.
                float floatValue = rational.floatValue() > rational3.floatValue() ? rational3.floatValue() / rational.floatValue() : rational.floatValue() / rational3.floatValue();
                // The arguments are swapped so higher scores sort first. With a target of 16/9
                // (about 1.778), 4/3 scores 1.333 / 1.778 = 0.75 and 2/1 scores 1.778 / 2 = 0.889,
                // so 2/1 sorts before 4/3.
                return Float.compare(rational2.floatValue() > rational3.floatValue() ? rational3.floatValue() / rational2.floatValue() : rational2.floatValue() / rational3.floatValue(), floatValue);
            case 2:
                int compare2 = ((Comparator) this.target).compare(o1, o2);
                if (compare2 != 0) {
                    return compare2;
                }
                // Reached only when the outer comparator ties. SortValue.COMPARATOR then orders
                // the entries by their value field.
                SortValue value1 = ((SortEntry) o1).value;
                SortValue value2 = ((SortEntry) o2).value;
                compare = SortValue.COMPARATOR.compare(value1, value2);
                return compare;
            default:
                comparator = (SortingComparator) this.target;
                compare = comparator.compare(o1, o2);
                if (compare != 0) {
                    return compare;
                }
                // Entries that the inner comparator ties keep their index order, which makes the
                // combined sort deterministic.
                Integer valueOf = Integer.valueOf(((SortEntry) o1).index);
                Integer valueOf2 = Integer.valueOf(((SortEntry) o2).index);
                return Comparisons.compareValues(valueOf, valueOf2);
        }
    }

    /**
     * Shortcut for kind 2, with any comparator as the primary order.
     */
    public SortingComparator(Comparator comparator) {
        this.kind = 2;
        this.target = comparator;
    }
}
