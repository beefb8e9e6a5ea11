/*
 * Static helpers that each pass their arguments to a single Android platform constructor or
 * instance method and return the result. They cover ad-services measurement and topics builders, a
 * binder, the back-dispatcher lookup, a class loader, a priority queue and the app bar's
 * keyboard-cluster flag. They hold no state and depend on no call order.
 */
package androidx.transition;

import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.os.Binder;
import android.window.OnBackInvokedDispatcher;

import com.google.android.material.appbar.AppBarLayout;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;

import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* bridge */ /* synthetic */ WebTriggerParams.Builder m(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * The list and the URI reach the builder constructor in the same order as they arrive here.
     */
    public static /* bridge */ /* synthetic */ WebTriggerRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static /* bridge */ /* synthetic */ GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    public static /* bridge */ /* synthetic */ Binder m(String str) {
        return new Binder(str);
    }

    /**
     * The dispatcher is read straight from the given activity, so a null activity throws
     * NullPointerException at this line.
     */
    public static /* bridge */ /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static /* bridge */ /* synthetic */ void m_2() {
    }

    /**
     * The path and parent loader go unchanged to the loader, which searches its own path before
     * delegating to the parent.
     */
    public static /* bridge */ /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* bridge */ /* synthetic */ PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    /**
     * The flag goes straight to the app bar; true makes it a keyboard navigation cluster.
     */
    public static /* bridge */ /* synthetic */ void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static /* bridge */ /* synthetic */ void m$1() {
    }

    public static /* bridge */ /* synthetic */ void m$2() {
    }

    public static /* bridge */ /* synthetic */ void m$3() {
    }
}
