/*
 * Checks that an OnDBUpgrade with nothing overridden answers false from all three upgrade hooks.
 */
package com.cydelor.db;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class OnDBUpgradeTest {
    @Test
    public void hooksNotOverriddenReturnFalse() {
        OnDBUpgrade upgrade = new OnDBUpgrade() {};
        // Each hook gets null and versions 1 to 2.
        assertFalse(upgrade.beginUpgrade(null, 1, 2));
        assertFalse(upgrade.onUpgrade(null, 1, 2));
        assertFalse(upgrade.endUpgrade(null, 1, 2));
    }
}
