/*
 * Overwrites method_6971 of class_1541 so the blast strength is 4.0F scaled by
 * Tntbuff.CONFIG.TNTMultiplier, with no variable term; Tntbuff.onInitialize must have loaded the
 * config first.
 */
package me.LanvaLia.tntbuff.mixin;

import me.LanvaLia.tntbuff.Tntbuff;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1541;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_5362;
import net.minecraft.class_8046;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1541.class)
abstract class TNTMixin extends class_1297 implements class_8046 {
    /**
     * Shadowed flag that decides whether field_52317 or null is passed to method_55117 below.
     */
    @Shadow
    private boolean field_52318;

    @Shadow
    @Final
    private static class_5362 field_52317;

    public TNTMixin(class_1299<?> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * @reason Scales the explosion power by the configured multiplier
     */
    @Overwrite
    private void method_6971() {
        float explosive = 4.0F; // Default = 4.0F
		// A config value of 2.5 gives 10.0F; a value of 0 gives 0.
		explosive *= Tntbuff.CONFIG.TNTMultiplier; //Apply multiplier from config

		// The vertical coordinate comes from method_23323(0.0625), unlike the minecart version's
		// method_23318().
		this.method_73183().method_55117(this, class_1927.method_55108(this.method_73183(), this), field_52318 ? field_52317 : null,
											this.method_23317(), this.method_23323(0.0625), this.method_23321(),
											explosive,
											false,
											class_1937.class_7867.field_40891);
    }
}
