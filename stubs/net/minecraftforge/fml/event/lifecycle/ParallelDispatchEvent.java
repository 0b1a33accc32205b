// Stand-in for Forge's ParallelDispatchEvent: queued work runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		// Work that throws leaves done incomplete, unlike Forge.
		queue.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	// Stand-in: the loader runs the queued work once every listener has seen the event.
	public void runEnqueuedWork() {
		queue.forEach(Runnable::run);
		queue.clear();
	}
}
