// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public record FMLClientSetupEvent() {
	/**
	 * Runs the work at once, unlike Forge, which queues it.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
