package com.ms.lightfut17vr;

import android.app.Activity;

public class formation extends Activity {
}
