/*
 * Starts the recover-password screen through Robolectric's full lifecycle, then checks that
 * clicking its close button finishes the activity.
 */
package com.gardavo.it;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecoverPasswordActivityTest
{
    @Test
    public void closeButtonFinishesScreen()
    {
        RecoverPasswordActivity activity = Robolectric.setupActivity(RecoverPasswordActivity.class);

        activity.findViewById(R.id.closeRecoverEmailButton).performClick();

        // isFinishing becomes true as soon as finish() has been called.
        assertTrue(activity.isFinishing());
    }
}
