/*
 * Mixin accessor that adds a setter for the surfaceRule field of class_5284; @Mutable lets the
 * setter write that field even when it is final.
 */
package net.mcreator.doctorm.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
	@Mutable
	@Accessor("surfaceRule")
	void setSurfaceRule(class_6686.class_6708 surfaceRule);
}
