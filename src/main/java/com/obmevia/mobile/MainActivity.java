/*
 * Activity that only replaces its manifest theme when created.
 */
package com.obmevia.mobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows while the app opens; the app itself runs under AppTheme.
    setTheme(R.style.AppTheme);
    // setTheme must come first so creation uses AppTheme.
    super.onCreate(savedInstanceState);
  }
}
