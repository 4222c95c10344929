// Stand-in for NeoForge's registry event, posted on the mod bus when the game registers content.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
