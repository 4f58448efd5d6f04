/*
 * JUnit test asserting that three nested constants of R equal fixed integer values.
 */
package com.velratix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void givesEachResourceItsId() {
        // Expected comes first, so failures show the constant as actual.
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131689500, R.string.app_name);
        assertEquals(2131230734, R.id.WV);
    }
}
