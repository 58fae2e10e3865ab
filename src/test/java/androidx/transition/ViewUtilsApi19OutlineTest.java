/*
 * Robolectric tests that pass platform argument types to each overload of m and check the returned
 * object against its inputs: the binder descriptor, tracing categories and mode, web message data
 * and ports, and the class loader's parent and path. The second test first turns on view attribute
 * debugging, then checks that the styleable call recorded a source for the attribute.
 */
package androidx.transition;

import static android.webkit.TracingConfig.CATEGORIES_RENDERING;
import static android.webkit.TracingConfig.RECORD_CONTINUOUSLY;
import static androidx.transition.ViewUtilsApi19$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsApi19OutlineTest {
    @Test
    public void forwardsToPlatformConstructors() {
        assertEquals("one", m("one").getInterfaceDescriptor());
        assertEquals(CATEGORIES_RENDERING, m().addCategories(CATEGORIES_RENDERING).build().getPredefinedCategories());
        assertEquals(RECORD_CONTINUOUSLY, m().setTracingMode(RECORD_CONTINUOUSLY).build().getTracingMode());
        WebMessagePort[] ports = {};
        assertEquals("hi", m("hi", ports).getData());
        // The check is by identity, so an equal copy of the array would fail it.
        assertSame(ports, m("hi", ports).getPorts());
        String path = System.getProperty("java.io.tmpdir");
        ClassLoader parent = getClass().getClassLoader(), loader = m(path, parent);
        assertSame(parent, loader.getParent());
        assertTrue(loader.toString().contains(path));
    }

    @Test
    public void savesStyleableAttributeDataWhenDebugging() {
        int[] styleable = {android.R.attr.textColorPrimary};
        ViewPager2 pager = new ViewPager2(RuntimeEnvironment.getApplication());
        // View only fills its attribute source map while this static flag is on, so it must be set
        // before the call below.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        m(pager, pager.getContext(), styleable, null, pager.getContext().obtainStyledAttributes(styleable), 0, 0);
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }
}
