// Stand-in for Minecraft's ServerPlayerEntity and Mixin's weaving: damage runs the mixin's handler first, as @Inject at HEAD does.
package net.minecraft;

import net.zenrolor.defense.mixin.ServerPlayerEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import java.lang.reflect.Method;

public class class_3222 extends ServerPlayerEntityMixin {

    public class_3222(class_1937 world) {
        super(world, null, 0, null);
    }

    public boolean damage(class_1282 source, float amount) throws Exception {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("damage", true);
        Method handler = ServerPlayerEntityMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(this, source, amount, cir);
        // Skips real damage logic; uncancelled calls simply return true.
        return cir.isCancelled() ? cir.getReturnValue() : true;
    }
}
