/*
 * Overwrites a method of class_1701 so the blast strength becomes 4 times
 * Tntbuff.CONFIG.TNTMinecartMultiplier plus a capped variable term; Tntbuff.onInitialize must have
 * loaded the config first.
 */
package me.LanvaLia.tntbuff.mixin;

import me.LanvaLia.tntbuff.Tntbuff;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1688;
import net.minecraft.class_1701;
import net.minecraft.class_1937;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1701.class)
abstract class TNTMinecartMixin extends class_1688 {
    public TNTMinecartMixin(class_1299<?> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * @reason Scales the explosion power by the configured multiplier
     */
    @Overwrite
    public void method_7576(@Nullable class_1282 source, double multiplier) {
        if (!method_73183().method_8608()) {
            // The square root damps the caller's multiplier: 16 gives 4, while 36 gives 6, which
            // is clamped to 5.
            double power = Math.sqrt(multiplier);
            if (power > 5.0) {
                power = 5.0;
            }
			
			double explosive = 4.0; // Default = 4
			// A config value of 2 makes the base 8 before the variable term is added.
			explosive = explosive * Tntbuff.CONFIG.TNTMinecartMultiplier; //Apply multiplier from config
			
            method_73183().method_55117(this, source, null,
							method_23317(), method_23318(), method_23321(),
							(float)(explosive + field_5974.method_43058() * 1.5D * power),
							false,
							class_1937.class_7867.field_40891);

            // Called only after method_55117, and only on the branch where method_8608 returned
            // false.
            method_31472();
        }
    }
}
