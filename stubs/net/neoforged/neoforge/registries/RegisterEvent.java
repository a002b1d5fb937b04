// Stand-in of the host.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
