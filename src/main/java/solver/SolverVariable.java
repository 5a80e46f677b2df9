/*
 * Holds one variable of a constraint solver along with the rows that reference it, so every such
 * row can be updated when the variable is fixed or a row changes. The row list is a growable array
 * without duplicates. updateAll and invalidateRows notify every listed row and then empty the
 * list. Variables are ordered by priority, and reset returns one to its unused state for reuse.
 */
package solver;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
    public boolean inUse;
    public boolean isConstant;
    public int kind;
    public float constant = 0.0f;
    /**
     * Only the first rowCount entries are live.
     */
    public Row[] rows = new Row[16];
    public int rowCount = 0;
    public int usageCount = 0;
    public final float[] weights = new float[9];
    public final float[] values = new float[9];

    public SolverVariable(int kind) {
        this.kind = kind;
    }

    /**
     * A linear scan keeps each row at most once. Adding a 17th row doubles the capacity from 16 to
     * 32.
     */
    public final void addRow(Row row) {
        int count;
        int index = 0;
        while (true) {
            count = this.rowCount;
            if (index >= count) {
                break;
            }
            if (this.rows[index] == row) {
                return;
            } else {
                index++;
            }
        }
        Row[] currentRows = this.rows;
        if (count >= currentRows.length) {
            this.rows = Arrays.copyOf(currentRows, currentRows.length * 2);
        }
        Row[] grownRows = this.rows;
        int slot = this.rowCount;
        grownRows[slot] = row;
        this.rowCount = slot + 1;
    }

    /**
     * Removes the first match by shifting later entries down, so order is kept. A row that is not
     * present leaves the list unchanged.
     */
    public final void removeRow(Row row) {
        int count = this.rowCount;
        int index = 0;
        while (true) {
            if (index >= count) {
                break;
            }
            if (this.rows[index] == row) {
                // Shift the remaining rows down over the removed one
                while (index < count - 1) {
                    Row[] currentRows = this.rows;
                    currentRows[index] = currentRows[index + 1];
                    index++;
                }
                this.rowCount--;
                return;
            } else {
                index++;
            }
        }
    }

    /**
     * Kind becomes 5, and priority and rowIndex return to -1. Only the first rowCount slots are
     * nulled, while the array itself is kept.
     */
    public final void reset() {
        this.kind = 5;
        this.type = 0;
        this.priority = -1;
        this.rowIndex = -1;
        this.constant = 0.0f;
        this.isConstant = false;
        int count = this.rowCount;
        for (int index = 0; index < count; index++) {
            this.rows[index] = null;
        }
        this.rowCount = 0;
        this.usageCount = 0;
        this.inUse = false;
        Arrays.fill(this.values, 0.0f);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        // A lower priority sorts first. For example, 3 compared with 7 gives -4.
        return this.priority - ((SolverVariable) other).priority;
    }

    /**
     * Fixes the variable to value and marks it as bound to no row. Each referencing row is asked
     * to update from this variable, then the list is emptied.
     */
    public final void updateAll(SleepStagePercent system, float value) {
        this.constant = value;
        this.isConstant = true;
        int count = this.rowCount;
        this.rowIndex = -1;
        for (int index = 0; index < count; index++) {
            this.rows[index].updateFromVariable(system, this, false);
        }
        this.rowCount = 0;
    }

    /**
     * Asks each referencing row to update from the given row, then empties the list.
     */
    public final void invalidateRows(SleepStagePercent system, Row row) {
        int count = this.rowCount;
        for (int index = 0; index < count; index++) {
            this.rows[index].updateFromRow(system, row, false);
        }
        this.rowCount = 0;
    }

    public final String toString() {
        return "" + this.priority;
    }

    /**
     * Ordering key for compareTo and the value toString shows. It is -1 after reset.
     */
    public int priority = -1;
    /**
     * -1 means the variable is not bound to a row. reset and updateAll both set it so.
     */
    public int rowIndex = -1;
    public int type = 0;
}
