/*
 * Declares an activity with no behavior beyond what Activity supplies.
 */
package com.dralevex.coinvert;

import android.app.Activity;

public class MainActivity extends Activity {
}
