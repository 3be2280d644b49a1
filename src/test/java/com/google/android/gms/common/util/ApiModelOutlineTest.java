/*
 * Runs three Robolectric tests, each calling an overload of
 * zzc$$ExternalSyntheticApiModelOutline0.m and checking the platform object it builds or changes:
 * a route discovery preference, a delegate-last class loader, and a time bar's gesture exclusion
 * rects.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.media.RouteDiscoveryPreference;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void buildsRouteDiscoveryPreference() {
        List<String> features = List.of("android.media.route.feature.LIVE_AUDIO");
        RouteDiscoveryPreference preference =
                zzc$$ExternalSyntheticApiModelOutline0.m(features, true).build();
        assertEquals(features, preference.getPreferredFeatures());
        assertTrue(preference.shouldPerformActiveScan());
    }

    @Test
    public void createsDelegateLastClassLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // The temp directory serves as the dex path, and the test only checks that it shows up in
        // toString, not that it holds classes.
        String path = System.getProperty("java.io.tmpdir");
        DelegateLastClassLoader loader = zzc$$ExternalSyntheticApiModelOutline0.m(path, parent);
        assertSame(parent, loader.getParent());
        assertTrue(loader.toString().contains(path));
    }

    @Test
    public void setsTimeBarGestureExclusionRects() {
        // Robolectric supplies the application context needed to construct the view.
        DefaultTimeBar timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        List<Rect> rects = List.of(new Rect(0, 0, 100, 20));
        zzc$$ExternalSyntheticApiModelOutline0.m(timeBar, rects);
        // Equality, not identity, is checked, so a copied list still passes.
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }
}
