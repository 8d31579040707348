/*
 * Returns the line "Angry" when the golem's anger target equals the given player, otherwise null.
 */
package fennevel.reputation.provider;

import java.util.function.BiFunction;

import net.minecraft.class_1439;

public interface IronGolemProvider {
    BiFunction<class_1439, Object, String> INSTANCE = (golem, player) -> player.equals(golem.angryAt()) ? "Angry" : null;
}
