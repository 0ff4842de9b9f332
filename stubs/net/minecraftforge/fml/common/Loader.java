// Stand-in for Forge's Loader: the mods present, and the loader itself.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mrcrayfish.furniture.api.RecipeRegistry;

import ic2.core.IC2;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {

	/** The mods present: IC2, the furniture mod, and the mod once it is loaded. */
	public static final Set<String> MODS = new HashSet<>(Arrays.asList("ic2", "cfm"));
	private static String activeModId = "minecraft";
	private static boolean loaded;

	public static boolean isModLoaded(String modId) {
		return MODS.contains(modId);
	}

	public static String activeModId() {
		return activeModId;
	}

	/** Arguments: the @Mod class, then its @Mod.EventBusSubscriber classes. */
	public static void main(String[] args) throws Exception {
		load(args);
	}

	/** Loads the mod once a run, as Forge does on the client, and prints what it registered. */
	public static synchronized void load(String... classNames) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IC2.registerItems();
		Class<?> modClass = Class.forName(classNames[0]);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		MODS.add(activeModId);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
		}
		List<Class<?>> subscribers = new ArrayList<>(), mods = Arrays.asList(modClass);
		for (int i = 1; i < classNames.length; i++)
			subscribers.add(Class.forName(classNames[i]));

		post(mods, Mod.EventHandler.class, new FMLPreInitializationEvent(), null);
		post(subscribers, SubscribeEvent.class, new RegistryEvent.Register<Block>(Block::register), Block.class);
		post(subscribers, SubscribeEvent.class, new RegistryEvent.Register<Item>(Item::register), Item.class);
		post(subscribers, SubscribeEvent.class, new ModelRegistryEvent(), null);
		post(mods, Mod.EventHandler.class, new FMLInitializationEvent(), null);
		// Messages go straight to RecipeRegistry after init; Forge hands each to the target mod's
		// IMC event handler instead.
		for (String[] message : FMLInterModComms.MESSAGES)
			if (message[0].equals("cfm") && isModLoaded("cfm"))
				RecipeRegistry.receive(message[1], message[2]);
		post(mods, Mod.EventHandler.class, new FMLPostInitializationEvent(), null);

		account("blocks registered", Block.REGISTRY.keySet().stream());
		account("items registered", Item.REGISTRY.keySet().stream());
		account("models registered", ModelLoader.MODELS.values().stream().flatMap(models -> models.values().stream()));
	}

	/** Calls each method with the annotation that takes this event, and, where a type is given, takes it for that type. */
	private static void post(List<Class<?>> classes, Class<? extends Annotation> annotation, Object event, Class<?> type) throws Exception {
		for (Class<?> handlers : classes)
			for (Method method : handlers.getMethods())
				if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event) && (type == null
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type))
					method.invoke(null, event);
	}

	private static void account(String what, Stream<?> names) {
		List<String> own = names.map(String::valueOf).filter(name -> name.startsWith(activeModId + ":")).collect(Collectors.toList());
		System.out.println(own.size() + " " + what + ": " + String.join(", ", own));
	}
}
