/*
 * Static helpers that each wrap one platform constructor or call: a route discovery preference
 * builder, a delegate-last class loader, and gesture exclusion on a time bar.
 */
package com.google.android.gms.common.util;

import android.graphics.Rect;
import android.media.RouteDiscoveryPreference;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    public static RouteDiscoveryPreference.Builder m(
            List<String> preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }

    /**
     * The returned loader looks up classes in dexPath before asking parent.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m() {
    }

    /**
     * Inside these rects, touches reach the time bar rather than system gestures.
     */
    public static void m(DefaultTimeBar timeBar, List<Rect> rects) {
        timeBar.setSystemGestureExclusionRects(rects);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
