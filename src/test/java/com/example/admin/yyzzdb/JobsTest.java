/*
 * Robolectric tests that start MainActivity and check its toolbar, CountDownTimerUtils' resend
 * countdown, GlideImageLoader's banner images and RecyclerViewUtil's list style.
 */
package com.example.admin.yyzzdb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.*;
import com.example.admin.yyzzdb.utils.*;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsContactPage() {
        assertEquals("联系我们", ((Toolbar) activity.findViewById(R.id.tool_bar)).getTitle());
        assertEquals(TextView.GONE, activity.findViewById(R.id.toolbar_text).getVisibility());
    }

    @Test
    public void countdownBlocksThenReenables() {
        TextView button = new TextView(activity);
        new CountDownTimerUtils(activity, button, 60000, 1000).start();
        // idle runs what start queued on the main looper without moving the clock, so the label
        // reflects 60000 ms left.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("60s后重新发送", button.getText().toString());
        assertFalse(button.isClickable());
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("重新获取验证码", button.getText().toString());
        assertTrue(button.isClickable());
    }

    @Test
    public void bannerLoadsImage() throws Exception {
        GlideImageLoader loader = new GlideImageLoader();
        ImageView page = loader.createImageView(activity);
        // Glide waits for the target to have a size, so the view gets 32 by 32 first.
        page.layout(0, 0, 32, 32);
        loader.displayImage(activity, R.drawable.ic_pulltorefresh_arrow, page);
        // Polls up to 100 times 50 ms apart, about 5 seconds, idling the looper so results posted
        // back reach the view.
        for (int i = 0; i < 100 && page.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(activity.getMainLooper()).idle();
        }
        assertNotNull(page.getDrawable());
    }

    @Test
    public void listStyleShowsArrowAndHint() {
        LRecyclerView list = new LRecyclerView(activity, null);
        RecyclerViewUtil.setStyle(list);
        // Child 0 is the header; index 0 of its compound drawables is the left one, where the
        // arrow goes.
        assertNotNull(((TextView) list.getChildAt(0)).getCompoundDrawables()[0]);
        TextView footer = (TextView) list.getChildAt(1);
        assertEquals("拼命加载中", footer.getText().toString());
        assertEquals(activity.getColor(R.color.colorAccent), footer.getCurrentTextColor());
    }
}
