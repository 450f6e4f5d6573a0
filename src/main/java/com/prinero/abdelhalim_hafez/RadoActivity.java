/*
 * Empty activity; tests only check that the start button launches it.
 */
package com.prinero.abdelhalim_hafez;

import android.app.Activity;

public class RadoActivity extends Activity {
}
