/*
 * Turns the bench view's background red; the submit listener posts this together with a reset 500
 * ms later, which makes the bench flash.
 */
package com.ms.lightfut17vr;

class SevenMinuteBenchFlashRunnable implements Runnable
{
	final SevenMinuteSubmitClickListener	parent;

	SevenMinuteBenchFlashRunnable(final SevenMinuteSubmitClickListener listener)
	{
		super();
		this.parent = listener;
	}
	
	@Override
	public void run()
	{
		this.parent.outer.bench.setBackgroundColor(this.parent.outer.red);
	}
	 
}
