/*
 * Static reward factory for the parcel items, all drawing from one shared Random. getProfReward
 * sends a villager profession to that profession's reward class. The other methods each build one
 * random item of a given kind and enchant it at the requested level. getRandomTipped instead
 * returns a stack of the requested size tagged with one of four potions.
 */
package com.calrolix.coldparcels.util;

import com.calrolix.coldparcels.util.ProfessionRewards.ArmorerRewards;
import com.calrolix.coldparcels.util.ProfessionRewards.ButcherRewards;
import com.calrolix.coldparcels.util.ProfessionRewards.CartogropherRewards;
import com.calrolix.coldparcels.util.ProfessionRewards.ClericRewards;
import com.calrolix.coldparcels.util.ProfessionRewards.FarmerRewards;
import com.calrolix.coldparcels.util.ProfessionRewards.FishermanRewards;
import com.calrolix.coldparcels.util.ProfessionRewards.FletcherRewards;
import com.calrolix.coldparcels.util.ProfessionRewards.LeatherWorkerRewards;
import com.calrolix.coldparcels.util.ProfessionRewards.LibrarianRewards;
import com.calrolix.coldparcels.util.ProfessionRewards.MasonRewards;
import com.calrolix.coldparcels.util.ProfessionRewards.ShepherdRewards;
import com.calrolix.coldparcels.util.ProfessionRewards.ToolSmithRewards;
import com.calrolix.coldparcels.util.ProfessionRewards.WeaponSmithRewards;

import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;

public class ParcelHelper {

	/**
	 * Every method here advances this same sequence.
	 */
	private static final Random random = new Random();

	/**
	 * Independent ifs rather than else-if: a profession is a single reference, so at most one
	 * matches, and any profession outside these thirteen leaves reward null, which is returned as
	 * is.
	 */
	public static ItemStack getProfReward(VillagerProfession profession) {
		ItemStack reward = null;

		if (profession == VillagerProfession.field_221152_b) {
			reward = ArmorerRewards.getReward();
		}
		if (profession == VillagerProfession.field_221153_c) {
			reward = ButcherRewards.getReward();
		}
		if (profession == VillagerProfession.field_221154_d) {
			reward = CartogropherRewards.getReward();
		}
		if (profession == VillagerProfession.field_221155_e) {
			reward = ClericRewards.getReward();
		}
		if (profession == VillagerProfession.field_221156_f) {
			reward = FarmerRewards.getReward();
		}
		if (profession == VillagerProfession.field_221157_g) {
			reward = FishermanRewards.getReward();
		}
		if (profession == VillagerProfession.field_221158_h) {
			reward = FletcherRewards.getReward();
		}
		if (profession == VillagerProfession.field_221159_i) {
			reward = LeatherWorkerRewards.getReward();
		}
		if (profession == VillagerProfession.field_221160_j) {
			reward = LibrarianRewards.getReward();
		}
		if (profession == VillagerProfession.field_221161_k) {
			reward = MasonRewards.getReward();
		}
		if (profession == VillagerProfession.field_221163_m) {
			reward = ShepherdRewards.getReward();
		}
		if (profession == VillagerProfession.field_221164_n) {
			reward = ToolSmithRewards.getReward();
		}
		if (profession == VillagerProfession.field_221165_o) {
			reward = WeaponSmithRewards.getReward();
		}

		return reward;
	}

	/**
	 * nextInt(4) gives 0 to 3; cases 1 to 3 pick explicit items and 0 falls to the default, so
	 * each of the four items has a one-in-four chance. The other armor and tool methods follow the
	 * same pattern.
	 */
	public static ItemStack getEnchantedDiamondArmor(int level) {
		int i = random.nextInt(4);
		ItemStack stack;
		switch (i) {
			case 1:
				stack = new ItemStack(Items.field_151175_af, 1);
				break;
			case 2:
				stack = new ItemStack(Items.field_151173_ae, 1);
				break;
			case 3:
				stack = new ItemStack(Items.field_151163_ad, 1);
				break;
			default:
				stack = new ItemStack(Items.field_151161_ac, 1);
				break;
		}
		// Enchants the stack in place at the given level, and the final true allows treasure
		// enchantments; the returned stack is not kept because the input itself is changed.
		EnchantmentHelper.func_77504_a(random, stack, level, true);
		return stack;
	}

	public static ItemStack getEnchantedIronArmor(int level) {
		int i = random.nextInt(4);
		ItemStack stack;
		switch (i) {
			case 1:
				stack = new ItemStack(Items.field_151167_ab, 1);
				break;
			case 2:
				stack = new ItemStack(Items.field_151165_aa, 1);
				break;
			case 3:
				stack = new ItemStack(Items.field_151030_Z, 1);
				break;
			default:
				stack = new ItemStack(Items.field_151028_Y, 1);
				break;
		}
		EnchantmentHelper.func_77504_a(random, stack, level, true);
		return stack;
	}

