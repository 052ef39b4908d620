// Stand-in for Minecraft, with Forge's IContainerFactory.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
	public T create(int id, Inventory i, FriendlyByteBuf data) {
		return factory.create(id, i, data);
	}
	public interface IContainerFactory<T> {
		T create(int id, Inventory i, FriendlyByteBuf data);
	}
}
