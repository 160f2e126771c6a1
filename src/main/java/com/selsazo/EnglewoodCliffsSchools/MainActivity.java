/*
 * Android activity that adds nothing to FlutterActivity, which hosts the Flutter UI.
 */
package com.selsazo.EnglewoodCliffsSchools;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {


}
