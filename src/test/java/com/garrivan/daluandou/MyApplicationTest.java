/*
 * Checks under Robolectric, which builds the manifest's Application before the test runs, that the
 * Umeng SDK reports itself initialized.
 */
package com.garrivan.daluandou;

import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startInitsUmeng() {
        assertTrue(UMConfigure.getInitStatus());
    }
}
