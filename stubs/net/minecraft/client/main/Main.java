// Stand-in.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
/**
 * Unlike the real client entry point, which parses launch arguments and opens the game, this class
 * scans the compiled classes for mod annotations, posts the setup events, and then drives one
 * player through text input lines.
 */
public class Main {
	static {
		try {
			ClassLoader loader = Main.class.getClassLoader();
			IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null) {
					c.getConstructor().newInstance();
					Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json"));
					net.minecraft.network.chat.Component.LANG.putAll(new com.google.gson.Gson().fromJson(lang, Map.class));
				}
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Object event : new Object[] { new net.minecraftforge.registries.RegisterEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent() })
				modBus.post(event);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	public final ServerLevel level = new ServerLevel();
	public final Minecraft minecraft = new Minecraft();
	public final ServerPlayer player;
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private int mouseX, mouseY;
	public Main() {
		minecraft.f_91074_ = new net.minecraft.world.entity.player.Player(new net.minecraft.world.level.Level());
		minecraft.connection = player = new ServerPlayer(level, minecraft.f_91074_);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher));
	}
	public String run(String line) {
		String[] words = line.split(" ");
		String out = "";
		boolean console = words[0].equals("console");
		try {
			if (console || line.startsWith("/"))
				dispatcher.execute(line.substring(console ? 8 : 1), new CommandSourceStack(new Vec3(8.5, 64, -3.5), console ? null : player, level));
			else if (minecraft.f_91080_ != null && words[0].equals("key"))
				minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
			else if (minecraft.f_91080_ != null) {
				mouseX = Integer.parseInt(words[1]);
				mouseY = Integer.parseInt(words[2]);
				if (words[0].equals("click"))
					minecraft.f_91080_.m_6375_(mouseX, mouseY, 0);
			}
		} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
			out += e.getMessage() + "\n";
		}
		for (Runnable packet; (packet = net.minecraftforge.network.simple.SimpleChannel.PENDING.poll()) != null;)
			packet.run();
		if (minecraft.f_91080_ == null)
			return out + "no screen\n";
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return out + graphics.out;
	}
	public static void main(String[] args) {
		Main main = new Main();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.print(main.run(line)));
	}
}
