/*
 * Static one-line helpers that each construct one Android platform object or forward one platform
 * call; the overloads named m differ only by parameter list.
 */
package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewUtilsApi19$$ExternalSyntheticApiModelOutline0 {
    public static android.os.Binder m(String descriptor) {
        return new android.os.Binder(descriptor);
    }

    public static android.webkit.TracingConfig.Builder m() {
        return new android.webkit.TracingConfig.Builder();
    }

    public static android.webkit.WebMessage m(String data, android.webkit.WebMessagePort[] ports) {
        return new android.webkit.WebMessage(data, ports);
    }

    /**
     * The returned loader searches its own dexPath before asking parent, unlike the usual
     * parent-first delegation.
     */
    public static dalvik.system.DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new dalvik.system.DelegateLastClassLoader(dexPath, parent);
    }

    public static void m_2() {
    }

    /**
     * Forwards to View.saveAttributeDataForStyleable (API 29+); typedArray is passed through and
     * not recycled here.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
