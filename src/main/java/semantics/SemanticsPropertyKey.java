/*
 * Names one semantics property and holds the policy used to merge its values; setValue stores a
 * value under this key in a SemanticsConfiguration. The one-argument constructor uses
 * DefaultMergePolicy. isImportantForAccessibility stays false unless the three-argument
 * constructor sets it.
 */
package semantics;

import functions.ProjectFunction2;

public final class SemanticsPropertyKey {
    public final String name;
    public final ProjectFunction2 mergePolicy;
    public boolean isImportantForAccessibility;

    public SemanticsPropertyKey(String label) {
        this(label, DefaultMergePolicy.INSTANCE);
    }

    public SemanticsPropertyKey(String label, ProjectFunction2 policy) {
        this.name = label;
        this.mergePolicy = policy;
    }

    public SemanticsPropertyKey(String label, boolean enabled, ProjectFunction2 policy) {
        this(label, policy);
        isImportantForAccessibility = enabled;
    }

    public final void setValue(SemanticsConfiguration receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + name;
    }
}
