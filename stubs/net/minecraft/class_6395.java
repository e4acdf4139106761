// Stand-in for Minecraft's item property function.
package net.minecraft;
public interface class_6395 {}
