/*
 * Robolectric tests for the helpers of ApiModelOutline0, entered as the receiver through with, run
 * against a Flutter activity that is set up again for each test. Setters are checked by reading
 * the value back through the platform getter. Insets lookups are checked before and after the view
 * is attached, and the builders by the platform values they produce, including input that a
 * language range rejects.
 */
package com.google.firebase

import android.view.View
import android.view.contentcapture.ViewNode
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiModelOutline0Test {
   private val activity = Robolectric.buildActivity(FlutterActivity::class.java).setup().get()

   @Test
   fun forwardsViewCalls() = with(ApiModelOutline0) {
      assertSame(activity.onBackInvokedDispatcher, getActivityBackInvokedDispatcher(activity))
      val view = FlutterView(activity)
      // Both values are set in turn, so a setter that did nothing could not pass just because the
      // view already held the value.
      for (mode in listOf(View.IMPORTANT_FOR_AUTOFILL_NO, View.IMPORTANT_FOR_AUTOFILL_YES)) {
         setFlutterViewImportantForAutofill(view, mode)
         assertEquals(mode, view.importantForAutofill)
      }
      val layout = AppBarLayout(activity)
      for (cluster in listOf(true, false)) {
         setAppBarKeyboardNavigationCluster(layout, cluster)
         assertEquals(cluster, layout.isKeyboardNavigationCluster)
      }
      val snackbar = BaseTransientBottomBar.SnackbarBaseLayout(activity)
      view.addView(snackbar)
      // Root insets stay null until the view is attached to a window, which setContentView on the
      // already resumed activity then does.
      assertNull(getFlutterViewRootWindowInsets(view))
      assertNull(getSnackbarRootWindowInsets(snackbar))
      activity.setContentView(view)
      assertNotNull(getFlutterViewRootWindowInsets(view))
      assertEquals(activity.window.decorView.rootWindowInsets, getSnackbarRootWindowInsets(snackbar))
   }

   @Test
   fun buildsPlatformValues() = with(ApiModelOutline0) {
      // The underscore makes the range ill-formed, while a valid range comes back lower-cased.
      assertThrows(IllegalArgumentException::class.java) { createLanguageRange("en_US") }
      assertEquals("en-us", createLanguageRange("en-US").range)
      val reader = createImageReaderBuilder(640, 480).build()
      assertEquals(listOf(640, 480), listOf(reader.width, reader.height))
   }

   @Test
   fun autofillStructureComesFromTheLayout() = with(ApiModelOutline0) {
      val layout = TextInputLayout(activity)
      assertEquals(layout.autofillId, getTextInputAutofillId(layout))
      val structure = ViewNode.ViewStructureImpl(layout)
      provideTextInputAutofillVirtualStructure(layout, structure, 0)
      // The virtual variant is expected to leave the class name unset, which tells it apart from
      // the plain variant checked next.
      assertNull(structure.node.className)
      provideTextInputAutofillStructure(layout, structure, 0)
      assertEquals(layout.accessibilityClassName, structure.node.className)
   }
}
