// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

public class GameShuttingDownEvent extends net.neoforged.bus.api.Event {}
