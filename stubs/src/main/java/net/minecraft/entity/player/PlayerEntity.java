/*
 * Stands in for Minecraft's PlayerEntity: what it holds in each hand, whether it crouches, its
 * inventory and the chat messages sent to it.
 */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
    private final List<ItemStack> inventory = new ArrayList<>();
    private final List<ITextComponent> messages = new ArrayList<>();
    private boolean crouching;

    public PlayerEntity(World world) {
        super(world);
    }

    /** The held stack, or null when the hand is empty. */
    public ItemStack func_184586_b(Hand hand) {
        return held.get(hand);
    }

    public void setHeldItem(Hand hand, ItemStack stack) {
        held.put(hand, stack);
    }

    /** Is crouching. */
    public boolean func_213453_ef() {
        return crouching;
    }

    public void setCrouching(boolean crouching) {
        this.crouching = crouching;
    }

    public List<ItemStack> getInventory() {
        return inventory;
    }

    public List<ITextComponent> getMessages() {
        return messages;
    }

    /** Sends a chat message. */
    public void func_145747_a(ITextComponent message, UUID sender) {
        messages.add(message);
    }
}
