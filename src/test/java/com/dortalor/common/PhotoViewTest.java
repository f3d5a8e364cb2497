/*
 * Opens the photo viewer with three image URLs, start position 1, a video URL and a type extra,
 * then checks how it lays itself out. Type 1 pages through the images with a counter, and type 2
 * shows the video player with a close button. The last test captures the work the viewer posts to
 * RxJava's io scheduler to check that video frame loading runs off the main thread.
 */
package com.dortalor.common;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dortalor.common.viewpage.PhotoViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PhotoViewTest {

    private static PhotoViewActivity open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoViewActivity.class)
                .putExtra("urls", new ArrayList<>(Arrays.asList("http://img.example/1.png", "http://img.example/2.png", "http://img.example/3.png")))
                .putExtra("position", 1)
                .putExtra("type", type)
                .putExtra("vido", "http://img.example/v.mp4");
        return Robolectric.buildActivity(PhotoViewActivity.class, intent).setup().get();
    }

    @Test
    public void imagesPageWithTheirCounter() {
        PhotoViewActivity activity = open(1);
        TextView count = activity.findViewById(R.id.mTvImageCount);
        // The counter shows position plus one over the list size: start position 1 of 3 reads
        // "2/3", and moving to page 2 reads "3/3".
        assertEquals("2/3", count.getText().toString());
        ((ViewPager) activity.findViewById(R.id.mViewPager)).setCurrentItem(2);
        assertEquals("3/3", count.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.jz_video).getVisibility());
    }

    @Test
    public void videoShowsThePlayerAndCloses() {
        PhotoViewActivity activity = open(2);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.jz_video).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.image_lin).getVisibility());
        activity.findViewById(R.id.player_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoFrameIsFetchedOffTheMainThread() {
        List<Runnable> io = new ArrayList<>();
        // Replaces the io scheduler with one that queues tasks in a list instead of running them,
        // so the test can count them and run them by hand.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.from(io::add));
        try {
            open(2);
            // Opening a video screen has to put exactly one task on the io scheduler.
            assertEquals(1, io.size());
            io.get(0).run();
            // Running the task off the main thread and then idling the main looper lets any result
            // it posts back be delivered.
            ShadowLooper.idleMainLooper();
        } finally {
            // Restores the default schedulers so the replacement cannot leak into other tests.
            RxJavaPlugins.reset();
        }
    }
}
