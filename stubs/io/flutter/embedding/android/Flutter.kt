// Stand-in for Flutter's Android embedding.
package io.flutter.embedding.android

/**
 * Plain Activity, unlike Flutter's FlutterActivity, which sets its own content view in onCreate.
 */
class FlutterActivity : android.app.Activity()

class FlutterView(context: android.content.Context) : android.widget.FrameLayout(context)
