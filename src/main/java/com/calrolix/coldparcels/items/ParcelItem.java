/*
 * Parcel item with two modes chosen at construction. A lost parcel carries a target villager
 * profession, stored as an integer under the "prof" tag of its stack. An unlabelled parcel opens
 * straight into a dimension-specific reward. Using a lost parcel first rolls and stores its
 * profession, renames the stack and messages the player; afterwards crouch-interacting with a
 * villager of that profession trades it for a reward from ParcelHelper. getProfession and
 * getProfessionName decode the stored index with parallel switches, so both must keep the same
 * index order.
 */
package com.calrolix.coldparcels.items;

import com.calrolix.coldparcels.init.ModEffects;
import com.calrolix.coldparcels.util.NoneProfessionRewards.EndRewards;
import com.calrolix.coldparcels.util.NoneProfessionRewards.NetherRewards;
import com.calrolix.coldparcels.util.NoneProfessionRewards.OverworldRewards;
import com.calrolix.coldparcels.util.ParcelHelper;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class ParcelItem extends Item {

	/**
	 * True for parcels that must be delivered to a villager; false for parcels that open directly.
	 */
	private final boolean isLost;
	/**
	 * Reward pool for unlabelled parcels: 1 selects Nether, 2 End and any other value Overworld;
	 * lost parcels ignore it.
	 */
	private final int type;

	public ParcelItem(boolean isLost, int type, Properties builder) {
		super(builder);
		this.isLost = isLost;
		this.type = type;
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		// Three tooltip states: lost with a profession rolled, lost and not yet read, and
		// unlabelled.
		if (isLost) {
			if (isSet(stack)) {
				tooltip.add(new StringTextComponent(TextFormatting.GOLD + "Return this Parcel to the village " + getProfessionName(stack) + "!"));
				tooltip.add(new StringTextComponent(TextFormatting.GRAY + "Crouch + Right Click: Attempt to return the parcel to your target."));
			} else {
				tooltip.add(new StringTextComponent(TextFormatting.GOLD + "I bet someone is waiting to get this!"));
				tooltip.add(new StringTextComponent(TextFormatting.GRAY + "Use: Read the inscription on the parcel."));
			}
		} else {
			tooltip.add(new StringTextComponent(TextFormatting.GOLD + "There doesn't seam to be any label."));
			tooltip.add(new StringTextComponent(TextFormatting.GRAY + "Use: Open the parcel."));
		}

		super.func_77624_a(stack, world, tooltip, flag);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);

		if (isLost) {
			// Rolls only once and only on the server, so reading the inscription again keeps the
			// original target.
			if (!isSet(stack) && !world.field_72995_K) {
				setRandomProfession(stack);
				// The name is set after setRandomProfession because getProfessionName returns null
				// until the tag holds "prof".
				stack.func_200302_a(new StringTextComponent(getProfessionName(stack) + " Supplies"));
				String msg = TextFormatting.GOLD + "Please deliver to the nearest " + getProfessionName(stack) + "!";
				player.func_145747_a(new StringTextComponent(msg), player.func_110124_au());
			}
		} else {
			// The reward is created and the stack shrunk only on the server, so the client never
			// hands out a second item.
			if (!world.field_72995_K) {
				ItemStack reward;
				if (type == 1) {
					reward = NetherRewards.getReward();
				} else if (type == 2) {
					reward = EndRewards.getReward();
				} else {
					reward = OverworldRewards.getReward();
				}
				ItemHandlerHelper.giveItemToPlayer(player, reward);
				// Removes one parcel per use, so a stack of several parcels opens one at a time.
				stack.func_190918_g(1);
			}
		}

		return super.func_77659_a(world, player, hand);
	}

	@Override
	public ActionResultType func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity entity, Hand hand) {
		// Only lost parcels react to villagers; delivery also needs a rolled profession and a
		// crouching player, otherwise nothing happens before the call to super.
		if (isLost && entity instanceof VillagerEntity) {
			VillagerEntity villager = (VillagerEntity) entity;
			VillagerProfession profession = villager.func_213700_eh().func_221130_b();
			if (isSet(stack)) {
				if (player.func_213453_ef()) {
					VillagerProfession setProfession = getProfession(stack);
					// Compared by reference against the constant decoded from the tag; for
					// example, a stored 9 matches only a villager whose profession is
					// field_221160_j.
					if (profession == setProfession) {
						if (!player.func_130014_f_().field_72995_K) {
							// getProfReward cannot return null here, because getProfession only
							// yields one of the thirteen constants that getProfReward checks.
							ItemStack reward = ParcelHelper.getProfReward(profession);
							ItemHandlerHelper.giveItemToPlayer(player, reward);
							// 200 ticks is ten seconds at the normal tick rate, at amplifier 0.
							player.func_195064_c(new EffectInstance(ModEffects.DELIVERED_EFFECT.get(), 200, 0));
							stack.func_190918_g(1);
							player.func_130014_f_().func_184133_a(null, entity.func_233580_cy_(), SoundEvents.field_219721_mv, SoundCategory.AMBIENT, 1.5F, 1F);
						}
					} else {
						// The wrong-villager branch has no remote-world check, so it runs on both
						// sides and the parcel is kept.
						villager.func_213720_r(20);
						player.func_130014_f_().func_184133_a(null, entity.func_233580_cy_(), SoundEvents.field_187913_gm, SoundCategory.AMBIENT, 1.5F, 1F);
					}
				}
			}
		}

		return super.func_111207_a(stack, player, entity, hand);
	}

	/**
	 * nextInt(13) yields 0 to 12; 1 to 12 match explicit switch cases and 0 falls to the default,
	 * so all thirteen professions are equally likely.
	 */
	private void setRandomProfession(ItemStack stack) {
		CompoundNBT nbt = stack.func_196082_o();
		int i = field_77697_d.nextInt(13);
		nbt.func_74768_a("prof", i);
	}

	/**
	 * Because it reads through the get-or-create tag call, even this check attaches an empty tag
	 * to a stack that had none.
	 */
	private boolean isSet(ItemStack stack) {
		CompoundNBT nbt = stack.func_196082_o();
		return nbt.func_74764_b("prof");
	}

	/**
	 * Returns null for an unrolled parcel, so callers check isSet first; any stored value outside
	 * 1 to 12, including the 0 that setRandomProfession can roll, maps to the default constant.
	 */
	private VillagerProfession getProfession(ItemStack stack) {
		CompoundNBT nbt = stack.func_196082_o();
		VillagerProfession profession;
		if (isSet(stack)) {
			int i = nbt.func_74762_e("prof");
			switch (i) {
				case 1:
					profession = VillagerProfession.field_221152_b;
					break;
				case 2:
					profession = VillagerProfession.field_221153_c;
					break;
				case 3:
					profession = VillagerProfession.field_221154_d;
					break;
				case 4:
					profession = VillagerProfession.field_221155_e;
					break;
				case 5:
					profession = VillagerProfession.field_221156_f;
					break;
				case 6:
					profession = VillagerProfession.field_221157_g;
					break;
				case 7:
					profession = VillagerProfession.field_221158_h;
					break;
				case 8:
					profession = VillagerProfession.field_221159_i;
					break;
				case 9:
					profession = VillagerProfession.field_221160_j;
					break;
				case 10:
					profession = VillagerProfession.field_221161_k;
					break;
				case 11:
					profession = VillagerProfession.field_221163_m;
					break;
				case 12:
					profession = VillagerProfession.field_221164_n;
					break;
				default:
					profession = VillagerProfession.field_221165_o;
					break;
			}
		} else {
			profession = null;
		}

		return profession;
	}

	/**
	 * Mirrors getProfession index for index: 9 gives "Librarian", and 0 or any unmatched value
	 * gives "Weapon Smith".
	 */
	private String getProfessionName(ItemStack stack) {
		CompoundNBT nbt = stack.func_196082_o();
		String profession;
		if (isSet(stack)) {
			int i = nbt.func_74762_e("prof");
			switch (i) {
				case 1:
					profession = "Armorer";
					break;
				case 2:
					profession = "Butcher";
					break;
				case 3:
					profession = "Cartographer";
					break;
				case 4:
					profession = "Cleric";
					break;
				case 5:
					profession = "Farmer";
					break;
				case 6:
					profession = "Fisherman";
					break;
				case 7:
					profession = "Fletcher";
					break;
				case 8:
					profession = "Leather Worker";
					break;
				case 9:
					profession = "Librarian";
					break;
				case 10:
					profession = "Mason";
					break;
				case 11:
					profession = "Shepherd";
					break;
				case 12:
					profession = "Tool Smith";
					break;
				default:
					profession = "Weapon Smith";
					break;
			}
		} else {
			profession = null;
		}

		return profession;
	}
}
