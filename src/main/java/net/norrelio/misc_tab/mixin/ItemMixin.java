/*
 * Hooks the end of every class_1792 constructor so that an instance whose field_8004 is still null
 * after construction is given MiscTabClient.MISC_GROUP.
 */
package net.norrelio.misc_tab.mixin;

import net.norrelio.misc_tab.client.MiscTabClient;
import net.minecraft.class_1739;
import net.minecraft.class_1761;
import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1792.class)
public class ItemMixin {


    /**
     * Mutable allows the injected code to assign this shadowed final field after the constructor
     * has run.
     */
    @Mutable
    @Shadow
    @Final
    protected class_1761 field_8004;


    // Items created without a group are placed in the misc tab, except class_1739 items
    @Inject(method = "<init>", at = @At("TAIL"))
    public void dumpItems(class_1792.class_1793 settings, CallbackInfo ci) {
        // At TAIL, any group the constructor took from settings is already set and is left alone.
        // The Object cast lets instanceof compile against the target type.
        if(field_8004 == null && !((Object)this instanceof class_1739))
            field_8004 = MiscTabClient.MISC_GROUP;
    }
}
