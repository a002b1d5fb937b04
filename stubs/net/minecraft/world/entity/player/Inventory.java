// Stand-in of the host.
package net.minecraft.world.entity.player;

public class Inventory {
}
