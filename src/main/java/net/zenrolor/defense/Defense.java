package net.zenrolor.defense;

import net.minecraft.class_1657;

public class Defense {

    /**
     * A player is immune while carrying the command tag "defense".
     */
    public static boolean isPlayerImmune(class_1657 player) {
        // Exact, case-sensitive match: a tag "Defense" grants no immunity.
        return player.method_5752().contains("defense");
    }
}
