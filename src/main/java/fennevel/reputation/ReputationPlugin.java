/*
 * Registers three tooltip providers with the Waila registrar, each as a body tooltip component and
 * as an entity data provider for the same target class; two share class_1646, one uses class_1439.
 */
package fennevel.reputation;

import fennevel.reputation.provider.IronGolemProvider;
import fennevel.reputation.provider.VillagerReputationProvider;
import fennevel.reputation.provider.VillagerSnitchProvider;

import mcp.mobius.waila.api.IRegistrar;
import mcp.mobius.waila.api.IWailaPlugin;
import mcp.mobius.waila.api.TooltipPosition;

import net.minecraft.class_1439;
import net.minecraft.class_1646;

public class ReputationPlugin implements IWailaPlugin {
    @Override
    public void register(IRegistrar registrar) {
        registrar.addComponent(IronGolemProvider.INSTANCE, TooltipPosition.BODY, class_1439.class);
        registrar.addComponent(VillagerReputationProvider.INSTANCE, TooltipPosition.BODY, class_1646.class);
        registrar.addComponent(VillagerSnitchProvider.INSTANCE, TooltipPosition.BODY, class_1646.class);
        // The same singleton instances are registered again as entity data providers, matching
        // each to the class its component was registered for.
        registrar.addEntityData(IronGolemProvider.INSTANCE, class_1439.class);
        registrar.addEntityData(VillagerReputationProvider.INSTANCE, class_1646.class);
        registrar.addEntityData(VillagerSnitchProvider.INSTANCE, class_1646.class);
    }
}
