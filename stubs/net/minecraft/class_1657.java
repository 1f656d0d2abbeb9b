// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public abstract class class_1657 {
    private final UUID uuid = UUID.randomUUID();
    private final Set<String> tags = new HashSet<>();
    private final class_1937 world;

    /**
     * Ignores position, yaw and profile, unlike Minecraft, which uses all three.
     */
    public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile) {
        this.world = world;
    }

    public UUID method_5667() { return uuid; }

    public class_1937 method_37908() { return world; }

    public Set<String> method_5752() { return tags; }
}
