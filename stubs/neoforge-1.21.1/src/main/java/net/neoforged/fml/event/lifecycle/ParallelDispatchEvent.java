// Stand-in for NeoForge 21.1's ParallelDispatchEvent.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.CompletableFuture;
public abstract class ParallelDispatchEvent extends net.neoforged.bus.api.Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Queued work is only collected in the work list, and the future completes only once something
	 * runs that entry; NeoForge runs queued work itself after the event is dispatched.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, work::add); }
}
