package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Each method forwards to one platform constructor or call that older Android releases lack, so
 * callers must check the API level first.
 */
public final class ViewUtilsApi19$$ExternalSyntheticApiModelOutline0 {
    /**
     * The Binder(String) constructor exists only from API 29.
     */
    public static android.os.Binder m(String str) {
        return new android.os.Binder(str);
    }

    public static android.webkit.TracingConfig.Builder m() {
        return new android.webkit.TracingConfig.Builder();
    }

    public static android.webkit.WebMessage m(String str, android.webkit.WebMessagePort[] webMessagePortArr) {
        return new android.webkit.WebMessage(str, webMessagePortArr);
    }

    public static dalvik.system.DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new dalvik.system.DelegateLastClassLoader(str, classLoader);
    }

    public static void m_2() {
    }

    /**
     * View.saveAttributeDataForStyleable exists only from API 29.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        viewPager2.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2);
    }
}
