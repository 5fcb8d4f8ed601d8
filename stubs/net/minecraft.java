// The stand-in for Minecraft and its server: it loads the mod and ticks a world of mobs.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class minecraft {
	public interface class_1297 {
	}

	public record class_3218(Iterable<class_1297> method_27909) {
	}

	public record class_2960(String id) {
		public static class_2960 method_60654(String id) {
			return new class_2960(id);
		}
	}

	public record class_1322(class_2960 id, double amount, class_1323 operation) {
		public enum class_1323 { field_6328, field_6331 }
	}

	public interface class_5134 {
		String field_23721 = "attack_damage";
		String field_23724 = "armor";
		String field_23725 = "armor_toughness";
	}

	public static class Modifiers extends ArrayList<class_1322> {
		public void method_26837(class_1322 modifier) {
			add(modifier);
		}
	}

	public static class class_1308 extends TreeMap<String, Modifiers> implements class_1297 {
		public class_1308 method_6127() {
			return this;
		}

		public boolean method_45331(String attribute) {
			return containsKey(attribute);
		}

		public boolean method_45330(String attribute, class_2960 id) {
			return get(attribute).stream().anyMatch(modifier -> modifier.id().equals(id));
		}

		public Modifiers method_5996(String attribute) {
			return get(attribute);
		}
	}

	public static void main(String[] args) throws Exception {
		String json = new String(minecraft.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// This regex keeps only the first name in the "main" array; Fabric Loader parses the JSON
		// and runs every listed entrypoint.
		String entrypoint = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
		List<class_1297> mobs = new ArrayList<>();
		for(String arg : args) {
			class_1308 mob = new class_1308();
			for(String attribute : arg.split(",")) {
				mob.put(attribute, new Modifiers());
			}
			mobs.add(mob);
		}
		class_3218 world = new class_3218(mobs);
		// Only two world ticks run here, while a real server keeps ticking until it stops.
		for(int tick = 0; tick < 2; tick++) {
			ServerTickEvents.START_WORLD_TICK.forEach(listener -> listener.accept(world));
		}
		mobs.forEach(System.out::println);
	}
}
