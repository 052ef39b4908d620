// Stand-in for Minecraft: the player's 36 slots, hotbar first.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player p) {
		super(36);
		f_35978_ = p;
	}
}
