// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads one mod from its jar or class folder, the way the game does. */
public class Loader {
    private static String activeModId;

    public final EventBus bus = new EventBus();
    public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
    public final ForgeRegistry<Item> items = new ForgeRegistry<>();
    public final String modId;

    /**
     * Finds the @Mod class and every @Mod.EventBusSubscriber class, registers the subscribers and
     * makes the mod; then pre-init, the block and item registries, the models and init.
     */
    public Loader(File source) throws Exception {
        // Only this one jar or folder is loaded, and each Loader has its own event bus and
        // registries, unlike Forge, whose single Loader loads every mod found and registers their
        // subscribers on the shared MinecraftForge event bus.
        ClassLoader classLoader = new URLClassLoader(new URL[] {source.toURI().toURL()}, Loader.class.getClassLoader());
        Class<?> modClass = null;
        for (String name : classNames(source)) {
            Class<?> type = Class.forName(name, false, classLoader);
            if (type.isAnnotationPresent(Mod.class)) {
                modClass = type;
            }
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                bus.register(type);
            }
        }
        if (modClass == null) {
            throw new IllegalArgumentException("No @Mod class in " + source);
        }
        modId = modClass.getAnnotation(Mod.class).modid();
        activeModId = modId;
        I18n.load(classLoader, modId);
        Object mod = modClass.getConstructor().newInstance();
        callHandlers(mod, new FMLPreInitializationEvent());
        bus.post(new RegistryEvent.Register<>(Block.class, blocks));
        bus.post(new RegistryEvent.Register<>(Item.class, items));
        bus.post(new ModelRegistryEvent());
        callHandlers(mod, new FMLInitializationEvent());
    }

    /** The id of the mod being loaded. */
    public static String activeModId() {
        return activeModId;
    }

    /** Calls the mod's own @Mod.EventHandler methods that take the event. */
    private static void callHandlers(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getDeclaringClass() == mod.getClass()
                    && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    private static List<String> classNames(File source) throws IOException {
        List<String> paths = new ArrayList<>();
        if (source.isDirectory()) {
            try (Stream<Path> files = Files.walk(source.toPath())) {
                files.forEach(file -> paths.add(source.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
            }
        } else {
            try (JarFile jar = new JarFile(source)) {
                for (JarEntry entry : Collections.list(jar.entries())) {
                    paths.add(entry.getName());
                }
            }
        }
        return paths.stream().filter(path -> path.endsWith(".class"))
            .map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.'))
            .collect(Collectors.toList());
    }
}
