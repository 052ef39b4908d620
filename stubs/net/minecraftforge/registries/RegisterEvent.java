// Stand-in for Forge, fired once for all registries.
package net.minecraftforge.registries;
public class RegisterEvent {}
