package com.ms.lightfut17vr;

class SevenMinute$10$2 implements Runnable
{
	final SevenMinute$10	parent;

	SevenMinute$10$2(final SevenMinute$10 listener)
	{
		super();
		this.parent = listener;
	}
	
	@Override
	public void run()
	{
		// Runs 500 ms after the red flash and restores the bench to black.
		this.parent.outer.bench.setBackgroundColor(this.parent.outer.black);
	}
	 
	 
}
