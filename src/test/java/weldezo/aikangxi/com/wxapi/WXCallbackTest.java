/*
 * Checks under Robolectric that building WXEntryActivity and WXPayEntryActivity leaves each one's
 * own launch intent, by identity, in its static reply field.
 */
package weldezo.aikangxi.com.wxapi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void handsReplyOn() {
        // setup() takes the activity through create, start and resume, so onCreate has already run
        // before get() returns it.
        assertSame(Robolectric.buildActivity(WXEntryActivity.class).setup().get().getIntent(), WXEntryActivity.reply);
        assertSame(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().getIntent(), WXPayEntryActivity.reply);
    }
}
