package net.zalvitro.domain.usecases.sync;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;

import java.lang.reflect.Field;

import net.zalvitro.v3.workers.TestFarm;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pulling a list down synchronises with the server and shows what it brings. */
@RunWith(RobolectricTestRunner.class)
public class PullToRefreshTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void pullingTheExploitationsDownBringsTheServersNewOne() throws Exception {
        MainActivity activity = app.startLoggedInFarm();
        app.openDrawer("exploitations");
        app.waitFor(R.id.listExploitationsFragment);
        app.waitForText(activity, "ES280000000001");
        TestFarm.request(app.rest, "PUT", "synch/upload", "FARM_AUTH_TOKEN", "{\"create\": {\"exploitations\": [{\"id\": \"second\","
                + " \"code\": \"ES280000000002\", \"name\": \"Monte\", \"owned\": true, \"external\": false}]}}");
        pullDown(activity.findViewById(R.id.swipe_refresh));
        app.waitForText(activity, "ES280000000002");
    }

    /**
     * A finger dragged from the top of the list down to its bottom starts the spinner; the layout
     * calls its refresh listener when the spinner's animation ends, which Robolectric does not draw.
     */
    private static void pullDown(SwipeRefreshLayout layout) throws Exception {
        long now = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 10, 0));
        for (int y = 20; y <= layout.getHeight(); y += 20)
            layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 50, y, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 50, layout.getHeight(), 0));
        assertTrue(layout.isRefreshing());
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }
}
