// Stand-in for Minecraft's Level.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_1936 {
	public List<Sound> sounds = new ArrayList<>();
	private class_5217 data;
	private boolean client;
	public class_1937(class_5217 data, boolean client) { this.data = data; this.client = client; }
	public class_5217 method_8401() { return data; }
	public boolean method_8608() { return client; }
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 source, float volume, float pitch) {
		sounds.add(new Sound(sound.id(), source, pos));
	}
	/**
	 * Records on server levels too, where Minecraft's plays only on the client.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 source, float volume, float pitch, boolean delay) {
		sounds.add(new Sound(sound.id(), source, List.of(x, y, z)));
	}
	public record Sound(class_2960 id, class_3419 source, Object at) {}
}
