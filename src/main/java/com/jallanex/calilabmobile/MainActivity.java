package com.jallanex.calilabmobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows while the app starts; then the app runs with its own theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
