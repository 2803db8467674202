// Stand-in: Fabric Loader's mod from fabric.mod.json, its own metadata and version.
package net.fabricmc.loader.api;

import java.util.List;

public class ModContainer {
	String id, version;
	List<String> authors;

	public ModContainer getMetadata() {
		return this;
	}

	public ModContainer getVersion() {
		return this;
	}

	public String getFriendlyString() {
		return version;
	}

	/**
	 * Plain strings here; Fabric's metadata gives authors as Person objects.
	 */
	public List<String> getAuthors() {
		return authors;
	}
}
