/*
 * Returns "Snitch" when the villager's reputation is -100 or lower (so -100 qualifies and -99 does
 * not), otherwise null.
 */
package fennevel.reputation.provider;

import java.util.function.BiFunction;

import net.minecraft.class_1646;

public interface VillagerSnitchProvider {
    BiFunction<class_1646, Object, String> INSTANCE = (villager, player) -> villager.reputation() <= -100 ? "Snitch" : null;
}
