package com.ms.lightfut17vr;

import android.app.Activity;

public class SevenMinute extends Activity {
}
