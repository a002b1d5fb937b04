// Stand-in of the host.
package net.minecraft.core.registries;

public enum Registries {
	MENU, MOB_EFFECT, PARTICLE_TYPE, POTION, SOUND_EVENT, CREATIVE_MODE_TAB, ENTITY_TYPE
}
