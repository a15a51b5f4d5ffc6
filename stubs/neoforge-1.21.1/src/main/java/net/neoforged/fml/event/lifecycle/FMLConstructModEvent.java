// Stand-in for NeoForge 21.1's FMLConstructModEvent.
package net.neoforged.fml.event.lifecycle;
public class FMLConstructModEvent extends ParallelDispatchEvent {}
