/*
 * Checks that the two shared CancelState constants report opposite cancelled values, with
 * NOT_CANCELLED false and CANCELLED true.
 */
package app.cancel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CancelStateTest {

    @Test
    public void sharedStatesWhileFlagOff() {
        assertFalse(CancelState.NOT_CANCELLED.cancelled);
        assertTrue(CancelState.CANCELLED.cancelled);
    }
}
