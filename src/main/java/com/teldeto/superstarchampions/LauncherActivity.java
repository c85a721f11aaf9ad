/*
 * Activity extending a_2 that returns the superclass launch URL unchanged and, after the
 * superclass onCreate, picks its screen orientation by platform version.
 */
package com.teldeto.superstarchampions;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {
  // Launch URL; the name is fixed by the superclass.
  @Override
  protected Uri j() {
    return super.j();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The comparison is strict, so on O itself the orientation stays unspecified; only later
    // releases are asked for landscape.
    if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }else{
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
