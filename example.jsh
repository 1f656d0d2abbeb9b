// The host's part: two players hit each other, before and after alice is tagged "defense".
import net.minecraft.*;
void hit(class_3222 attacker, class_3222 victim) throws Exception { System.out.println(victim.damage(new class_1282(attacker), 1)); }
var world = new class_1937();
var alice = new class_3222(world);
var bob = new class_3222(world);
hit(alice, bob);
alice.method_5752().add("defense");
hit(bob, alice);
hit(alice, bob);
hit(alice, alice);
/exit
