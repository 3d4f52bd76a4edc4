// Stand-in for Forge: makes its entries when registration fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	final String modid;

	DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		add(entry);
		return entry;
	}

	/**
	 * Just joins the bus list, unlike Forge, which subscribes to registration events.
	 */
	public void register(IEventBus bus) {
		bus.add(this);
	}

	public void fire() {
		forEach(RegistryObject::make);
	}
}
