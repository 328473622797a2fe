// Stand-in for Forge's registration event: the host posts it on the mod bus for one registry.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<String, ?> registry) {
}
