/*
 * Hooks onTick into Fabric's start-of-world-tick event. On each server world tick it walks that
 * world's entities and, for each class_1308, adds a class_1322 tagged "strongmobs:buff" to up to
 * three class_5134 keys, once per key.
 */
package com.pelradex.strongmobs.strongmob;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

public class Strongmob implements ModInitializer {
	@Override
	public void onInitialize() {
		// Registration happens once at startup, and the handler then runs for every server world
		// at the start of each of its ticks.
		ServerTickEvents.START_WORLD_TICK.register(Strongmob::onTick);
	}

	public static void onTick(class_3218 world) {
		// The whole iterable is walked on every tick, so the cost grows with the entity count.
		Iterable<class_1297> entities = world.method_27909();
		for(class_1297 entity : entities) {
			if(entity instanceof class_1308 mob) {
				// The id check limits this to one add per mob and key, since later ticks skip it
				// once "strongmobs:buff" is present; a failed method_45331 check leaves the key
				// alone.
				if (mob.method_6127().method_45331(class_5134.field_23721) && !mob.method_6127().method_45330(class_5134.field_23721, class_2960.method_60654("strongmobs:buff"))) {
					mob.method_5996(class_5134.field_23721).method_26837(
							new class_1322(class_2960.method_60654("strongmobs:buff"), 1D, class_1322.class_1323.field_6331)
					);
				}
			}
			if(entity instanceof class_1308 mob) {
				// One id is reused across keys because method_45330 and method_5996 are both given
				// the specific key.
				if (mob.method_6127().method_45331(class_5134.field_23724) && !mob.method_6127().method_45330(class_5134.field_23724, class_2960.method_60654("strongmobs:buff"))) {
					// Uses 10 with field_6328, where the first block used 1 with field_6331.
					mob.method_5996(class_5134.field_23724).method_26837(
							new class_1322(class_2960.method_60654("strongmobs:buff"), 10D, class_1322.class_1323.field_6328)
					);
				}
			}
			if(entity instanceof class_1308 mob) {
				if (mob.method_6127().method_45331(class_5134.field_23725) && !mob.method_6127().method_45330(class_5134.field_23725, class_2960.method_60654("strongmobs:buff"))) {
					mob.method_5996(class_5134.field_23725).method_26837(
							new class_1322(class_2960.method_60654("strongmobs:buff"), 10D, class_1322.class_1323.field_6328)
					);
				}
			}
		}
	}
}
