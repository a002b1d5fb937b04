// Stand-in of the host.
package net.neoforged.neoforge.common;

public class EffectCure {
}
