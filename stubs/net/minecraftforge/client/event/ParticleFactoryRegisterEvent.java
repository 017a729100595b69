// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
