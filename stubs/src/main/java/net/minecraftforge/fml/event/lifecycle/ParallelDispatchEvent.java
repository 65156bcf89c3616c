// Stand-in for Forge 40 (ParallelDispatchEvent): only the members that the mod and its tests call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queued.add(work);
		return new CompletableFuture<>();
	}

	// The loader runs the queued work on the main thread once every handler has seen the event.
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
		queued.clear();
	}
}
