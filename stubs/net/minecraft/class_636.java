// Stand-in: Minecraft's ClientPlayerInteractionManager, unwoven.
package net.minecraft;

public class class_636 {
	public void attackEntity(class_1657 player, class_1297 target) {
		// Only prints, where Minecraft sends an attack packet.
		System.out.println("hit " + target.getClass().getSimpleName());
	}
}
