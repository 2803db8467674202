// Stand-in: Fabric Loader, knowing the mod whose fabric.mod.json is on the class path.
package net.fabricmc.loader.api;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Optional;

public class FabricLoader {
	/**
	 * A new instance per call; Fabric Loader returns one shared instance.
	 */
	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	public Optional<ModContainer> getModContainer(String id) {
		ModContainer mod = new Gson().fromJson(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json")), ModContainer.class);
		return Optional.of(mod).filter(found -> found.id.equals(id));
	}
}
