// Stand-in for Forge: a registry of one type. It refuses an entry without a name or under a name already
// taken, and writes through to the host's builtin registry where it has one.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Registry<V> builtin;

	public ForgeRegistry(Registry<V> builtin) {
		this.builtin = builtin;
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("Can't register an entry without a name: " + value);
			if (entries.containsKey(name))
				throw new IllegalArgumentException("The name " + name + " is already registered");
			entries.put(name, value);
			if (builtin != null)
				Registry.m_122965_(builtin, name, value);
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
