// Stand-in for NeoForge 21.1
package net.neoforged.fml.event;
public interface IModBusEvent {}
