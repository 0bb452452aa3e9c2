// Minecraft stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public Inventory inventory = new Inventory();
	public Object containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public void openMenu(net.minecraft.world.SimpleMenuProvider menu) { containerMenu = menu.menuConstructor().createMenu(1, inventory, this); }
}
