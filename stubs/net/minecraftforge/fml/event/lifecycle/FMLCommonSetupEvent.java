// Stand-in for the host's class of this name.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/**
 * Queued work is run by the host after the event, in the order queued.
 */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> workQueue;

	public FMLCommonSetupEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
