// Stand-in for AndroidX's ViewPager2.
package androidx.viewpager2.widget

/**
 * Extends FrameLayout with one constructor, whereas AndroidX's ViewPager2 extends ViewGroup.
 */
class ViewPager2(context: android.content.Context) : android.widget.FrameLayout(context)
