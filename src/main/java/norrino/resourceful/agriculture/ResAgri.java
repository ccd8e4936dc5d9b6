/*
 * Common initializer that forces item and block registration; MOD_ID is the namespace of every
 * identifier.
 */
package norrino.resourceful.agriculture;

import norrino.resourceful.agriculture.init.BlockInit;
import norrino.resourceful.agriculture.init.ItemInit;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ResAgri implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger("Resourceful Agriculture");
    public static final String MOD_ID = "resagri";

    // init does not relate to client-side
    @Override
    public void onInitialize() {
        // ItemInit's fields read BlockInit plants, so BlockInit registers first here, and the next
        // call then does nothing.
        ItemInit.init();
        BlockInit.init();
    }
}
