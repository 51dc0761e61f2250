/*
 * Tries to place one mob of the given type inside a nearby geode-like cavity in three stages. It
 * samples a coarse grid around center for up to 10 matching blocks. It then picks the candidate
 * whose 7x7x7 neighbourhood has the most positions passing m_60795_. Finally it tries up to 10
 * random nearby spots that need a 3x3x3 clearance. It returns true only after adding the entity to
 * the world. Otherwise it returns false with a [DEBUG] console line, including when the
 * nearest-player query finds someone within 30 of the chosen spot.
 */
package net.zalviria.sneakmobs.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnCrystalClawProcedure {
	public static boolean spawnLargeMobInGeode(ServerLevel world, BlockPos center, EntityType<? extends Mob> mobType) {
		// With step 4, x and z each take 51 values from -100 to 100 and y takes 26 values from -50
		// to 50, so the scan can read up to 67,626 block states.
		int radius = 100;
		int maxGeodeTries = 10;
		int maxSpawnTries = 10;

		int geodeAttempts = 0;
		List<BlockPos> potentialGeodes = new ArrayList<>();

		// Step 1: Scan for geode materials
		for (int x = -radius; x <= radius; x += 4) {
			for (int y = -radius / 2; y <= radius / 2; y += 4) {
				for (int z = -radius; z <= radius; z += 4) {
					// This break leaves only the z loop; once 10 matches are stored the outer
					// loops still iterate but each inner pass exits at once, so the list holds at
					// most 10 positions.
					if (geodeAttempts >= maxGeodeTries)
						break;
					BlockPos checkPos = center.m_7918_(x, y, z);
					BlockState state = world.m_8055_(checkPos);
					if (state.m_60713_(Blocks.f_152491_) || state.m_60713_(Blocks.f_152490_) ||
							state.m_60713_(Blocks.f_152497_) || state.m_60713_(Blocks.f_152597_)) {
						potentialGeodes.add(checkPos);
						geodeAttempts++;
					}
				}
			}
		}

		if (potentialGeodes.isEmpty()) {
			System.out.println("[DEBUG] No spawn: No geodes found in radius.");
			return false;
		}

		// Step 2: Pick the best geode by open air count
		BlockPos bestGeodeCenter = null;
		// Starting at 0 with a strict comparison means a candidate with no passing positions is
		// never chosen and ties keep the earlier candidate.
		int mostAir = 0;

		for (BlockPos geodeBlock : potentialGeodes) {
			int airCount = 0;
			BlockPos possibleCenter = geodeBlock;

			// Check a 7x7x7 area to determine center
			for (int dx = -3; dx <= 3; dx++) {
				for (int dy = -3; dy <= 3; dy++) {
					for (int dz = -3; dz <= 3; dz++) {
						BlockPos check = geodeBlock.m_7918_(dx, dy, dz);
						if (world.m_8055_(check).m_60795_()) {
							airCount++;
							// possibleCenter ends as the last passing position in dx, dy, dz
							// order, not the midpoint of the open space.
							possibleCenter = check;
						}
					}
				}
			}

			if (airCount > mostAir) {
				mostAir = airCount;
				bestGeodeCenter = possibleCenter;
			}
		}

		if (bestGeodeCenter == null) {
			System.out.println("[DEBUG] No spawn: Could not find open space inside any geode.");
			return false;
		}

		System.out.println("[DEBUG] Best geode center found at: " + bestGeodeCenter);

		// Avoid spawning if a player is near the chosen geode
		boolean playerNearby = world.m_45924_(bestGeodeCenter.m_123341_(), bestGeodeCenter.m_123342_(), bestGeodeCenter.m_123343_(), 30, false) != null;
		if (playerNearby) {
			System.out.println("[DEBUG] No spawn: Player detected within 30 blocks of the geode.");
			return false;
		}

		// Step 3: Try to spawn the mob near the geode center
		for (int i = 0; i < maxSpawnTries; i++) {
			// If m_188503_(n) yields 0 to n-1, dx and dz fall in -1..1 and dy in 0..1, so each try
			// is within one block of the chosen center.
			int dx = world.f_46441_.m_188503_(3) - 1;
			int dy = world.f_46441_.m_188503_(2);
			int dz = world.f_46441_.m_188503_(3) - 1;
			BlockPos spawnPos = bestGeodeCenter.m_7918_(dx, dy, dz);

			// Ensure enough room for mob (3 blocks tall, 1 block radius)
			boolean canSpawn = true;
			for (int xx = -1; xx <= 1; xx++) {
				for (int yy = 0; yy <= 2; yy++) {
					for (int zz = -1; zz <= 1; zz++) {
						if (!world.m_8055_(spawnPos.m_7918_(xx, yy, zz)).m_60795_()) {
							canSpawn = false;
							// This break leaves only the zz loop, but canSpawn stays false, so the
							// result is still a failed try.
							break;
						}
					}
				}
			}

			if (canSpawn) {
				Mob entity = mobType.m_20615_(world);
				// A null instance only logs and moves on to the next try rather than ending the
				// search.
				if (entity != null) {
					entity.m_20035_(spawnPos, world.f_46441_.m_188501_() * 360F, 0);
					world.m_7967_(entity);
					System.out.println("[DEBUG] Successfully spawned Crystal Claw at: " + spawnPos);
					return true;
				} else {
					System.out.println("[DEBUG] Failed to create entity instance.");
				}
			} else {
				System.out.println("[DEBUG] No spawn: Not enough air space at " + spawnPos);
			}
		}

		// Log final failure
		System.out.println("[DEBUG] No valid spawn positions found.");
		return false;
	}
}
