/*
 * Example host, command part: plays the game's part for the mod that GameLoader loads. One player
 * stands in a server world; each line of standard input is a command, and what it did is printed:
 * chest <table id>, kill <mob|enderman|player> <biome category>, hold <item id>, use [client],
 * tooltip, crouch <on|off>, villager <profession>, tab and show.
 */
package examplehost;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootPool;
import net.minecraft.loot.LootTable;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ExampleHost {
    private final String modId;
    private final PrintStream out;
    private final Random random = new Random();
    private final World server = new World(false, Biome.Category.PLAINS);
    private final World client = new World(true, Biome.Category.PLAINS);
    private final PlayerEntity player = new PlayerEntity(server);
    private VillagerEntity villager;

    private ExampleHost(String modId, PrintStream out) {
        this.modId = modId;
        this.out = out;
    }

    public static void main(String[] args) throws Exception {
        ExampleHost host = new ExampleHost(GameLoader.load(Paths.get("")), System.out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            host.run(line.trim().split("\\s+"));
        }
    }

    private void run(String[] words) {
        String arg = words.length > 1 ? words[1] : "";
        try {
            switch (words[0]) {
                case "":
                    break;
                case "chest":
                    chest(arg);
                    break;
                case "kill":
                    kill(arg, words.length > 2 ? words[2] : "");
                    break;
                case "hold":
                    Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
                    if (item == null) {
                        throw new IllegalArgumentException("unknown item " + arg);
                    }
                    player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item));
                    out.println("holding " + held());
                    break;
                case "use":
                    use(arg);
                    break;
                case "tooltip":
                    ItemStack stack = held();
                    List<ITextComponent> lines = new ArrayList<>();
                    stack.getItem().func_77624_a(stack, server, lines, new ITooltipFlag() { });
                    out.println(plain(stack.getDisplayName()));
                    lines.forEach(line -> out.println("  " + plain(line)));
                    break;
                case "crouch":
                    if (!arg.equals("on") && !arg.equals("off")) {
                        throw new IllegalArgumentException("crouch takes on or off");
                    }
                    player.setCrouching(arg.equals("on"));
                    out.println("crouching " + arg);
                    break;
                case "villager":
                    villager(arg);
                    break;
                case "tab":
                    tab();
                    break;
                case "show":
                    show();
                    break;
                default:
                    throw new IllegalArgumentException("unknown command " + words[0]);
            }
        } catch (IllegalArgumentException e) {
            out.println("error: " + e.getMessage());
        }
    }

    private void chest(String id) {
        if (id.isEmpty()) {
            throw new IllegalArgumentException("chest takes a loot table id");
        }
        LootTable table = new LootTable();
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation(id), table));
        out.println(id + ": " + table.getPools().size() + " pool(s) added");
        for (LootPool pool : table.getPools()) {
            out.println("  " + pool + " rolls " + pool.roll(random));
        }
    }

    private void kill(String kind, String categoryName) {
        Biome.Category category;
        try {
            category = Biome.Category.valueOf(categoryName.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("unknown biome category " + categoryName);
        }
        World world = new World(false, category);
        LivingEntity entity;
        if (kind.equals("mob")) {
            entity = new LivingEntity(world);
        } else if (kind.equals("enderman")) {
            entity = new EndermanEntity(world);
        } else if (kind.equals("player")) {
            entity = new PlayerEntity(world);
        } else {
            throw new IllegalArgumentException("kill takes mob, enderman or player");
        }
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
        out.println(kind + " died in " + category + ", leaving " + (world.getEntities().isEmpty() ? "nothing" : world.getEntities()));
    }

    private void use(String side) {
        if (!side.isEmpty() && !side.equals("client")) {
            throw new IllegalArgumentException("use takes nothing or client");
        }
        ItemStack stack = held();
        World world = side.isEmpty() ? server : client;
        String result = stack.getItem().func_77659_a(world, player, Hand.MAIN_HAND).getType().toString();
        out.println("used on the " + (side.isEmpty() ? "server" : "client") + ": " + result + ", holding " + stack);
    }

    private void villager(String professionName) {
        VillagerProfession profession = null;
        try {
            for (Field field : VillagerProfession.class.getFields()) {
                Object value = field.get(null);
                if (value.toString().equals(professionName)) {
                    profession = (VillagerProfession) value;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (profession == null) {
            throw new IllegalArgumentException("unknown profession " + professionName);
        }
        ItemStack stack = held();
        villager = new VillagerEntity(server, profession);
        String result = stack.getItem().func_111207_a(stack, player, villager, Hand.MAIN_HAND).toString();
        out.println("right-clicked a " + profession + ": " + result + ", holding " + stack + ", head shake " + villager.getHeadShakeTicks() + " ticks");
    }

    private void tab() {
        Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.getGroup() != null && item.getRegistryName().getNamespace().equals(modId)) {
                tabs.computeIfAbsent(item.getGroup(), group -> new ArrayList<>()).add(item);
            }
        }
        for (Map.Entry<ItemGroup, List<Item>> tab : tabs.entrySet()) {
            out.println("tab " + tab.getKey().getLabel() + ", icon " + tab.getKey().func_78016_d());
            tab.getValue().forEach(item -> out.println("  " + item + ", stacks to " + item.getMaxStackSize()));
        }
    }

    private void show() {
        ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
        out.println("held: " + (stack == null ? "nothing" : stack));
        out.println("inventory: " + player.getInventory());
        List<String> messages = new ArrayList<>();
        player.getMessages().forEach(message -> messages.add(plain(message)));
        out.println("messages: " + messages);
        out.println("effects: " + player.getActiveEffects());
        out.println("sounds: " + server.getSounds());
        out.println("villager head shake: " + (villager == null ? "no villager yet" : villager.getHeadShakeTicks() + " ticks"));
    }

    private ItemStack held() {
        ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
        if (stack == null || stack.isEmpty()) {
            throw new IllegalArgumentException("nothing held");
        }
        return stack;
    }

    /** The text as the player reads it, without its colour codes. */
    private static String plain(ITextComponent text) {
        return text.getString().replaceAll("\u00a7.", "");
    }
}
