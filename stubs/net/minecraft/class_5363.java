// Stand-in for Minecraft's LevelStem.
package net.minecraft;
public record class_5363(class_6880<class_2874> comp_1012) {}