	public static ItemStack getEnchantedLeatherArmor(int level) {
		int i = random.nextInt(4);
		ItemStack stack;
		switch (i) {
			case 1:
				stack = new ItemStack(Items.field_151021_T, 1);
				break;
			case 2:
				stack = new ItemStack(Items.field_151026_S, 1);
				break;
			case 3:
				stack = new ItemStack(Items.field_151027_R, 1);
				break;
			default:
				stack = new ItemStack(Items.field_151024_Q, 1);
				break;
		}
		EnchantmentHelper.func_77504_a(random, stack, level, true);
		return stack;
	}

	public static ItemStack getEnchantedChainArmor(int level) {
		int i = random.nextInt(4);
		ItemStack stack;
		switch (i) {
			case 1:
				stack = new ItemStack(Items.field_151029_X, 1);
				break;
			case 2:
				stack = new ItemStack(Items.field_151022_W, 1);
				break;
			case 3:
				stack = new ItemStack(Items.field_151023_V, 1);
				break;
			default:
				stack = new ItemStack(Items.field_151020_U, 1);
				break;
		}
		EnchantmentHelper.func_77504_a(random, stack, level, true);
		return stack;
	}


	/**
	 * Case 2 is the same item as the second branch of getEnchantedDiamondWeapon, so that item can
	 * come from either method.
	 */
	public static ItemStack getEnchantedDiamondTool(int level) {
		int i = random.nextInt(4);
		ItemStack stack;
		switch (i) {
			case 1:
				stack = new ItemStack(Items.field_151012_L, 1);
				break;
			case 2:
				stack = new ItemStack(Items.field_151056_x, 1);
				break;
			case 3:
				stack = new ItemStack(Items.field_151047_v, 1);
				break;
			default:
				stack = new ItemStack(Items.field_151046_w, 1);
				break;
		}
		EnchantmentHelper.func_77504_a(random, stack, level, true);
		return stack;
	}


	public static ItemStack getEnchantedIronTool(int level) {
		int i = random.nextInt(4);
		ItemStack stack;
		switch (i) {
			case 1:
				stack = new ItemStack(Items.field_151019_K, 1);
				break;
			case 2:
				stack = new ItemStack(Items.field_151036_c, 1);
				break;
			case 3:
				stack = new ItemStack(Items.field_151037_a, 1);
				break;
			default:
				stack = new ItemStack(Items.field_151035_b, 1);
				break;
		}
		EnchantmentHelper.func_77504_a(random, stack, level, true);
		return stack;
	}

	/**
	 * nextBoolean splits evenly between two items, which are then enchanted the same way as the
	 * armor.
	 */
	public static ItemStack getEnchantedDiamondWeapon(int level) {
		ItemStack stack;

		if (random.nextBoolean()) {
			stack = new ItemStack(Items.field_151048_u, 1);
		} else {
			stack = new ItemStack(Items.field_151056_x, 1);
		}

		EnchantmentHelper.func_77504_a(random, stack, level, true);

		return stack;
	}

	public static ItemStack getEnchantedIronWeapon(int level) {
		ItemStack stack;

		if (random.nextBoolean()) {
			stack = new ItemStack(Items.field_151040_l, 1);
		} else {
			stack = new ItemStack(Items.field_151036_c, 1);
		}

		EnchantmentHelper.func_77504_a(random, stack, level, true);

		return stack;
	}

	public static ItemStack getEnchantedFishingRod(int level) {
		ItemStack stack = new ItemStack(Items.field_151112_aM, 1);

		EnchantmentHelper.func_77504_a(random, stack, level, true);

		return stack;
	}


	/**
	 * Uses the one-argument constructor, so the stack size is the default of one.
	 */
	public static ItemStack getEnchantedRange(int level) {
		ItemStack stack;

		if (random.nextBoolean()) {
			stack = new ItemStack(Items.field_151031_f);
		} else {
			stack = new ItemStack(Items.field_222114_py);
		}

		EnchantmentHelper.func_77504_a(random, stack, level, true);

		return stack;
	}

	public static ItemStack getEnchantedBook(int level) {
		ItemStack stack = new ItemStack(Items.field_151122_aG, 1);

		// Unlike the other methods, this keeps the returned stack, because enchanting a plain book
		// produces a separate enchanted-book stack rather than changing the input.
		return EnchantmentHelper.func_77504_a(random, stack, level, true);
	}

	/**
	 * count sets the stack size; the roll of 0 to 3 applies exactly one potion, since the four ifs
	 * cover every value nextInt(4) can return.
	 */
	public static ItemStack getRandomTipped(int count) {
		ItemStack stack = new ItemStack(Items.field_185167_i, count);
		int i = random.nextInt(4);

		if (i == 0) {
			PotionUtils.func_185188_a(stack, Potions.field_185218_A);
		}
		if (i == 1) {
			PotionUtils.func_185188_a(stack, Potions.field_185247_s);
		}
		if (i == 2) {
			PotionUtils.func_185188_a(stack, Potions.field_185227_J);
		}
		if (i == 3) {
			PotionUtils.func_185188_a(stack, Potions.field_185252_x);
		}

		return stack;
	}
}
