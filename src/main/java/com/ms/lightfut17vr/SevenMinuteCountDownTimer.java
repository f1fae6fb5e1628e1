/*
 * Shows a minutes-and-seconds countdown in the activity's counter view, starting at 6:59 and going
 * back one second on each tick.
 */
package com.ms.lightfut17vr;

import android.os.CountDownTimer;

class SevenMinuteCountDownTimer extends CountDownTimer
{
	final SevenMinute	outer;
	int					min	= 6;
	int					sec	= 60;

	SevenMinuteCountDownTimer(final SevenMinute activity, final long millisInFuture, final long countDownInterval)
	{
		super(millisInFuture, countDownInterval);
		this.outer = activity;
	}

	@Override
	public void onTick(final long millisUntilFinished)
	{
		// Counts ticks rather than reading millisUntilFinished, so each tick is taken as one
		// second: sec 60 becomes 59 and shows 6:59, and at 0 it shows 6:00, then min drops to 5
		// and sec resets to 60 so the next tick shows 5:59.
		this.sec--;
		if (this.sec < 10)
		{
			this.outer.counter.setText(String.valueOf(this.min) + ":0" + String.valueOf(this.sec));
		}
		else
		{
			this.outer.counter.setText(String.valueOf(this.min) + ":" + String.valueOf(this.sec));
		}
		if (this.sec == 0)
		{
			this.min--;
			this.sec = 60;
		}
	}

	@Override
	public void onFinish()
	{
	}
}
