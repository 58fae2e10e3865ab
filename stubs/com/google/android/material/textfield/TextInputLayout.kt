// Stand-in for Material Components' TextInputLayout.
package com.google.android.material.textfield

/**
 * Empty body, unlike Material's TextInputLayout, whose constructor sets vertical orientation.
 */
class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
