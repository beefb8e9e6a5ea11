/*
 * Runs each test under Robolectric, passing platform objects to the statically imported overloads
 * and asserting on what comes back; the tests share no state, so they can run in any order.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.net.Uri;

import com.google.android.material.appbar.AppBarLayout;

import io.flutter.embedding.android.FlutterActivity;

import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    @Test
    public void webTriggerRegistration() {
        Uri uri = Uri.parse("https://a.test");
        // The same URI is passed twice, so both the trigger parameter and the destination can be
        // checked against one value.
        var request = m(List.of(m(uri).build()), uri).build();
        assertEquals(uri, request.getTriggerParams().get(0).getRegistrationUri());
        assertEquals(uri, request.getDestination());
    }

    @Test
    public void topicsRequest() {
        assertTrue(m().build().shouldRecordObservation());
    }

    @Test
    public void binderDescriptor() {
        assertEquals("d", m("d").getInterfaceDescriptor());
    }

    @Test
    public void backDispatcher() {
        var activity = Robolectric.buildActivity(FlutterActivity.class).setup().get();
        // assertSame requires the exact dispatcher instance the activity holds, not merely an
        // equal one.
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
    }

    @Test
    public void delegateLastClassLoader() {
        var parent = getClass().getClassLoader();
        assertSame(parent, m("a.dex", parent).getParent());
    }

    @Test
    public void priorityQueue() {
        // With a reversed comparator the head is the largest element, so polling after adding 1,
        // 3, 2 yields 3.
        var queue = m(Comparator.reverseOrder());
        queue.addAll(List.of(1, 3, 2));
        assertEquals(3, queue.poll());
    }

    @Test
    public void keyboardNavigationCluster() {
        var bar = new AppBarLayout(RuntimeEnvironment.getApplication());
        // The assertion below expects the flag to be set after this call with true.
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
    }
}
