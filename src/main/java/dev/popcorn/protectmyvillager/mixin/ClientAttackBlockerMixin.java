/*
 * Cancels the client's attackEntity call at its start when the target is a class_1646 or
 * class_3989 and KeybindManager.enabled is true, so the rest of that method never runs.
 */
package dev.popcorn.protectmyvillager.mixin;

import dev.popcorn.protectmyvillager.keybind.KeybindManager;

import net.minecraft.class_1297;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_3989;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_636.class)
public class ClientAttackBlockerMixin {
    @Inject(method = "attackEntity", at = @At("HEAD"), cancellable = true)
    private void pmv$attackEntity(class_1657 player, class_1297 target, CallbackInfo ci) {
        // With the toggle off, returning without cancel lets every attack go ahead unchanged.
        if(!KeybindManager.enabled)
            return;

        if(target instanceof class_1646 || target instanceof class_3989){
            ci.cancel();

        }
    }
}
