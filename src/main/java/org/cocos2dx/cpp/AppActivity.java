/*
 * Declares an empty activity, which the boot test expects to be launched on boot.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

public class AppActivity extends Activity {
}
