// Stand-in: Minecraft's KeyBinding, counting presses not yet read.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
	public static final Map<Integer, class_304> BY_CODE = new HashMap<>();
	public final int code;
	public int presses;

	/**
	 * Keeps only the code, unlike Minecraft's KeyBinding.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.code = code;
	}

	public boolean method_1436() {
		if (presses == 0)
			return false;
		presses--;
		return true;
	}
}
