/*
 * Runs the mod's entrypoints once through Launcher, then spawns the registered mobs in water or on
 * land and ticks them to check attributes, wandering, pitch, mounting and air loss. Each spawn
 * seeds the mob's random with 1, so wander targets and flop ticks repeat from run to run.
 */
package com.valneto;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class SeaCreaturesTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void registersBothCreaturesWithTheirAttributes() {
        class_1308 squid = Launcher.spawn("valneto:giant_squid", true), shark = Launcher.spawn("valneto:whale_shark", true);
        // Both mobs start at 80 health, which comes from their max health attribute.
        assertEquals(List.of(80F, 0.7, 12.0, 4.0), List.of(squid.health, squid.method_45325(class_5134.field_23719), squid.method_45325(class_5134.field_23721), squid.method_45325(class_5134.field_23724)));
        assertEquals(List.of(80F, 0.5, 0.8), List.of(shark.health, shark.method_45325(class_5134.field_23719), shark.method_45325(class_5134.field_23718)));
    }

    @Test
    void wandersInWaterButNotOnLand() {
        class_1308 fish = Launcher.spawn("valneto:whale_shark", true), beached = Launcher.spawn("valneto:whale_shark", false);
        // A beached shark must still have no navigation target after 400 ticks.
        for (int i = 0; i < 400; i++) beached.method_5773();
        assertTrue(beached.method_5942().method_6357());
        while (fish.method_5942().method_6357()) fish.method_5773();
        class_1335 to = fish.field_6207;
        double dy = Math.abs(to.field_6369 - fish.y);
        for (int i = 0; i < 20; i++) fish.method_5773();
        // 21 ticks each close an eighth of the gap to the speed 0.5
        assertEquals(0.5 * (1 - Math.pow(0.875, 21)), fish.speed, 1e-5);
        // Passing the target's heading through method_6238 with a 180-degree limit wraps its
        // difference from the yaw into [-180, 180), so the yaw must face the target within 2
        // degrees; the -90 turns atan2's angle into the yaw's.
        assertEquals(0, to.method_6238(fish.yaw, (float) Math.toDegrees(Math.atan2(to.field_6367 - fish.z, to.field_6370 - fish.x)) - 90, 180) - fish.yaw, 2);
        assertTrue(Math.abs(to.field_6369 - fish.y) < dy);
        fish.velocity = new class_243(1, 0, 0);
        // With no input, one travel step from (1, 0, 0) must leave 0.9 across and -0.005 down, not
        // the base class's 0.91 drag and 0.08 gravity.
        fish.method_6091(new class_243(0, 0, 0));
        assertEquals(List.of(0.9, -0.005), List.of(fish.velocity.field_1352, fish.velocity.field_1351));
    }

    @Test
    void giantSquidTiltsTowardItsMotionWithinSixtyDegrees() {
        class_1308 squid = Launcher.spawn("valneto:giant_squid", true);
        // velocity y, then pitch: a tenth of the way to -60 rising, 60 sinking, 0 still
        for (double[] step : new double[][] {{0.5, -6}, {-0.5, 0.6}, {0, 0.54}}) {
            squid.velocity = new class_243(0, step[0], 0);
            squid.method_5773();
            assertEquals(step[1], squid.pitch, 1e-4);
        }
    }

    @Test
    void playerMountsAWhaleSharkThatNobodyRides() {
        class_1308 shark = Launcher.spawn("valneto:whale_shark", true);
        class_1657 player = new class_1657();
        assertEquals(class_1269.CONSUME, shark.method_5992(player, class_1268.field_5808));
        // A second player gets PASS while the first still rides.
        assertEquals(class_1269.PASS, shark.method_5992(new class_1657(), class_1268.field_5808));
        assertEquals(List.of(player), shark.passengers);
    }

    @Test
    void outOfWaterLosesAirHopsAndTakesDamage() {
        class_1308 fish = Launcher.spawn("valneto:giant_squid", false), swimmer = Launcher.spawn("valneto:giant_squid", true);
        int ticks = 1;
        for (fish.method_5773(); fish.sounds.isEmpty(); ticks++) fish.method_5773();
        assertEquals(List.of(class_3417.field_14918), fish.sounds);
        assertEquals(0.4 - 0.08 * 0.98, fish.velocity.field_1351, 1e-6); // the hop over a grounded tick's gravity
        assertEquals(600 - ticks, fish.air);
        for (; ticks < 639; ticks++) fish.method_5773();
        assertEquals(78, fish.health); // air reached -20 at tick 620, and will at 640
        fish.method_5773();
        assertEquals(76, fish.health);
        // One tick in water must refill the air to its full 600.
        swimmer.air = 5;
        swimmer.method_5773();
        assertEquals(600, swimmer.air);
    }
}
