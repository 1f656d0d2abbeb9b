// Stand-in for Minecraft's DamageSource; method_5529() is the attacker, null when there is none.
package net.minecraft;

public record class_1282(Object method_5529) {
}
