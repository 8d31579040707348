/** WTHIT and game stand-in. */
package mcp.mobius.waila.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import fennevel.reputation.ReputationPlugin;

import net.minecraft.class_1439;
import net.minecraft.class_1646;

public class IRegistrar {
    Map<BiFunction, Class> components = new LinkedHashMap<>();
    Map<BiFunction, Class> entityData = new LinkedHashMap<>();

    /**
     * This stub ignores the position, unlike WTHIT, which uses it to place the line in the
     * tooltip.
     */
    public void addComponent(BiFunction provider, TooltipPosition position, Class<?> clazz) {
        components.put(provider, clazz);
    }

    public void addEntityData(BiFunction provider, Class<?> clazz) {
        entityData.put(provider, clazz);
    }

    public static void main(String[] args) {
        var registrar = new IRegistrar();
        new ReputationPlugin().register(registrar);
        int reputation = Integer.parseInt(args[0]);
        var world = Map.of(class_1646.class, new class_1646(reputation),
                class_1439.class, new class_1439(reputation <= -100 ? "player" : null));
        registrar.components.forEach((provider, clazz) -> {
            if (clazz == registrar.entityData.get(provider)
                    && provider.apply(world.get(clazz), "player") instanceof String line) {
                System.out.println(line);
            }
        });
    }
}
