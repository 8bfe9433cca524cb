// Stand-in for NeoForge's DeferredHolder: refers to a registry entry; bound when registration fires.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	final String id;
	private T value;

	DeferredHolder(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}

	public T get() {
		return value;
	}
}
