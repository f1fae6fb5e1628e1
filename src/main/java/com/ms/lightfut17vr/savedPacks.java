package com.ms.lightfut17vr;

import android.app.Activity;

public class savedPacks extends Activity {
}
