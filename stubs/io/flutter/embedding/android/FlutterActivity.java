// Stand-in for Flutter's activity, which no registry here serves.
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
