// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The host's part of loading a mod: scan, construct, fire the loading events of the three generations, fill holders. */
public class Launcher {
	private static final String PACKAGE = "net/mcreator/sc";
	private static boolean booted;
	/** the server side of the game the mod is loaded into */
	public static net.minecraft.server.MinecraftServer server;
	private static final List<Object> mods = new ArrayList<>();
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) {
		boot();
		print();
		System.exit(0);
	}

	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModFileScanData scan = new ModFileScanData();
		ASMDataTable asm = new ASMDataTable();
		List<String> modClasses = new ArrayList<>(), subscribers = new ArrayList<>();
		// Only classes under one fixed package path are scanned, where Forge scans every class in
		// the mod file.
		for (String name : classNames()) {
			for (String annotation : annotationsOf(name)) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation), Type.getObjectType(name)));
				asm.add(Type.getObjectType(annotation).getClassName(), Type.getObjectType(name).getClassName());
				if (annotation.equals(Type.getInternalName(Mod.class)))
					modClasses.add(name);
				if (annotation.equals(Type.getInternalName(Mod.EventBusSubscriber.class)))
					subscribers.add(name);
			}
		}
		ModList.get().modFile = new ModFileInfo(scan);
		for (String name : modClasses)
			mods.add(newInstance(load(name)));
		for (String name : subscribers) {
			Class<?> c = load(name);
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// One run fires the loading events of the 1.12, 1.16 and 1.19 hosts, which no single Forge
		// version does.
		fireHandlers(new FMLPreInitializationEvent(asm));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			injectHolders();
		}
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLCommonSetupEvent());
		fireHandlers(new FMLInitializationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.event.CreativeModeTabEvent.Register());
		for (net.minecraft.world.item.CreativeModeTab tab : net.minecraftforge.common.CreativeModeTabRegistry.getSortedCreativeModeTabs())
			modBus.post(new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(tab, tab.buildContents()));
		server = new net.minecraft.server.MinecraftServer();
	}

	public static void print() {
		System.out.println("Registered by sc:");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<?> keys = registry.getKeys().stream().filter(k -> k.m_135827_().equals("sc")).toList();
			System.out.println("  " + registry.kind + " (" + keys.size() + "): " + keys);
		}
		for (net.minecraft.world.item.CreativeModeTab tab : net.minecraftforge.common.CreativeModeTabRegistry.getSortedCreativeModeTabs())
			System.out.println("  tab " + net.minecraftforge.common.CreativeModeTabRegistry.getName(tab) + ": "
					+ tab.getDisplayItems().stream().map(s -> String.valueOf(s.m_41720_().getRegistryName())).toList());
	}

	/** 1.12: @Mod.EventHandler methods of the mod classes. */
	private static void fireHandlers(Event event) {
		for (Object mod : mods)
			for (Method m : mod.getClass().getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					try {
						m.invoke(mod, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}

	/** @ObjectHolder / @GameRegistry.ObjectHolder fields take the registered object of their name, as Forge sets them. */
	private static void injectHolders() {
		for (Field f : holders) {
			String name = f.isAnnotationPresent(net.minecraftforge.registries.ObjectHolder.class) ? f.getAnnotation(net.minecraftforge.registries.ObjectHolder.class).value()
					: f.getAnnotation(net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder.class).value();
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getValue(new net.minecraft.resources.ResourceLocation(name));
				// Every registry is searched, and the field is set once for each registry whose
				// value fits its type, so the last match wins; Forge looks the name up only in the
				// registry that matches the field's type.
				if (value != null && f.getType().isInstance(value))
					setStatic(f, value);
			}
		}
	}

	@SuppressWarnings("deprecation")
	private static void setStatic(Field f, Object value) {
		try {
			Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
			Field u = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			u.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) u.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static Class<?> load(String internalName) {
		try {
			return Class.forName(Type.getObjectType(internalName).getClassName());
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	private static Object newInstance(Class<?> c) {
		try {
			return c.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
		}
	}

	private static List<String> classNames() {
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = Launcher.class.getClassLoader().getResources(PACKAGE);
			while (roots.hasMoreElements()) {
				Path root = Paths.get(roots.nextElement().toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.map(Path::toString).filter(p -> p.endsWith(".class"))
							.forEach(p -> names.add(PACKAGE + p.substring(p.indexOf(PACKAGE) + PACKAGE.length(), p.length() - 6).replace('\\', '/')));
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return names;
	}

	/** class annotations of a class file; its holder fields are noted on the way */
	private static List<String> annotationsOf(String name) {
		List<String> found = new ArrayList<>();
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(name + ".class")) {
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
					found.add(Type.getType(desc).getInternalName());
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String field, String desc, String sig, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
							if (adesc.endsWith("ObjectHolder;"))
								try {
									holders.add(Class.forName(Type.getObjectType(name).getClassName(), false, Launcher.class.getClassLoader()).getDeclaredField(field));
								} catch (ReflectiveOperationException e) {
									throw new RuntimeException(e);
								}
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return found;
	}
}
