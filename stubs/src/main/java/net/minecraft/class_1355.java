// Stand-in for the game's GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
    private final Map<class_1352, Integer> goals = new HashMap<>();
    private final Set<class_1352> running = new HashSet<>();
    public void method_6277(int priority, class_1352 goal) { goals.put(goal, priority); }

    public void method_6275() {
        goals.keySet().stream().sorted(Comparator.comparing(goals::get)).forEach(goal -> {
            // Unlike the game, this ignores controls and never ticks goals.
            if (running.contains(goal) ? goal.method_6266() : goal.method_6264()) running.add(goal); else running.remove(goal);
        });
    }
}
