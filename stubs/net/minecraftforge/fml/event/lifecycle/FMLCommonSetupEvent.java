// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public record FMLCommonSetupEvent() {}
