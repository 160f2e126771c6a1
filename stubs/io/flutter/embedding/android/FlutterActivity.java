// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {

}
