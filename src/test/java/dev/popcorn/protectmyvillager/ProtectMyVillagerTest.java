/*
 * Runs the stub client over attacks and one press of key code 77, asserting that villager and
 * trader attacks are spared before the press and the villager is hit after it.
 */
package dev.popcorn.protectmyvillager;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class ProtectMyVillagerTest {
	@Test
	public void sparesVillagersUntilMIsPressed() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		class_310.main(new String[] {"class_1646", "class_3989", "class_1297", "77", "class_1646"});
		assertEquals("spared class_1646\nspared class_3989\nhit class_1297\ntext.protectmyvillager.disabled\nhit class_1646\n", out.toString());
	}
}
