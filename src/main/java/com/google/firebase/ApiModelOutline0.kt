/*
 * Groups static helpers that each forward one call to an Android, Material Components or Flutter
 * object and hand back its result unchanged, alongside four methods with empty bodies. The object
 * keeps no state, so the helpers can be called in any order; @JvmStatic lets Java code call each
 * one as a static method of the class.
 */
package com.google.firebase

import android.media.ImageReader
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import android.window.OnBackInvokedDispatcher
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView
import java.util.Locale

// Synthetic outline of API-level calls
object ApiModelOutline0 {
   /**
    * Does nothing, as do the three methods that follow it.
    */
   @JvmStatic
   fun noOpFirst() {
   }

   @JvmStatic
   fun noOpSecond() {
   }

   @JvmStatic
   fun noOpThird() {
   }

   @JvmStatic
   fun noOp() {
   }

   /**
    * Returns the activity's dispatcher for back-navigation callbacks, an Android API 33 method.
    */
   @JvmStatic
   fun getActivityBackInvokedDispatcher(flutterActivity: FlutterActivity): OnBackInvokedDispatcher {
      return flutterActivity.getOnBackInvokedDispatcher()
   }

   @JvmStatic
   fun setFlutterViewImportantForAutofill(view: FlutterView, mode: Int) {
      view.setImportantForAutofill(mode)
   }

   /**
    * Nullable because View.getRootWindowInsets returns null while the view is not attached to a
    * window.
    */
   @JvmStatic
   fun getFlutterViewRootWindowInsets(view: FlutterView): WindowInsets? {
      return view.getRootWindowInsets()
   }

   @JvmStatic
   fun setAppBarKeyboardNavigationCluster(layout: AppBarLayout, isCluster: Boolean) {
      layout.setKeyboardNavigationCluster(isCluster)
   }

   /**
    * Only creates the builder; callers still configure it and call build to obtain an ImageReader.
    */
   @JvmStatic
   fun createImageReaderBuilder(width: Int, height: Int): ImageReader.Builder {
      return ImageReader.Builder(width, height)
   }

   @JvmStatic
   fun createLanguageRange(range: String): Locale.LanguageRange {
      return Locale.LanguageRange(range)
   }

   @JvmStatic
   fun getTextInputAutofillId(layout: TextInputLayout): AutofillId? {
      return layout.getAutofillId()
   }

   @JvmStatic
   fun getSnackbarRootWindowInsets(layout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
      return layout.getRootWindowInsets()
   }

   @JvmStatic
   fun provideTextInputAutofillVirtualStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
      layout.onProvideAutofillVirtualStructure(structure, flags)
   }

   @JvmStatic
   fun provideTextInputAutofillStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
      layout.onProvideAutofillStructure(structure, flags)
   }
}
