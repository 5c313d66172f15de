// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity implements ICapabilityProvider {
	private final Level level;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	public Entity(Level level) {
		this.level = level;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities));
	}
	public Level m_9236_() { return level; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(found -> found.value() != null).findFirst().orElse(LazyOptional.empty());
	}
}
