// Stand-in for the game's start: loads a @Mod as Forge does, then breaks the blocks read from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent.HarvestDropsEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.OreDictionary;

public class Main
{
    public static final ModMetadata METADATA = new ModMetadata();

    public static void main(String[] args) throws Exception
    {
        Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
        for (Field field : ModMetadata.class.getFields()) System.out.println(field.getName() + ": " + field.get(METADATA));
        System.out.println("acceptedMinecraftVersions: " + mod.acceptedMinecraftVersions() + "\ndependencies: " + mod.dependencies());
        ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
        ForgeRegistries.ITEMS.entries.forEach((id, i) -> System.out.println("item " + id + " " + i.key + " " + (i.tab == null ? "-" : i.tab.label) + " " + Objects.toString(ModelLoader.MODELS.get(i), "-")));
        OreDictionary.ORES.forEach((name, stacks) -> System.out.println("ore " + name + ": " + stacks.stream().map(s -> s.item.getRegistryName().toString()).collect(Collectors.joining(", "))));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; )
        {
            List<String> words = Arrays.asList(line.trim().split("\\s+"));
            Block block = ForgeRegistries.BLOCKS.entries.get(words.get(0));
            if (block == null) { System.out.println("unknown block " + words.get(0)); continue; }
            HarvestDropsEvent event = new HarvestDropsEvent(block.func_176223_P(), Integer.parseInt(words.get(1)), 1.0F, words.contains("noplayer") ? null : new EntityPlayer(), words.contains("silk"));
            MinecraftForge.EVENT_BUS.post(event);
            String drops = event.getDrops().stream().filter(s -> s.count > 0).map(s -> s.count + " x " + s.item.getRegistryName()).collect(Collectors.joining(", "));
            System.out.println(line + ": " + (drops.isEmpty() ? "nothing" : drops));
        }
    }

    public static Object load(String modClass) throws Exception
    {
        Class<?> type = Class.forName(modClass);
        Object mod = type.newInstance();
        for (Field field : type.getFields())
        {
            // Every public field marked @Mod.Instance gets this instance whatever its value,
            // unlike Forge, which matches the value against mod ids.
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            // The clientSide class is always used, unlike Forge, which picks clientSide or
            // serverSide by the running side.
            if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        }
        handle(mod, new FMLPreInitializationEvent(METADATA));
        Path source = Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
        for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
        {
            String name = root.relativize(file).toString();
            if (!name.endsWith(".class")) continue;
            for (Field field : Class.forName(name.replace(".class", "").replace('/', '.'), false, type.getClassLoader()).getDeclaredFields())
            {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                if (holder != null) field.set(null, (Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).entries.get(holder.value()));
            }
        }
        handle(mod, new FMLInitializationEvent());
        handle(mod, new FMLPostInitializationEvent());
        return mod;
    }

    private static void handle(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
        }
    }
}
