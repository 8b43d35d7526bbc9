/*
 * Declares an Activity with no layout, fields or lifecycle overrides of its own.
 */
package com.selriren.pinoydubsmash2;

import android.app.Activity;

public class MainActivity5 extends Activity {
}
