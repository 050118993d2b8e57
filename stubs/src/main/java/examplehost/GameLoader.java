/*
 * Example host, loading part: loads the mod on the classpath as Forge would. It reads
 * META-INF/mods.toml, constructs the class marked @Mod with that mod id, registers the classes
 * beside it that are marked @Mod.EventBusSubscriber for the id on the game's event bus, fires the
 * registration event on the mod bus, and loads the COMMON config from config/<modid>-common.toml.
 * The mod is loaded once; its config is loaded again on each call.
 */
package examplehost;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Items;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class GameLoader {
    private static String modId;

    private GameLoader() {
    }

    /** Loads the mod, if not yet loaded, then its config from gameDir; returns the mod id. */
    public static synchronized String load(Path gameDir) throws Exception {
        if (modId == null) {
            modId = loadMod();
        }
        ForgeConfigSpec spec = ModLoadingContext.get().getConfig(ModConfig.Type.COMMON);
        if (spec != null) {
            Path file = gameDir.resolve("config").resolve(modId + "-common.toml");
            spec.setConfig(new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING));
        }
        return modId;
    }

    private static String loadMod() throws Exception {
        // The game registers its own items before any mod loads.
        Class.forName(Items.class.getName());
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("no META-INF/mods.toml on the classpath");
        }
        List<Config> mods = new TomlParser().parse(modsToml).get("mods");
        String id = mods.get(0).get("modId");

        List<Class<?>> classes = new ArrayList<>();
        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }

        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
            .orElseThrow(() -> new IllegalStateException("no class marked @Mod(\"" + id + "\")"));
        modClass.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(id)) {
                MinecraftForge.EVENT_BUS.register(c);
            }
        }
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
        return id;
    }
}
