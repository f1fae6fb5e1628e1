package com.ms.lightfut17vr;

class SevenMinute$10$1 implements Runnable
{
	final SevenMinute$10	parent;

	SevenMinute$10$1(final SevenMinute$10 listener)
	{
		super();
		this.parent = listener;
	}
	
	@Override
	public void run()
	{
		// Bench turns red at once; the paired task resets it 500 ms later.
		this.parent.outer.bench.setBackgroundColor(this.parent.outer.red);
	}
	 
}
