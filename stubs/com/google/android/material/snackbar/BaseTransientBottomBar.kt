// Stand-in for Material Components' BaseTransientBottomBar.
package com.google.android.material.snackbar

abstract class BaseTransientBottomBar {
   /**
    * Public here, while Material declares this nested layout protected.
    */
   class SnackbarBaseLayout(context: android.content.Context) : android.widget.FrameLayout(context)
}
