// Stand-in: Minecraft's MinecraftClient, the host: starts the mod, then a tick per argument.
package net.minecraft;

import dev.popcorn.protectmyvillager.ProtectMyVillager;
import dev.popcorn.protectmyvillager.mixin.ClientAttackBlockerMixin;
import java.lang.reflect.Method;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 {
	public class_1657 field_1724 = new class_1657();

	/**
	 * Unlike Minecraft, runs a tick per argument: digits press that key code; other names attack a
	 * new entity of that class.
	 */
	public static void main(String[] args) throws Exception {
		new ProtectMyVillager().onInitializeClient();
		class_310 client = new class_310();
		Method handler = ClientAttackBlockerMixin.class.getDeclaredMethod("pmv$attackEntity", class_1657.class, class_1297.class, CallbackInfo.class);
		handler.setAccessible(true);
		for (String arg : args) {
			if (arg.matches("\\d+")) {
				class_304.BY_CODE.get(Integer.parseInt(arg)).presses++;
			} else {
				class_1297 target = (class_1297) Class.forName("net.minecraft." + arg).getDeclaredConstructor().newInstance();
				CallbackInfo ci = new CallbackInfo("attackEntity", true);
				handler.invoke(new ClientAttackBlockerMixin(), client.field_1724, target, ci);
				if (ci.isCancelled())
					System.out.println("spared " + arg);
				else
					new class_636().attackEntity(client.field_1724, target);
			}
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
		}
	}
}
