/*
 * Node of a solver graph. It records the links that refer to it, an int priority that orders nodes
 * through compareTo, and two nine-float arrays. Links are tracked by identity in a growable array.
 * applyValue and removeFromSystem hand the node or a link to every tracked SolverLink and then
 * drop all links, while reset returns the node to a blank, reusable state.
 */
package app.solver;

import java.util.Arrays;

public final class SolverNode implements Comparable {
    public boolean inQueue;
    public float constantValue;
    public int priority = -1;
    public int sourceIndex = -1;
    public int usageCount = 0;
    public boolean isUpdated = false;
    public final float[] originVector = new float[9];
    public final float[] values = new float[9];
    public SolverLink[] links = new SolverLink[16];
    public int linkCount = 0;
    public int pendingCount = 0;
    public int uid;

    public SolverNode(int i) {
        this.uid = i;
    }

    /**
     * A link that is already present (same reference) is ignored. A full array doubles, e.g. the
     * 17th distinct link grows it from 16 to 32 slots.
     */
    public final void addLink(SolverLink solverLink) {
        for (int i = 0; i < this.linkCount; i++) {
            if (this.links[i] == solverLink) {
                return;
            }
        }
        if (this.linkCount >= this.links.length) {
            SolverLink[] oldLinks = this.links;
            this.links = Arrays.copyOf(oldLinks, oldLinks.length * 2);
        }
        SolverLink[] currentLinks = this.links;
        int i2 = this.linkCount;
        currentLinks[i2] = solverLink;
        this.linkCount = i2 + 1;
    }

    /**
     * Later entries shift left by one so order is kept; an absent link leaves the node unchanged.
     * The vacated last slot keeps its old reference.
     */
    public final void removeLink(SolverLink solverLink) {
        int i = this.linkCount;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.links[i2] == solverLink) {
                while (i2 < i - 1) {
                    SolverLink[] currentLinks = this.links;
                    currentLinks[i2] = currentLinks[i2 + 1];
                    i2++;
                }
                this.linkCount--;
                return;
            }
        }
    }

    /**
     * Zeroes values but leaves originVector untouched; the used link slots are nulled before the
     * count drops to 0.
     */
    public final void reset() {
        this.uid = 5;
        this.usageCount = 0;
        this.priority = -1;
        this.sourceIndex = -1;
        this.constantValue = 0.0f;
        this.isUpdated = false;
        for (int i = 0; i < this.linkCount; i++) {
            this.links[i] = null;
        }
        this.linkCount = 0;
        this.pendingCount = 0;
        this.inQueue = false;
        Arrays.fill(this.values, 0.0f);
    }

    @Override
    public final int compareTo(Object obj) {
        return this.priority - ((SolverNode) obj).priority;
    }

    /**
     * The count is read before the loop, so the loop covers exactly the links present on entry;
     * afterwards no links are tracked.
     */
    public final void applyValue(SolverSystem solverSystem, float f) {
        this.constantValue = f;
        this.isUpdated = true;
        int i = this.linkCount;
        this.sourceIndex = -1;
        for (int i2 = 0; i2 < i; i2++) {
            this.links[i2].substituteNode(solverSystem, this, false);
        }
        this.linkCount = 0;
    }

    public final void removeFromSystem(SolverSystem solverSystem, SolverLink solverLink) {
        int i = this.linkCount;
        for (int i2 = 0; i2 < i; i2++) {
            this.links[i2].substituteLink(solverSystem, solverLink, false);
        }
        this.linkCount = 0;
    }

    @Override
    public final String toString() {
        return "" + this.priority;
    }
}
