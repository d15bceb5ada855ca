/*
 * Runs at the start of a recipe's assemble method and gathers the non-empty stacks of the crafting
 * input into a list that stays local to the call.
 */
package net.mcreator.decorativegadgets.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class DecorativeGadgetsModRepairItemRecipeMixin {
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();
		// Walks each index from zero up to the count that method_59990 reports, and keeps only the
		// stacks for which method_7960 returns false.
		for (int i = 0; i < craftingInput.method_59990(); i++) {
			class_1799 itemstack1 = craftingInput.method_59984(i);
			if (!itemstack1.method_7960()) {
				list.add(itemstack1);
			}
		}
	}
}
