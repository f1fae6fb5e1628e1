/*
 * Sets the bench view's background back to black, ending the red flash that the submit listener
 * starts when a special player sits on the bench.
 */
package com.ms.lightfut17vr;

class SevenMinuteBenchResetRunnable implements Runnable
{
	final SevenMinuteSubmitClickListener	parent;

	SevenMinuteBenchResetRunnable(final SevenMinuteSubmitClickListener listener)
	{
		super();
		this.parent = listener;
	}
	
	@Override
	public void run()
	{
		this.parent.outer.bench.setBackgroundColor(this.parent.outer.black);
	}
	 
	 
}
